/*
 * Produces an AlertDialog.Builder by asking an ExtrasModule.Companion instance to build one for
 * the ExtrasActivity obtained from a Provider. get resolves the activity on every call and
 * delegates to the static provideAlertDialog. That method turns a null result into an immediate
 * error.
 */
package express.oaho.com.expressentry.views.extras;

import androidx.appcompat.app.AlertDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExtrasModule_Companion_ProvideAlertDialogFactory implements Factory<AlertDialog.Builder> {
  /**
   * Receiver for the non-static provideAlertDialog call.
   */
  private final ExtrasModule.Companion module;

  private final Provider<ExtrasActivity> activityProvider;

  public ExtrasModule_Companion_ProvideAlertDialogFactory(ExtrasModule.Companion module,
      Provider<ExtrasActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AlertDialog.Builder get() {
    return provideAlertDialog(module, activityProvider.get());
  }

  public static ExtrasModule_Companion_ProvideAlertDialogFactory create(
      ExtrasModule.Companion module, Provider<ExtrasActivity> activityProvider) {
    return new ExtrasModule_Companion_ProvideAlertDialogFactory(module, activityProvider);
  }

  public static AlertDialog.Builder provideAlertDialog(ExtrasModule.Companion instance,
      ExtrasActivity activity) {
    // The message names the broken contract: the providing method is not declared nullable, so
    // null is refused here.
    return Preconditions.checkNotNull(instance.provideAlertDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
