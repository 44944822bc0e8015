/*
 * Declares the view handles and the SpouseLangContract presenter slot for the spouse language
 * layout, with static factories that inflate fragment_spouse_language or bind a view already
 * inflated from it. Overloads without a component forward DataBindingUtil's default component, and
 * the rest reach ViewDataBinding's inflateInternal or bind with the layout id. Subclasses supply
 * the views through the constructor and implement setPresenter.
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
import express.oaho.com.expressentry.views.language.spouse.SpouseLangContract;

public abstract class FragmentSpouseLanguageBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabDone;

  /**
   * Held as a RecyclerView; any adapter or layout manager for it is set outside this class.
   */
  @NonNull
  public final RecyclerView langHeader;

  @NonNull
  public final TextView languageHeaderText;

  /**
   * Binding of the included item_language layout, the same included type that
   * FragmentLanguageBindingImpl nests as its languageMainContainer.
   */
  @NonNull
  public final ItemLanguageBinding languageMainContainer;

  @NonNull
  public final CategoryToolbar spouseLangToolbar;

  @Bindable
  protected SpouseLangContract.Presenter mPresenter;

  /**
   * Stores each view as given. _localFieldCount tells the superclass how many observable fields
   * the subclass tracks.
   */
  protected FragmentSpouseLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabDone, RecyclerView langHeader,
      TextView languageHeaderText, ItemLanguageBinding languageMainContainer,
      CategoryToolbar spouseLangToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabDone = fabDone;
    this.langHeader = langHeader;
    this.languageHeaderText = languageHeaderText;
    this.languageMainContainer = languageMainContainer;
    this.spouseLangToolbar = spouseLangToolbar;
  }

  /**
   * Implementations store the presenter; null is allowed.
   */
  public abstract void setPresenter(@Nullable SpouseLangContract.Presenter presenter);

  /**
   * Returns null until a presenter has been set.
   */
  @Nullable
  public SpouseLangContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSpouseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpouseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSpouseLanguageBinding>inflateInternal(inflater, R.layout.fragment_spouse_language, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSpouseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpouseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSpouseLanguageBinding>inflateInternal(inflater, R.layout.fragment_spouse_language, null, false, bindingComponent);
  }

  public static FragmentSpouseLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpouseLanguageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of a fragment_spouse_language layout, since bind is
    // keyed to that layout id.
    return (FragmentSpouseLanguageBinding) ViewDataBinding.<FragmentSpouseLanguageBinding>bind(bindingComponent, view, R.layout.fragment_spouse_language);
  }
}
