/*
 * Declares the view handles and the presenter slot for the spouse experience layout, plus static
 * factories that inflate fragment_spouse_experience or bind an existing view of it. Overloads
 * without a binding component pass DataBindingUtil's default one along. The concrete subclass
 * fills the fields through the constructor and implements setPresenter.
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
import express.oaho.com.expressentry.views.experience.spouse.SpouseExperienceContract;

public abstract class FragmentSpouseExperienceBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included item_spouse_experience layout rather than a plain view.
   * FragmentSpouseExperienceBindingImpl forwards invalidation, lifecycle and binding work to it.
   */
  @NonNull
  public final ItemSpouseExperienceBinding expContainer;

  @NonNull
  public final CategoryToolbar expToolbar;

  @NonNull
  public final FloatingActionButton fabDone;

  /**
   * A ConstraintLayout guideline, exposed like the other views even though it draws nothing.
   */
  @NonNull
  public final Guideline spouseExpGuide;

  @Bindable
  protected SpouseExperienceContract.Presenter mPresenter;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. Each view is stored
   * exactly as passed.
   */
  protected FragmentSpouseExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemSpouseExperienceBinding expContainer, CategoryToolbar expToolbar,
      FloatingActionButton fabDone, Guideline spouseExpGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expContainer = expContainer;
    this.expToolbar = expToolbar;
    this.fabDone = fabDone;
    this.spouseExpGuide = spouseExpGuide;
  }

  public abstract void setPresenter(@Nullable SpouseExperienceContract.Presenter presenter);

  /**
   * Returns null until a presenter has been set.
   */
  @Nullable
  public SpouseExperienceContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSpouseExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpouseExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_spouse_experience; when attachToRoot is true, the new layout is added
    // under root.
    return ViewDataBinding.<FragmentSpouseExperienceBinding>inflateInternal(inflater, R.layout.fragment_spouse_experience, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSpouseExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpouseExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and returns the unattached binding.
    return ViewDataBinding.<FragmentSpouseExperienceBinding>inflateInternal(inflater, R.layout.fragment_spouse_experience, null, false, bindingComponent);
  }

  public static FragmentSpouseExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpouseExperienceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of a fragment_spouse_experience layout.
    return (FragmentSpouseExperienceBinding) ViewDataBinding.<FragmentSpouseExperienceBinding>bind(bindingComponent, view, R.layout.fragment_spouse_experience);
  }
}
