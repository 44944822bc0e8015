/*
 * Declares the view handles and the presenter slot for the language intro layout, plus static
 * factories that either inflate fragment_language_intro or bind a view already inflated from it.
 * Each overload without a component delegates to one that passes DataBindingUtil's default
 * component, and those reach ViewDataBinding's inflateInternal or bind with the layout id. The
 * concrete binding supplies every view through the constructor and implements setPresenter, and
 * getPresenter returns whatever was last stored in mPresenter.
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.views.custom.CategoryToolbar;
import express.oaho.com.expressentry.views.language.single.intro.LanguageIntroContract;

public abstract class FragmentLanguageIntroBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabDone;

  @NonNull
  public final CategoryToolbar languageToolbar;

  @NonNull
  public final FrameLayout primaryLangContainer;

  @NonNull
  public final TextView primaryLangText;

  @NonNull
  public final AppCompatSpinner primaryLanguageSpinner;

  @NonNull
  public final FrameLayout secondaryLangContainer;

  @NonNull
  public final TextView secondaryLangText;

  @NonNull
  public final AppCompatSpinner secondaryLanguageSpinner;

  @NonNull
  public final AppCompatTextView selectLanguages;

  @NonNull
  public final TextView subtext;

  @Bindable
  protected LanguageIntroContract.Presenter mPresenter;

  protected FragmentLanguageIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabDone, CategoryToolbar languageToolbar,
      FrameLayout primaryLangContainer, TextView primaryLangText,
      AppCompatSpinner primaryLanguageSpinner, FrameLayout secondaryLangContainer,
      TextView secondaryLangText, AppCompatSpinner secondaryLanguageSpinner,
      AppCompatTextView selectLanguages, TextView subtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabDone = fabDone;
    this.languageToolbar = languageToolbar;
    this.primaryLangContainer = primaryLangContainer;
    this.primaryLangText = primaryLangText;
    this.primaryLanguageSpinner = primaryLanguageSpinner;
    this.secondaryLangContainer = secondaryLangContainer;
    this.secondaryLangText = secondaryLangText;
    this.secondaryLanguageSpinner = secondaryLanguageSpinner;
    this.selectLanguages = selectLanguages;
    this.subtext = subtext;
  }

  /**
   * Implementations store the presenter and request a rebind; null is accepted.
   */
  public abstract void setPresenter(@Nullable LanguageIntroContract.Presenter presenter);

  /**
   * Returns null until setPresenter has been called with a non-null value.
   */
  @Nullable
  public LanguageIntroContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentLanguageIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters and, when attachToRoot is true, becomes the parent of
    // the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_language_intro and returns its binding, typed as this abstract class
    // whatever concrete class the component supplies.
    return ViewDataBinding.<FragmentLanguageIntroBinding>inflateInternal(inflater, R.layout.fragment_language_intro, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLanguageIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent: the layout is inflated detached, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLanguageIntroBinding>inflateInternal(inflater, R.layout.fragment_language_intro, null, false, bindingComponent);
  }

  public static FragmentLanguageIntroBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_language_intro, since bind is
    // keyed to that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageIntroBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentLanguageIntroBinding) ViewDataBinding.<FragmentLanguageIntroBinding>bind(bindingComponent, view, R.layout.fragment_language_intro);
  }
}
