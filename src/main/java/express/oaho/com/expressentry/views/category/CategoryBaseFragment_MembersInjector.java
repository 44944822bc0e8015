/*
 * Fills a CategoryBaseFragment with six values: the child-fragment dispatcher inherited from
 * DaggerFragment, then a presenter of type T, a CategoryAdapter, a GridAnimLayoutManager, a
 * GridSpanDecoration and a RecyclerView scroll listener. Each comes from its own provider inside
 * injectMembers, always in that order, and is written straight into package-visible fields.
 * Because T is bound per concrete fragment, each category screen supplies its own presenter
 * subtype while sharing this injector. The static inject methods let callers set a single field
 * without running the rest.
 */
package express.oaho.com.expressentry.views.category;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import express.oaho.com.expressentry.util.GridSpanDecoration;

import javax.inject.Provider;

public final class CategoryBaseFragment_MembersInjector<T extends CategoryBaseContract.Presenter>
    implements MembersInjector<CategoryBaseFragment<T>> {
  /**
   * Provider for the dispatcher that injects fragments nested inside this fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the presenter subtype T chosen by the concrete fragment's binding.
   */
  private final Provider<T> presenterProvider;

  /**
   * Supplies the adapter assigned to the fragment's categoryAdapter field.
   */
  private final Provider<CategoryAdapter> categoryAdapterProvider;

  /**
   * Supplies the layout manager assigned to the fragment's layoutManager field.
   */
  private final Provider<GridAnimLayoutManager> layoutManagerProvider;

  /**
   * Supplies the grid decoration assigned to the fragment's itemDecoration field.
   */
  private final Provider<GridSpanDecoration> itemDecorationProvider;

  /**
   * Supplies the listener assigned to the fragment's onScrollListener field.
   */
  private final Provider<RecyclerView.OnScrollListener> onScrollListenerProvider;

  public CategoryBaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<T> presenterProvider,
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

  public static <T extends CategoryBaseContract.Presenter> MembersInjector<CategoryBaseFragment<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<T> presenterProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<GridAnimLayoutManager> layoutManagerProvider,
      Provider<GridSpanDecoration> itemDecorationProvider,
      Provider<RecyclerView.OnScrollListener> onScrollListenerProvider) {
    return new CategoryBaseFragment_MembersInjector<T>(
        childFragmentInjectorProvider,
        presenterProvider,
        categoryAdapterProvider,
        layoutManagerProvider,
        itemDecorationProvider,
        onScrollListenerProvider);
  }

  @Override
  public void injectMembers(CategoryBaseFragment<T> instance) {
    // The inherited field is set first, then the fragment's own fields. Each provider's get runs
    // exactly once per injectMembers call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCategoryAdapter(instance, categoryAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectOnScrollListener(instance, onScrollListenerProvider.get());
  }

  /**
   * Each setter below is a bare assignment with no null check. The target fields cannot be
   * private, since they are written from outside their class.
   */
  public static <T extends CategoryBaseContract.Presenter> void injectPresenter(
      CategoryBaseFragment<T> instance, T presenter) {
    instance.presenter = presenter;
  }

  public static <T extends CategoryBaseContract.Presenter> void injectCategoryAdapter(
      CategoryBaseFragment<T> instance, CategoryAdapter categoryAdapter) {
    instance.categoryAdapter = categoryAdapter;
  }

  public static <T extends CategoryBaseContract.Presenter> void injectLayoutManager(
      CategoryBaseFragment<T> instance, GridAnimLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static <T extends CategoryBaseContract.Presenter> void injectItemDecoration(
      CategoryBaseFragment<T> instance, GridSpanDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  public static <T extends CategoryBaseContract.Presenter> void injectOnScrollListener(
      CategoryBaseFragment<T> instance, RecyclerView.OnScrollListener onScrollListener) {
    // The last field set; a null from the provider would be stored as-is.
    instance.onScrollListener = onScrollListener;
  }
}
