/*
 * Produces a TabLayout.OnTabSelectedListener by passing an ActivityContract.Presenter to the
 * module Companion's onTabSelectedListener method. The presenter is fetched from its provider on
 * every get call, and the Companion's result is rejected if null. The static onTabSelectedListener
 * method runs the same step for callers that already hold a presenter.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import com.google.android.material.tabs.TabLayout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategorySelectionModule_Companion_OnTabSelectedListenerFactory
    implements Factory<TabLayout.OnTabSelectedListener> {
  /**
   * Companion object whose method holds the real construction; this class only passes arguments to
   * it.
   */
  private final CategorySelectionModule.Companion companion;

  private final Provider<ActivityContract.Presenter> presenterProvider;

  public CategorySelectionModule_Companion_OnTabSelectedListenerFactory(
      CategorySelectionModule.Companion companion, Provider<ActivityContract.Presenter> presenterProvider) {
    this.companion = companion;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TabLayout.OnTabSelectedListener get() {
    // Each call asks the Companion again, so listeners are not reused unless the Companion itself
    // reuses them.
    return onTabSelectedListener(companion, presenterProvider.get());
  }

  public static CategorySelectionModule_Companion_OnTabSelectedListenerFactory create(
      CategorySelectionModule.Companion companion, Provider<ActivityContract.Presenter> presenterProvider) {
    return new CategorySelectionModule_Companion_OnTabSelectedListenerFactory(
        companion, presenterProvider);
  }

  public static TabLayout.OnTabSelectedListener onTabSelectedListener(
      CategorySelectionModule.Companion companion, ActivityContract.Presenter presenter) {
    // checkNotNull throws a NullPointerException with this message when the Companion returns
    // null, since the binding is not declared nullable.
    return Preconditions.checkNotNull(
        companion.onTabSelectedListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
