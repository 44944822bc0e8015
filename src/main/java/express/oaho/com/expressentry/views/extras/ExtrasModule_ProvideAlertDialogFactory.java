/*
 * Supplies an AlertDialog.Builder from the static ExtrasModule.provideAlertDialog, using the
 * ExtrasActivity that its provider returns at each get. No module instance is needed because the
 * method is static.
 */
package express.oaho.com.expressentry.views.extras;

import androidx.appcompat.app.AlertDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExtrasModule_ProvideAlertDialogFactory implements Factory<AlertDialog.Builder> {
  private final Provider<ExtrasActivity> activityProvider;

  public ExtrasModule_ProvideAlertDialogFactory(Provider<ExtrasActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AlertDialog.Builder get() {
    return provideAlertDialog(activityProvider.get());
  }

  public static ExtrasModule_ProvideAlertDialogFactory create(
      Provider<ExtrasActivity> activityProvider) {
    return new ExtrasModule_ProvideAlertDialogFactory(activityProvider);
  }

  public static AlertDialog.Builder provideAlertDialog(ExtrasActivity activity) {
    // A null result fails here with the shown message rather than reaching whoever requested the
    // builder.
    return Preconditions.checkNotNull(ExtrasModule.provideAlertDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
