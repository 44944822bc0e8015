/*
 * Produces a CategorySwitchAdapter by passing the CategorySelectionActivity to the module
 * Companion's provideCategorySwitchAdapter method. The activity is read from its provider on each
 * get call, and the Companion's result must be non-null or the call fails.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategorySelectionModule_Companion_ProvideCategorySwitchAdapterFactory implements Factory<CategorySwitchAdapter> {
  private final CategorySelectionModule.Companion companion;

  /**
   * Provider for the activity passed to the Companion as the adapter's source.
   */
  private final Provider<CategorySelectionActivity> activityProvider;

  public CategorySelectionModule_Companion_ProvideCategorySwitchAdapterFactory(
      CategorySelectionModule.Companion companion,
      Provider<CategorySelectionActivity> activityProvider) {
    this.companion = companion;
    this.activityProvider = activityProvider;
  }

  @Override
  public CategorySwitchAdapter get() {
    // No caching here; each get asks the Companion for another adapter.
    return provideCategorySwitchAdapter(companion, activityProvider.get());
  }

  public static CategorySelectionModule_Companion_ProvideCategorySwitchAdapterFactory create(
      CategorySelectionModule.Companion companion,
      Provider<CategorySelectionActivity> activityProvider) {
    return new CategorySelectionModule_Companion_ProvideCategorySwitchAdapterFactory(companion, activityProvider);
  }

  public static CategorySwitchAdapter provideCategorySwitchAdapter(
      CategorySelectionModule.Companion companion, CategorySelectionActivity activity) {
    // checkNotNull throws a NullPointerException with this message if the Companion returns null,
    // because this binding is not declared nullable.
    return Preconditions.checkNotNull(
        companion.provideCategorySwitchAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
