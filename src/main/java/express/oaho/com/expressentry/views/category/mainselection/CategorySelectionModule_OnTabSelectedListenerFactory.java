/*
 * Supplies a TabLayout.OnTabSelectedListener built by the static
 * CategorySelectionModule.onTabSelectedListener from an ActivityContract.Presenter. No module
 * instance is needed, so the presenter provider is the only dependency. get() resolves the
 * presenter, and a null listener is rejected with NullPointerException.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import com.google.android.material.tabs.TabLayout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategorySelectionModule_OnTabSelectedListenerFactory implements Factory<TabLayout.OnTabSelectedListener> {
  /**
   * Queried on every get(), so each listener request triggers a fresh presenter lookup.
   */
  private final Provider<ActivityContract.Presenter> presenterProvider;

  public CategorySelectionModule_OnTabSelectedListenerFactory(
      Provider<ActivityContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TabLayout.OnTabSelectedListener get() {
    return onTabSelectedListener(presenterProvider.get());
  }

  public static CategorySelectionModule_OnTabSelectedListenerFactory create(
      Provider<ActivityContract.Presenter> presenterProvider) {
    return new CategorySelectionModule_OnTabSelectedListenerFactory(presenterProvider);
  }

  public static TabLayout.OnTabSelectedListener onTabSelectedListener(ActivityContract.Presenter presenter) {
    return Preconditions.checkNotNull(CategorySelectionModule.onTabSelectedListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
