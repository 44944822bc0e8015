/*
 * Builds the RecyclerView.OnScrollListener from four collaborators by calling the module
 * Companion's provideOnScrollListener. The collaborators are the header adapter, the presenter,
 * the SnapHelper and the LinearLayoutManager, each held as a Provider and resolved only when get
 * runs. The listener therefore joins whatever adapter, presenter, snap helper and layout manager
 * those providers hand out at that time. If any provider is unscoped, the listener may hold
 * different objects from the ones injected elsewhere.
 */
package express.oaho.com.expressentry.views.language.single.main;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.language.LanguageHeaderAdapter;

import javax.inject.Provider;

public final class LanguageFragmentModule_Companion_ProvideOnScrollListenerFactory implements Factory<RecyclerView.OnScrollListener> {
  private final LanguageFragmentModule.Companion companion;

  /**
   * Resolved lazily in get. The factory only keeps the Provider, so building it does not create
   * the adapter.
   */
  private final Provider<LanguageHeaderAdapter> adapterProvider;

  private final Provider<LanguageContract.Presenter> presenterProvider;

  private final Provider<SnapHelper> snapHelperProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public LanguageFragmentModule_Companion_ProvideOnScrollListenerFactory(
      LanguageFragmentModule.Companion companion,
      Provider<LanguageHeaderAdapter> adapterProvider,
      Provider<LanguageContract.Presenter> presenterProvider,
      Provider<SnapHelper> snapHelperProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.companion = companion;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.snapHelperProvider = snapHelperProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RecyclerView.OnScrollListener get() {
    // The providers are resolved left to right, adapter, presenter, snap helper, then layout
    // manager, before the companion is called. A provider that throws stops the listener from
    // being built.
    return provideOnScrollListener(companion, adapterProvider.get(), presenterProvider.get(), snapHelperProvider.get(), layoutManagerProvider.get());
  }

  public static LanguageFragmentModule_Companion_ProvideOnScrollListenerFactory create(
      LanguageFragmentModule.Companion companion, Provider<LanguageHeaderAdapter> adapterProvider,
      Provider<LanguageContract.Presenter> presenterProvider,
      Provider<SnapHelper> snapHelperProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    // Every create call returns a new factory bound to the given providers. No shared instance
    // exists because the factory keeps per-graph state.
    return new LanguageFragmentModule_Companion_ProvideOnScrollListenerFactory(companion, adapterProvider, presenterProvider, snapHelperProvider, layoutManagerProvider);
  }

  public static RecyclerView.OnScrollListener provideOnScrollListener(
      LanguageFragmentModule.Companion instance, LanguageHeaderAdapter adapter,
      LanguageContract.Presenter presenter, SnapHelper snapHelper,
      LinearLayoutManager layoutManager) {
    // A null listener from the companion raises a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNull(instance.provideOnScrollListener(adapter, presenter, snapHelper, layoutManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
