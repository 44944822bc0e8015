/*
 * Supplies a RecyclerView.OnScrollListener from the static
 * CategorySelectionModule.provideRecyclerViewScrollListener, which needs no module instance, only
 * a CategorySelectionActivity. get() pulls the activity from its provider at call time and invokes
 * the module. It throws NullPointerException with the fixed message if the listener is null.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategorySelectionModule_ProvideRecyclerViewScrollListenerFactory implements Factory<RecyclerView.OnScrollListener> {
  /**
   * Held instead of the activity itself, so the lookup waits until a listener is actually
   * requested.
   */
  private final Provider<CategorySelectionActivity> activityProvider;

  public CategorySelectionModule_ProvideRecyclerViewScrollListenerFactory(
      Provider<CategorySelectionActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RecyclerView.OnScrollListener get() {
    return provideRecyclerViewScrollListener(activityProvider.get());
  }

  public static CategorySelectionModule_ProvideRecyclerViewScrollListenerFactory create(
      Provider<CategorySelectionActivity> activityProvider) {
    return new CategorySelectionModule_ProvideRecyclerViewScrollListenerFactory(activityProvider);
  }

  public static RecyclerView.OnScrollListener provideRecyclerViewScrollListener(
      CategorySelectionActivity activity) {
    return Preconditions.checkNotNull(CategorySelectionModule.provideRecyclerViewScrollListener(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
