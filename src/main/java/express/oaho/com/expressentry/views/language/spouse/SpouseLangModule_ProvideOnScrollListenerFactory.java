/*
 * Assembles the RecyclerView.OnScrollListener from four bindings, the header adapter, presenter,
 * SnapHelper and LinearLayoutManager, fetched from their providers and passed in that order to the
 * static SpouseLangModule.provideOnScrollListener. It holds no module object, only the four
 * providers, and each get() fetches all four again before calling the module. The listener
 * therefore depends on the adapter, snap helper and layout manager bindings of the same module and
 * on a presenter bound elsewhere.
 */
package express.oaho.com.expressentry.views.language.spouse;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.language.LanguageHeaderAdapter;

import javax.inject.Provider;

public final class SpouseLangModule_ProvideOnScrollListenerFactory implements Factory<RecyclerView.OnScrollListener> {
  private final Provider<LanguageHeaderAdapter> languageHeaderAdapterProvider;

  private final Provider<SpouseLangContract.Presenter> presenterProvider;

  private final Provider<SnapHelper> snapHelperProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public SpouseLangModule_ProvideOnScrollListenerFactory(Provider<LanguageHeaderAdapter> languageHeaderAdapterProvider, Provider<SpouseLangContract.Presenter> presenterProvider, Provider<SnapHelper> snapHelperProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.languageHeaderAdapterProvider = languageHeaderAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.snapHelperProvider = snapHelperProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  @Override
  public RecyclerView.OnScrollListener get() {
    // The adapter, snap helper and layout manager given to the listener are the same objects the
    // fragment's injector stores only when their bindings are scoped; otherwise each provider call
    // may yield its own instance, and the listener and the fragment would hold different objects.
    return provideOnScrollListener(languageHeaderAdapterProvider.get(), presenterProvider.get(), snapHelperProvider.get(), linearLayoutManagerProvider.get());
  }

  public static SpouseLangModule_ProvideOnScrollListenerFactory create(Provider<LanguageHeaderAdapter> languageHeaderAdapterProvider, Provider<SpouseLangContract.Presenter> presenterProvider, Provider<SnapHelper> snapHelperProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new SpouseLangModule_ProvideOnScrollListenerFactory(languageHeaderAdapterProvider, presenterProvider, snapHelperProvider, linearLayoutManagerProvider);
  }

  public static RecyclerView.OnScrollListener provideOnScrollListener(LanguageHeaderAdapter languageHeaderAdapter, SpouseLangContract.Presenter presenter, SnapHelper snapHelper, LinearLayoutManager linearLayoutManager) {
    return Preconditions.checkNotNull(
        SpouseLangModule.provideOnScrollListener(languageHeaderAdapter, presenter, snapHelper, linearLayoutManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
