/*
 * Declares the binding for the item_spouse_experience layout, exposing its icon, slider and text
 * views as final fields. The static inflate and bind methods look up that layout through
 * ViewDataBinding and return the concrete binding for it. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.R;

public abstract class ItemSpouseExperienceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cadExIcon;

  @NonNull
  public final SeekBar cadExSlider;

  @NonNull
  public final AppCompatTextView cadExText;

  /**
   * Stores the three views the concrete binding found in the layout; the local field count is
   * forwarded to ViewDataBinding.
   */
  protected ItemSpouseExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cadExIcon, SeekBar cadExSlider, AppCompatTextView cadExText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cadExIcon = cadExIcon;
    this.cadExSlider = cadExSlider;
    this.cadExText = cadExText;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemSpouseExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take an explicit binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ItemSpouseExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpouseExperienceBinding>inflateInternal(inflater, R.layout.item_spouse_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpouseExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpouseExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemSpouseExperienceBinding>inflateInternal(inflater, R.layout.item_spouse_experience, null, false, component);
  }

  /**
   * Binds an already inflated view; that view must come from item_spouse_experience.
   */
  public static ItemSpouseExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpouseExperienceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSpouseExperienceBinding)ViewDataBinding.bind(component, view, R.layout.item_spouse_experience);
  }
}
