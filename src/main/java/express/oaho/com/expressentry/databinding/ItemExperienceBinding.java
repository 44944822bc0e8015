/*
 * Declares the binding for the experience layout. It keeps nine public view references: two groups
 * of icon, slider and text, a certificate checkbox with its label, and the container. It also
 * offers static inflate and bind factories for item_experience. There is no bound variable, so
 * callers read and write the views directly. The overloads without a component pass
 * DataBindingUtil's default component to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type.
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.R;

public abstract class ItemExperienceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cadExIcon;

  @NonNull
  public final SeekBar cadExSlider;

  @NonNull
  public final AppCompatTextView cadExText;

  @NonNull
  public final CheckBox certificateCheckbox;

  @NonNull
  public final AppCompatTextView certificateCheckboxLabel;

  @NonNull
  public final ImageView foreignExIcon;

  @NonNull
  public final SeekBar foreignExSlider;

  @NonNull
  public final AppCompatTextView foreignExText;

  @NonNull
  public final ConstraintLayout subLayout;

  /**
   * Each view reference is stored once here and stays final for the binding's lifetime.
   */
  protected ItemExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cadExIcon, SeekBar cadExSlider, AppCompatTextView cadExText,
      CheckBox certificateCheckbox, AppCompatTextView certificateCheckboxLabel,
      ImageView foreignExIcon, SeekBar foreignExSlider, AppCompatTextView foreignExText,
      ConstraintLayout subLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cadExIcon = cadExIcon;
    this.cadExSlider = cadExSlider;
    this.cadExText = cadExText;
    this.certificateCheckbox = certificateCheckbox;
    this.certificateCheckboxLabel = certificateCheckboxLabel;
    this.foreignExIcon = foreignExIcon;
    this.foreignExSlider = foreignExSlider;
    this.foreignExText = foreignExText;
    this.subLayout = subLayout;
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null, and attachToParent decides whether the root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on R.layout.item_experience producing a binding of this type.
    return (ItemExperienceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_experience, null, false, component);
  }

  public static ItemExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemExperienceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_experience, parent, attachToParent, component);
  }

  @Deprecated
  public static ItemExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_experience view rather than inflating a new one.
    return (ItemExperienceBinding)bind(component, view, R.layout.item_experience);
  }
}
