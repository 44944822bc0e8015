/*
 * Supplies an AlertDialog.Builder from the static CategorySelectionModule.provideAlertDialog,
 * using the CategorySelectionActivity obtained from its provider on each get(). A null builder
 * from the module causes NullPointerException with the fixed message instead of being returned.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import androidx.appcompat.app.AlertDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategorySelectionModule_ProvideAlertDialogFactory implements Factory<AlertDialog.Builder> {
  private final Provider<CategorySelectionActivity> activityProvider;

  public CategorySelectionModule_ProvideAlertDialogFactory(
      Provider<CategorySelectionActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AlertDialog.Builder get() {
    // The activity is resolved here rather than stored, so the factory holds only the provider.
    return provideAlertDialog(activityProvider.get());
  }

  public static CategorySelectionModule_ProvideAlertDialogFactory create(
      Provider<CategorySelectionActivity> activityProvider) {
    return new CategorySelectionModule_ProvideAlertDialogFactory(activityProvider);
  }

  public static AlertDialog.Builder provideAlertDialog(CategorySelectionActivity activity) {
    return Preconditions.checkNotNull(CategorySelectionModule.provideAlertDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
