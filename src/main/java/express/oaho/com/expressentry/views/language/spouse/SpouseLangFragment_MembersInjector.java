/*
 * Injects a SpouseLangFragment's fields once it exists: first the child-fragment injector of its
 * DaggerFragment base, then its presenter and the list pieces, namely a LinearLayoutManager, a
 * LanguageHeaderAdapter, a SnapHelper, a scroll listener and a PaddingItemDecoration. create()
 * stores seven providers, and injectMembers reads each one once and passes the value to a static
 * method that assigns a single field. The static methods also work on their own, so a caller can
 * set one field without the rest.
 */
package express.oaho.com.expressentry.views.language.spouse;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import express.oaho.com.expressentry.views.language.LanguageHeaderAdapter;
import express.oaho.com.expressentry.views.language.PaddingItemDecoration;

import javax.inject.Provider;

public final class SpouseLangFragment_MembersInjector
    implements MembersInjector<SpouseLangFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SpouseLangContract.Presenter> presenterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<LanguageHeaderAdapter> languageHeaderAdapterProvider;

  private final Provider<SnapHelper> snapHelperProvider;

  /**
   * The scroll listener binding is itself built from the adapter, presenter, snap helper and
   * layout manager bindings, so whether it shares objects with the fields injected below depends
   * on how those bindings are scoped.
   */
  private final Provider<RecyclerView.OnScrollListener> scrollListenerProvider;

  private final Provider<PaddingItemDecoration> paddingItemDecorationProvider;

  public SpouseLangFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SpouseLangContract.Presenter> presenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LanguageHeaderAdapter> languageHeaderAdapterProvider,
      Provider<SnapHelper> snapHelperProvider,
      Provider<RecyclerView.OnScrollListener> scrollListenerProvider,
      Provider<PaddingItemDecoration> paddingItemDecorationProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.languageHeaderAdapterProvider = languageHeaderAdapterProvider;
    this.snapHelperProvider = snapHelperProvider;
    this.scrollListenerProvider = scrollListenerProvider;
    this.paddingItemDecorationProvider = paddingItemDecorationProvider;
  }

  public static MembersInjector<SpouseLangFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SpouseLangContract.Presenter> presenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LanguageHeaderAdapter> languageHeaderAdapterProvider,
      Provider<SnapHelper> snapHelperProvider,
      Provider<RecyclerView.OnScrollListener> scrollListenerProvider,
      Provider<PaddingItemDecoration> paddingItemDecorationProvider) {
    return new SpouseLangFragment_MembersInjector(
        childFragmentInjectorProvider,
        presenterProvider,
        linearLayoutManagerProvider,
        languageHeaderAdapterProvider,
        snapHelperProvider,
        scrollListenerProvider,
        paddingItemDecorationProvider);
  }

  @Override
  public void injectMembers(SpouseLangFragment instance) {
    // The base class's field is set before the subclass's fields, and the other six follow in
    // declaration order; none of the assignments reads another field, because each value is fully
    // built by its provider first.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectLanguageHeaderAdapter(instance, languageHeaderAdapterProvider.get());
    injectSnapHelper(instance, snapHelperProvider.get());
    // The listener arrives already constructed; storing it here does not register it with any
    // RecyclerView.
    injectScrollListener(instance, scrollListenerProvider.get());
    injectPaddingItemDecoration(instance, paddingItemDecorationProvider.get());
  }

  public static void injectPresenter(
      SpouseLangFragment instance, SpouseLangContract.Presenter presenter) {
    // Each inject method is one field write with no null check, so passing null leaves the field
    // null; the fields must not be private for this package to reach them.
    instance.presenter = presenter;
  }

  public static void injectLinearLayoutManager(
      SpouseLangFragment instance, LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectLanguageHeaderAdapter(
      SpouseLangFragment instance, LanguageHeaderAdapter languageHeaderAdapter) {
    instance.languageHeaderAdapter = languageHeaderAdapter;
  }

  public static void injectSnapHelper(SpouseLangFragment instance, SnapHelper snapHelper) {
    instance.snapHelper = snapHelper;
  }

  public static void injectScrollListener(
      SpouseLangFragment instance, RecyclerView.OnScrollListener scrollListener) {
    instance.scrollListener = scrollListener;
  }

  public static void injectPaddingItemDecoration(
      SpouseLangFragment instance, PaddingItemDecoration paddingItemDecoration) {
    instance.paddingItemDecoration = paddingItemDecoration;
  }
}
