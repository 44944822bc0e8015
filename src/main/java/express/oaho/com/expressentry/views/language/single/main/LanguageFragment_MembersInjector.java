/*
 * Fills the injectable fields of a LanguageFragment from seven Providers. These cover the child
 * fragment dispatcher, presenter, layout manager, header adapter, snap helper, scroll listener and
 * padding decoration. injectMembers resolves each provider once per call and writes the results
 * straight into the fragment's fields, starting with the child injector handled by the
 * DaggerFragment base. The static inject methods let a caller set a single field without a full
 * injector. Because every call resolves the providers again, the scroll listener may hold a
 * different adapter or layout manager than the fragment's own fields unless those providers are
 * scoped.
 */
package express.oaho.com.expressentry.views.language.single.main;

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

public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  /**
   * Feeds the DaggerFragment base so that child fragments of this fragment can be injected in
   * turn.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LanguageContract.Presenter> presenterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<LanguageHeaderAdapter> headerAdapterProvider;

  private final Provider<SnapHelper> snapHelperProvider;

  /**
   * The listener's own adapter, presenter, snap helper and layout manager come from its factory's
   * providers, not from the fields set on the fragment here.
   */
  private final Provider<RecyclerView.OnScrollListener> scrollListenerProvider;

  private final Provider<PaddingItemDecoration> paddingItemDecorationProvider;

  public LanguageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LanguageContract.Presenter> presenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<LanguageHeaderAdapter> headerAdapterProvider,
      Provider<SnapHelper> snapHelperProvider,
      Provider<RecyclerView.OnScrollListener> scrollListenerProvider,
      Provider<PaddingItemDecoration> paddingItemDecorationProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.headerAdapterProvider = headerAdapterProvider;
    this.snapHelperProvider = snapHelperProvider;
    this.scrollListenerProvider = scrollListenerProvider;
    this.paddingItemDecorationProvider = paddingItemDecorationProvider;
  }

  public static MembersInjector<LanguageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LanguageContract.Presenter> presenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<LanguageHeaderAdapter> headerAdapterProvider,
      Provider<SnapHelper> snapHelperProvider,
      Provider<RecyclerView.OnScrollListener> scrollListenerProvider,
      Provider<PaddingItemDecoration> paddingItemDecorationProvider) {
    // Each create call returns a new injector over the given providers. The providers are not
    // resolved until injectMembers runs.
    return new LanguageFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, layoutManagerProvider, headerAdapterProvider, snapHelperProvider, scrollListenerProvider, paddingItemDecorationProvider);
  }

  /**
   * Must run before the fragment uses any of these fields, because until then they hold their
   * default values.
   */
  @Override
  public void injectMembers(LanguageFragment instance) {
    // The base class member is set first, then the fragment's own fields in declaration order. A
    // provider that throws leaves the later fields unset.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLinearLayoutManager(instance, layoutManagerProvider.get());
    injectLanguageHeaderAdapter(instance, headerAdapterProvider.get());
    injectSnapHelper(instance, snapHelperProvider.get());
    // Resolved separately from the adapter, snap helper and layout manager above. Only scoping of
    // those providers makes the listener share the instances the fragment holds.
    injectScrollListener(instance, scrollListenerProvider.get());
    injectPaddingItemDecoration(instance, paddingItemDecorationProvider.get());
  }

  /**
   * Writes straight into the fragment's field without any null check, so the value passed in is
   * exactly what the fragment will use.
   */
  public static void injectPresenter(LanguageFragment instance, LanguageContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLinearLayoutManager(LanguageFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectLanguageHeaderAdapter(LanguageFragment instance,
      LanguageHeaderAdapter languageHeaderAdapter) {
    instance.languageHeaderAdapter = languageHeaderAdapter;
  }

  public static void injectSnapHelper(LanguageFragment instance, SnapHelper snapHelper) {
    instance.snapHelper = snapHelper;
  }

  /**
   * Sets only the listener reference. Attaching it to a RecyclerView is left to the fragment.
   */
  public static void injectScrollListener(LanguageFragment instance,
      RecyclerView.OnScrollListener scrollListener) {
    instance.scrollListener = scrollListener;
  }

  /**
   * Plain field assignment. Calling this again replaces the decoration reference without undoing
   * anything done with the previous one.
   */
  public static void injectPaddingItemDecoration(LanguageFragment instance,
      PaddingItemDecoration paddingItemDecoration) {
    instance.paddingItemDecoration = paddingItemDecoration;
  }
}
