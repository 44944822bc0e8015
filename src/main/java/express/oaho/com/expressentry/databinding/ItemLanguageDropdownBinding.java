/*
 * Declares the two TextViews of the item_language_dropdown layout and a bindable LanguageExam
 * item, with static inflate and bind entry points for that layout. setItem is left to
 * ItemLanguageDropdownBindingImpl, which records the change and requests a rebind; getItem returns
 * the last value stored. The short inflate and bind overloads supply DataBindingUtil's default
 * component to the deprecated ones.
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.views.language.LanguageExam;

public abstract class ItemLanguageDropdownBinding extends ViewDataBinding {
  @NonNull
  public final TextView langImage;

  @NonNull
  public final TextView langName;

  /**
   * Written only by the subclass's setItem, which announces the change with property id 4.
   */
  @Bindable
  protected LanguageExam mItem;

  protected ItemLanguageDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView langImage, TextView langName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.langImage = langImage;
    this.langName = langName;
  }

  public abstract void setItem(@Nullable LanguageExam item);

  @Nullable
  public LanguageExam getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLanguageDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with the item_language_dropdown layout id, which
    // yields the binding created for that layout.
    return ViewDataBinding.<ItemLanguageDropdownBinding>inflateInternal(inflater, R.layout.item_language_dropdown, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLanguageDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageDropdownBinding>inflateInternal(inflater, R.layout.item_language_dropdown, null, false, component);
  }

  public static ItemLanguageDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library associates with the item_language_dropdown layout id.
    return (ItemLanguageDropdownBinding)bind(component, view, R.layout.item_language_dropdown);
  }
}
