/*
 * Fills the injectable fields of a SpouseCategoryFragment from six providers it keeps from
 * construction. injectMembers queries each provider once per call and passes the value to static
 * setter helpers. The DaggerFragment child-fragment injector is set first. Then come the
 * presenter, adapter, layout manager, item decoration and scroll listener, through the
 * CategoryBaseFragment helpers. Only the providers are stored, so instance sharing between
 * injected fragments depends on their bindings.
 */
package express.oaho.com.expressentry.views.category.spouse;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import express.oaho.com.expressentry.util.GridSpanDecoration;
import express.oaho.com.expressentry.views.category.CategoryAdapter;
import express.oaho.com.expressentry.views.category.CategoryBaseFragment_MembersInjector;
import express.oaho.com.expressentry.views.category.GridAnimLayoutManager;

import javax.inject.Provider;

public final class SpouseCategoryFragment_MembersInjector implements MembersInjector<SpouseCategoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed by the spouse contract, but handed to the shared CategoryBaseFragment presenter setter,
   * so the base layer receives it through that common field.
   */
  private final Provider<SpouseCategoryContract.Presenter> presenterProvider;

  private final Provider<CategoryAdapter> categoryAdapterProvider;

  private final Provider<GridAnimLayoutManager> layoutManagerProvider;

  private final Provider<GridSpanDecoration> itemDecorationProvider;

  private final Provider<RecyclerView.OnScrollListener> onScrollListenerProvider;

  public SpouseCategoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SpouseCategoryContract.Presenter> presenterProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<GridAnimLayoutManager> layoutManagerProvider,
      Provider<GridSpanDecoration> itemDecorationProvider,
      Provider<RecyclerView.OnScrollListener> onScrollListenerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.onScrollListenerProvider = onScrollListenerProvider;
  }

  /**
   * Just wraps the six providers; no value is resolved until injectMembers runs.
   */
  public static MembersInjector<SpouseCategoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SpouseCategoryContract.Presenter> presenterProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<GridAnimLayoutManager> layoutManagerProvider,
      Provider<GridSpanDecoration> itemDecorationProvider,
      Provider<RecyclerView.OnScrollListener> onScrollListenerProvider) {
    return new SpouseCategoryFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, categoryAdapterProvider, layoutManagerProvider, itemDecorationProvider, onScrollListenerProvider);
  }

  @Override
  public void injectMembers(SpouseCategoryFragment instance) {
    // Each provider is asked again on every injectMembers call, and the DaggerFragment member goes
    // in before the CategoryBaseFragment ones.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter here and the one the adapter binding asks for are separate requests; they
    // match only if the presenter binding yields one shared object.
    CategoryBaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    CategoryBaseFragment_MembersInjector.injectCategoryAdapter(instance, categoryAdapterProvider.get());
    CategoryBaseFragment_MembersInjector.injectLayoutManager(instance, layoutManagerProvider.get());
    CategoryBaseFragment_MembersInjector.injectItemDecoration(instance, itemDecorationProvider.get());
    // The calls are sequential, so a provider that throws stops injection and leaves the remaining
    // fields unset.
    CategoryBaseFragment_MembersInjector.injectOnScrollListener(instance, onScrollListenerProvider.get());
  }
}
