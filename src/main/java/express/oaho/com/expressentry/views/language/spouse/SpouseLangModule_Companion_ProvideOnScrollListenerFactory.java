/*
 * Creates the RecyclerView.OnScrollListener by fetching a header adapter, the presenter, a
 * SnapHelper and a LinearLayoutManager from their providers and passing them to the module
 * companion's provideOnScrollListener. Three of those inputs are bindings of this same module, so
 * building the listener pulls in the snap helper, the layout manager with its Context, the
 * adapter, and a presenter bound elsewhere. Preconditions.checkNotNull rejects a null listener
 * with a NullPointerException carrying the message shown.
 */
package express.oaho.com.expressentry.views.language.spouse;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.language.LanguageHeaderAdapter;

import javax.inject.Provider;

public final class SpouseLangModule_Companion_ProvideOnScrollListenerFactory implements Factory<RecyclerView.OnScrollListener> {
  private final SpouseLangModule.Companion companion;

  private final Provider<LanguageHeaderAdapter> languageHeaderAdapterProvider;

  private final Provider<SpouseLangContract.Presenter> presenterProvider;

  private final Provider<SnapHelper> snapHelperProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public SpouseLangModule_Companion_ProvideOnScrollListenerFactory(SpouseLangModule.Companion companion, Provider<LanguageHeaderAdapter> languageHeaderAdapterProvider, Provider<SpouseLangContract.Presenter> presenterProvider, Provider<SnapHelper> snapHelperProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.companion = companion;
    this.languageHeaderAdapterProvider = languageHeaderAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.snapHelperProvider = snapHelperProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  @Override
  public RecyclerView.OnScrollListener get() {
    // Arguments are read in parameter order: adapter, presenter, snap helper, layout manager. The
    // four types differ, so the compiler catches a mix-up, but the listener only shares these
    // objects with the fragment's own fields if the bindings are scoped.
    return provideOnScrollListener(companion, languageHeaderAdapterProvider.get(), presenterProvider.get(), snapHelperProvider.get(), linearLayoutManagerProvider.get());
  }

  public static SpouseLangModule_Companion_ProvideOnScrollListenerFactory create(SpouseLangModule.Companion companion, Provider<LanguageHeaderAdapter> languageHeaderAdapterProvider, Provider<SpouseLangContract.Presenter> presenterProvider, Provider<SnapHelper> snapHelperProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new SpouseLangModule_Companion_ProvideOnScrollListenerFactory(companion, languageHeaderAdapterProvider, presenterProvider, snapHelperProvider, linearLayoutManagerProvider);
  }

  public static RecyclerView.OnScrollListener provideOnScrollListener(SpouseLangModule.Companion companion, LanguageHeaderAdapter languageHeaderAdapter, SpouseLangContract.Presenter presenter, SnapHelper snapHelper, LinearLayoutManager linearLayoutManager) {
    return Preconditions.checkNotNull(companion.provideOnScrollListener(languageHeaderAdapter, presenter, snapHelper, linearLayoutManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
