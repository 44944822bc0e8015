/*
 * Supplies an AlertDialog.Builder through the static ExperienceModule.provideAlertDialog, fetching
 * the ExperienceActivity from its provider on every get call. It holds no module instance, because
 * the method it calls is static.
 */
package express.oaho.com.expressentry.views.experience;

import androidx.appcompat.app.AlertDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExperienceModule_ProvideAlertDialogFactory implements Factory<AlertDialog.Builder> {
  private final Provider<ExperienceActivity> activityProvider;

  public ExperienceModule_ProvideAlertDialogFactory(Provider<ExperienceActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AlertDialog.Builder get() {
    return provideAlertDialog(activityProvider.get());
  }

  public static ExperienceModule_ProvideAlertDialogFactory create(
      Provider<ExperienceActivity> activityProvider) {
    return new ExperienceModule_ProvideAlertDialogFactory(activityProvider);
  }

  public static AlertDialog.Builder provideAlertDialog(ExperienceActivity activity) {
    // A null from the module method raises an error with the shown message instead of passing null
    // on to callers.
    return Preconditions.checkNotNull(ExperienceModule.provideAlertDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
