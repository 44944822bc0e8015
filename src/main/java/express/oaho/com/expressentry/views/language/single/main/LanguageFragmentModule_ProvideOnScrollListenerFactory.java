/*
 * Builds the RecyclerView.OnScrollListener through the static
 * LanguageFragmentModule.provideOnScrollListener. It takes four collaborators: the header adapter,
 * the presenter, the SnapHelper and the LinearLayoutManager. All four are held as Providers and
 * resolved only when get runs. The listener therefore works with whatever instances those
 * providers yield then, which may differ from the ones injected elsewhere unless the providers are
 * scoped.
 */
package express.oaho.com.expressentry.views.language.single.main;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.language.LanguageHeaderAdapter;

import javax.inject.Provider;

public final class LanguageFragmentModule_ProvideOnScrollListenerFactory implements Factory<RecyclerView.OnScrollListener> {
  /**
   * Only the Provider is stored, so constructing this factory builds none of the listener's
   * collaborators.
   */
  private final Provider<LanguageHeaderAdapter> adapterProvider;

  private final Provider<LanguageContract.Presenter> presenterProvider;

  private final Provider<SnapHelper> snapHelperProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public LanguageFragmentModule_ProvideOnScrollListenerFactory(
      Provider<LanguageHeaderAdapter> adapterProvider,
      Provider<LanguageContract.Presenter> presenterProvider,
      Provider<SnapHelper> snapHelperProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.snapHelperProvider = snapHelperProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RecyclerView.OnScrollListener get() {
    // Arguments are evaluated left to right: adapter, presenter, snap helper, layout manager. An
    // exception from any provider aborts before the module is called.
    return provideOnScrollListener(adapterProvider.get(), presenterProvider.get(), snapHelperProvider.get(), layoutManagerProvider.get());
  }

  public static LanguageFragmentModule_ProvideOnScrollListenerFactory create(
      Provider<LanguageHeaderAdapter> adapterProvider,
      Provider<LanguageContract.Presenter> presenterProvider,
      Provider<SnapHelper> snapHelperProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new LanguageFragmentModule_ProvideOnScrollListenerFactory(adapterProvider, presenterProvider, snapHelperProvider, layoutManagerProvider);
  }

  public static RecyclerView.OnScrollListener provideOnScrollListener(LanguageHeaderAdapter adapter,
      LanguageContract.Presenter presenter, SnapHelper snapHelper,
      LinearLayoutManager layoutManager) {
    // A null listener from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNull(LanguageFragmentModule.provideOnScrollListener(adapter, presenter, snapHelper, layoutManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
