/*
 * Binds the actionbar_category layout to typed view references and one bindable
 * CategoryToolbarType value. Every static inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.actionbar_category, and every bind overload ends in the base bind call with that
 * same layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * instead. The concrete subclass locates the views, hands them to the constructor and implements
 * setType; getType only reads back mType.
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.views.custom.CategoryToolbarType;
import express.oaho.com.expressentry.views.custom.iconswitch.IconSwitch;

public abstract class ActionbarCategoryBinding extends ViewDataBinding {
  @NonNull
  public final IconSwitch iconSwitch;

  @NonNull
  public final ImageButton menuButton;

  @NonNull
  public final Toolbar toolbarCategory;

  @NonNull
  public final ImageView toolbarCategoryImage;

  @NonNull
  public final TextView toolbarScore;

  @Bindable
  protected CategoryToolbarType mType;

  /**
   * The five view references are fixed here for the binding's lifetime; _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected ActionbarCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconSwitch iconSwitch, ImageButton menuButton, Toolbar toolbarCategory,
      ImageView toolbarCategoryImage, TextView toolbarScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconSwitch = iconSwitch;
    this.menuButton = menuButton;
    this.toolbarCategory = toolbarCategory;
    this.toolbarCategoryImage = toolbarCategoryImage;
    this.toolbarScore = toolbarScore;
  }

  public abstract void setType(@Nullable CategoryToolbarType type);

  @Nullable
  public CategoryToolbarType getType() {
    return mType;
  }

  @NonNull
  public static ActionbarCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers that never installed a custom component
    // get the shared one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionbarCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated; the three-argument overload above is the entry point that supplies the
    // component for the caller.
    return ViewDataBinding.<ActionbarCategoryBinding>inflateInternal(inflater, R.layout.actionbar_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActionbarCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionbarCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActionbarCategoryBinding>inflateInternal(inflater, R.layout.actionbar_category, null, false, component);
  }

  public static ActionbarCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionbarCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast expects the binding found for
    // actionbar_category to be of this type.
    return (ActionbarCategoryBinding)bind(component, view, R.layout.actionbar_category);
  }
}
