/*
 * Holds typed references to the views of R.layout.fragment_experience and a presenter slot, plus
 * static factories that produce a binding for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those inflate through
 * ViewDataBinding.inflateInternal, or bind an existing view, and cast the result to this type.
 * setPresenter is left abstract for the concrete binding, and getPresenter returns whatever value
 * that implementation last stored in mPresenter.
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.views.custom.CategoryToolbar;
import express.oaho.com.expressentry.views.experience.ExperienceContract;

public abstract class FragmentExperienceBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, this is the binding of an included layout rather than a view, so the
   * concrete class must drive its bindings too.
   */
  @NonNull
  public final ItemExperienceBinding expContainer;

  @NonNull
  public final Guideline expGuide;

  @NonNull
  public final CategoryToolbar expToolbar;

  @NonNull
  public final FloatingActionButton fabDone;

  @NonNull
  public final ConstraintLayout mainContainer;

  @Bindable
  protected ExperienceContract.Presenter mPresenter;

  protected FragmentExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemExperienceBinding expContainer, Guideline expGuide, CategoryToolbar expToolbar,
      FloatingActionButton fabDone, ConstraintLayout mainContainer) {
    // _localFieldCount tells the base class how many observable fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.expContainer = expContainer;
    this.expGuide = expGuide;
    this.expToolbar = expToolbar;
    this.fabDone = fabDone;
    this.mainContainer = mainContainer;
  }

  public abstract void setPresenter(@Nullable ExperienceContract.Presenter presenter);

  @Nullable
  public ExperienceContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because R.layout.fragment_experience is inflated, which yields an
    // instance of this binding type.
    return (FragmentExperienceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_experience, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is returned unattached for the
    // caller to place.
    return (FragmentExperienceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_experience, null, false, component);
  }

  public static FragmentExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperienceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_experience layout for the returned binding
    // to be of this type.
    return (FragmentExperienceBinding)bind(component, view, R.layout.fragment_experience);
  }
}
