/*
 * Provides typed access to the views of R.layout.fragment_language, the included item_language
 * binding and a bindable LanguageContract presenter. Static inflate overloads create the binding
 * from R.layout.fragment_language, and bind overloads wrap an already inflated one. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind and cast the result. setPresenter
 * is abstract, and getPresenter returns the presenter last stored in mPresenter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.views.custom.CategoryToolbar;
import express.oaho.com.expressentry.views.language.single.main.LanguageContract;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  /**
   * The done button here is named fabDoneLang, not fabDone as in the other fragment bindings, so
   * code shared between screens cannot use one field name.
   */
  @NonNull
  public final FloatingActionButton fabDoneLang;

  /**
   * The header is a RecyclerView, so its content comes from whatever adapter is set on it, not
   * from this binding.
   */
  @NonNull
  public final RecyclerView langHeader;

  @NonNull
  public final CategoryToolbar langToolbar;

  @NonNull
  public final TextView languageHeaderText;

  /**
   * The included item_language layout is reached through its own binding rather than as a view.
   */
  @NonNull
  public final ItemLanguageBinding languageMainContainer;

  @Bindable
  protected LanguageContract.Presenter mPresenter;

  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabDoneLang, RecyclerView langHeader, CategoryToolbar langToolbar,
      TextView languageHeaderText, ItemLanguageBinding languageMainContainer) {
    // The base constructor receives the count of observed local fields used to size its tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.fabDoneLang = fabDoneLang;
    this.langHeader = langHeader;
    this.langToolbar = langToolbar;
    this.languageHeaderText = languageHeaderText;
    this.languageMainContainer = languageMainContainer;
  }

  public abstract void setPresenter(@Nullable LanguageContract.Presenter presenter);

  @Nullable
  public LanguageContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers can inflate without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflating R.layout.fragment_language yields this binding type.
    return (FragmentLanguageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return (FragmentLanguageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of an inflated fragment_language layout.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
