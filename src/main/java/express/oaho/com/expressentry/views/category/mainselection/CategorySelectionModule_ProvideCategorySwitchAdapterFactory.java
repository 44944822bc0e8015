/*
 * Supplies a CategorySwitchAdapter from the static
 * CategorySelectionModule.provideCategorySwitchAdapter, given the CategorySelectionActivity
 * yielded by its provider. get() resolves the activity, calls the module method and passes the
 * result through the null check. The check throws NullPointerException rather than return null.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategorySelectionModule_ProvideCategorySwitchAdapterFactory implements Factory<CategorySwitchAdapter> {
  private final Provider<CategorySelectionActivity> activityProvider;

  public CategorySelectionModule_ProvideCategorySwitchAdapterFactory(
      Provider<CategorySelectionActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CategorySwitchAdapter get() {
    return provideCategorySwitchAdapter(activityProvider.get());
  }

  public static CategorySelectionModule_ProvideCategorySwitchAdapterFactory create(
      Provider<CategorySelectionActivity> activityProvider) {
    return new CategorySelectionModule_ProvideCategorySwitchAdapterFactory(activityProvider);
  }

  /**
   * Callable directly with an activity in hand; the same null check applies as through get().
   */
  public static CategorySwitchAdapter provideCategorySwitchAdapter(CategorySelectionActivity activity) {
    return Preconditions.checkNotNull(CategorySelectionModule.provideCategorySwitchAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
