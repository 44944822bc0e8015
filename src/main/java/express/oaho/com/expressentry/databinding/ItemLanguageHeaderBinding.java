/*
 * Declares the single ImageView of item_language_header and a bindable LanguageExam item, with
 * static inflate and bind entry points for that layout. ItemLanguageHeaderBindingImpl implements
 * setItem and updates the image from the item; getItem returns the last value stored. Overloads
 * without a component pass DataBindingUtil's default one to the deprecated versions, which hand
 * the layout id to ViewDataBinding.
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.views.language.LanguageExam;

public abstract class ItemLanguageHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView languageImage;

  /**
   * Stored by the subclass's setItem and read there during executeBindings.
   */
  @Bindable
  protected LanguageExam mItem;

  protected ItemLanguageHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView languageImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageImage = languageImage;
  }

  public abstract void setItem(@Nullable LanguageExam item);

  @Nullable
  public LanguageExam getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLanguageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageHeaderBinding>inflateInternal(inflater, R.layout.item_language_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLanguageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated layout is never attached to a parent here.
    return ViewDataBinding.<ItemLanguageHeaderBinding>inflateInternal(inflater, R.layout.item_language_header, null, false, component);
  }

  public static ItemLanguageHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library associates with the item_language_header layout id.
    return (ItemLanguageHeaderBinding)bind(component, view, R.layout.item_language_header);
  }
}
