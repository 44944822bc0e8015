/*
 * Supplies a TapTargetSequence to Dagger from the Companion's provideTapTarget, given a
 * CategorySelectionActivity. Control runs from get() to activityProvider.get(), then the static
 * provideTapTarget, the Companion method and the null check. The check throws NullPointerException
 * with the shown message on a null sequence.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import com.getkeepsafe.taptargetview.TapTargetSequence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategorySelectionModule_Companion_ProvideTapTargetFactory implements Factory<TapTargetSequence> {
  private final CategorySelectionModule.Companion module;

  /**
   * Only the provider is stored, so the factory itself keeps no activity reference between calls.
   */
  private final Provider<CategorySelectionActivity> activityProvider;

  public CategorySelectionModule_Companion_ProvideTapTargetFactory(
      CategorySelectionModule.Companion module,
      Provider<CategorySelectionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TapTargetSequence get() {
    // Each call yields whatever the module returns for that activity; no result is kept here.
    return provideTapTarget(module, activityProvider.get());
  }

  public static CategorySelectionModule_Companion_ProvideTapTargetFactory create(
      CategorySelectionModule.Companion module,
      Provider<CategorySelectionActivity> activityProvider) {
    return new CategorySelectionModule_Companion_ProvideTapTargetFactory(module, activityProvider);
  }

  public static TapTargetSequence provideTapTarget(CategorySelectionModule.Companion instance,
      CategorySelectionActivity activity) {
    return Preconditions.checkNotNull(instance.provideTapTarget(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
