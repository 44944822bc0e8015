/*
 * Supplies a RecyclerView.OnScrollListener to Dagger by passing a CategorySelectionActivity to the
 * Companion's provideRecyclerViewScrollListener. The activity is pulled from its provider inside
 * get(), not in the constructor, so the factory can be built before any activity exists. The
 * static helper then throws NullPointerException if the module returns null.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategorySelectionModule_Companion_ProvideRecyclerViewScrollListenerFactory implements Factory<RecyclerView.OnScrollListener> {
  private final CategorySelectionModule.Companion module;

  /**
   * Resolved on every get(), so each listener is built with whatever activity the provider yields
   * at that moment.
   */
  private final Provider<CategorySelectionActivity> activityProvider;

  public CategorySelectionModule_Companion_ProvideRecyclerViewScrollListenerFactory(
      CategorySelectionModule.Companion module,
      Provider<CategorySelectionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RecyclerView.OnScrollListener get() {
    return provideRecyclerViewScrollListener(module, activityProvider.get());
  }

  public static CategorySelectionModule_Companion_ProvideRecyclerViewScrollListenerFactory create(
      CategorySelectionModule.Companion module,
      Provider<CategorySelectionActivity> activityProvider) {
    return new CategorySelectionModule_Companion_ProvideRecyclerViewScrollListenerFactory(module, activityProvider);
  }

  /**
   * Callable directly by code that already holds the Companion and an activity; the same null
   * check applies as through get().
   */
  public static RecyclerView.OnScrollListener provideRecyclerViewScrollListener(
      CategorySelectionModule.Companion instance, CategorySelectionActivity activity) {
    return Preconditions.checkNotNull(instance.provideRecyclerViewScrollListener(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
