/*
 * Exposes typed references to the views of R.layout.fragment_extras, the included item_extras
 * binding and a bindable presenter slot. The static inflate and bind factories create a binding
 * for that layout. The component-free overloads use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which inflate through ViewDataBinding.inflateInternal or
 * bind an existing view and cast the result. The concrete binding implements setPresenter, and
 * getPresenter only returns the stored mPresenter.
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.views.custom.CategoryToolbar;
import express.oaho.com.expressentry.views.extras.ExtrasContract;

public abstract class FragmentExtrasBinding extends ViewDataBinding {
  /**
   * The binding of the included item layout, not a view; the concrete class forwards the presenter
   * and its lifecycle calls to it.
   */
  @NonNull
  public final ItemExtrasBinding extrasContainer;

  @NonNull
  public final Guideline extrasGuide;

  @NonNull
  public final CategoryToolbar extrasToolbar;

  @NonNull
  public final FloatingActionButton fabDone;

  @Bindable
  protected ExtrasContract.Presenter mPresenter;

  protected FragmentExtrasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemExtrasBinding extrasContainer, Guideline extrasGuide, CategoryToolbar extrasToolbar,
      FloatingActionButton fabDone) {
    // The base class sizes its table of observed fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.extrasContainer = extrasContainer;
    this.extrasGuide = extrasGuide;
    this.extrasToolbar = extrasToolbar;
    this.fabDone = fabDone;
  }

  public abstract void setPresenter(@Nullable ExtrasContract.Presenter presenter);

  @Nullable
  public ExtrasContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.fragment_extras producing this binding type when inflated.
    return (FragmentExtrasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_extras, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return (FragmentExtrasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_extras, null, false, component);
  }

  public static FragmentExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExtrasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view that is the root of an inflated fragment_extras layout.
    return (FragmentExtrasBinding)bind(component, view, R.layout.fragment_extras);
  }
}
