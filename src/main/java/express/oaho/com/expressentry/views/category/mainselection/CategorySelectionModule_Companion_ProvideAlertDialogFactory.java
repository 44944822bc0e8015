/*
 * Produces an AlertDialog.Builder by handing the current CategorySelectionActivity to the module
 * Companion's provideAlertDialog method. The activity comes from its provider on each get call,
 * and a null result from the Companion fails fast.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import androidx.appcompat.app.AlertDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategorySelectionModule_Companion_ProvideAlertDialogFactory implements Factory<AlertDialog.Builder> {
  private final CategorySelectionModule.Companion companion;

  /**
   * Provider for the activity passed to the Companion; the builder depends on that activity
   * instance.
   */
  private final Provider<CategorySelectionActivity> activityProvider;

  public CategorySelectionModule_Companion_ProvideAlertDialogFactory(
      CategorySelectionModule.Companion companion,
      Provider<CategorySelectionActivity> activityProvider) {
    this.companion = companion;
    this.activityProvider = activityProvider;
  }

  @Override
  public AlertDialog.Builder get() {
    // The activity is resolved at call time, so the builder is created for whichever activity the
    // graph holds then.
    return provideAlertDialog(companion, activityProvider.get());
  }

  public static CategorySelectionModule_Companion_ProvideAlertDialogFactory create(
      CategorySelectionModule.Companion companion,
      Provider<CategorySelectionActivity> activityProvider) {
    return new CategorySelectionModule_Companion_ProvideAlertDialogFactory(companion, activityProvider);
  }

  public static AlertDialog.Builder provideAlertDialog(
      CategorySelectionModule.Companion companion, CategorySelectionActivity activity) {
    // A null from the Companion makes checkNotNull throw a NullPointerException with this message,
    // rather than return null.
    return Preconditions.checkNotNull(
        companion.provideAlertDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
