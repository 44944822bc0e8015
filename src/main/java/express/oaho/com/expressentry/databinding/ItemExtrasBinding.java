/*
 * Declares the binding for the extras layout. It holds ten public view references (four
 * checkboxes, five text views and an image button) and a bindable ExtrasContract presenter. It
 * also offers static inflate and bind factories for item_extras. setExPresenter is abstract, and
 * getExPresenter returns whatever the concrete class stored in mExPresenter. The overloads without
 * a component pass DataBindingUtil's default component to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result.
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.views.extras.ExtrasContract;

public abstract class ItemExtrasBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseLmiaLabel;

  @NonNull
  public final CheckBox familyCheckbox;

  @NonNull
  public final TextView familyLabel;

  @NonNull
  public final ImageButton infoIcon;

  @NonNull
  public final CheckBox noc0;

  @NonNull
  public final CheckBox noc0A;

  @NonNull
  public final TextView noc0ABLabel;

  @NonNull
  public final TextView noc0Label;

  @NonNull
  public final CheckBox pnpCheckbox;

  @NonNull
  public final TextView pnpLabel;

  /**
   * Holds the presenter written by the subclass's setExPresenter; it is null until one is set.
   */
  @Bindable
  protected ExtrasContract.Presenter mExPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected ItemExtrasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chooseLmiaLabel, CheckBox familyCheckbox, TextView familyLabel,
      ImageButton infoIcon, CheckBox noc0, CheckBox noc0A, TextView noc0ABLabel, TextView noc0Label,
      CheckBox pnpCheckbox, TextView pnpLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseLmiaLabel = chooseLmiaLabel;
    this.familyCheckbox = familyCheckbox;
    this.familyLabel = familyLabel;
    this.infoIcon = infoIcon;
    this.noc0 = noc0;
    this.noc0A = noc0A;
    this.noc0ABLabel = noc0ABLabel;
    this.noc0Label = noc0Label;
    this.pnpCheckbox = pnpCheckbox;
    this.pnpLabel = pnpLabel;
  }

  public abstract void setExPresenter(@Nullable ExtrasContract.Presenter exPresenter);

  @Nullable
  public ExtrasContract.Presenter getExPresenter() {
    return mExPresenter;
  }

  @NonNull
  public static ItemExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on R.layout.item_extras producing a binding of this type.
    return (ItemExtrasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_extras, null, false, component);
  }

  public static ItemExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemExtrasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_extras, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemExtrasBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_extras view rather than inflating a new one.
    return (ItemExtrasBinding)bind(component, view, R.layout.item_extras);
  }
}
