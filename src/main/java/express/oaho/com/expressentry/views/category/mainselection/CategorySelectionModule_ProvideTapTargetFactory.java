/*
 * Supplies a TapTargetSequence from the static CategorySelectionModule.provideTapTarget, fed the
 * CategorySelectionActivity resolved from its provider on each get(). A null sequence from the
 * module produces NullPointerException with the fixed message rather than being returned.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import com.getkeepsafe.taptargetview.TapTargetSequence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategorySelectionModule_ProvideTapTargetFactory implements Factory<TapTargetSequence> {
  private final Provider<CategorySelectionActivity> activityProvider;

  public CategorySelectionModule_ProvideTapTargetFactory(
      Provider<CategorySelectionActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TapTargetSequence get() {
    // Nothing is cached, so every call reaches the module method again with the current activity.
    return provideTapTarget(activityProvider.get());
  }

  public static CategorySelectionModule_ProvideTapTargetFactory create(
      Provider<CategorySelectionActivity> activityProvider) {
    return new CategorySelectionModule_ProvideTapTargetFactory(activityProvider);
  }

  public static TapTargetSequence provideTapTarget(CategorySelectionActivity activity) {
    return Preconditions.checkNotNull(CategorySelectionModule.provideTapTarget(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
