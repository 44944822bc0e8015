/*
 * Supplies an AlertDialog.Builder by calling provideAlertDialog on an ExperienceModule.Companion
 * instance, passing the ExperienceActivity taken from a Provider. get fetches the activity from
 * the provider on each call and routes through the static provideAlertDialog. That method rejects
 * a null builder with an error instead of returning it.
 */
package express.oaho.com.expressentry.views.experience;

import androidx.appcompat.app.AlertDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExperienceModule_Companion_ProvideAlertDialogFactory implements Factory<AlertDialog.Builder> {
  /**
   * Needed as the receiver because the Companion's provideAlertDialog is an instance method, not a
   * static one.
   */
  private final ExperienceModule.Companion module;

  private final Provider<ExperienceActivity> activityProvider;

  public ExperienceModule_Companion_ProvideAlertDialogFactory(ExperienceModule.Companion module,
      Provider<ExperienceActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AlertDialog.Builder get() {
    return provideAlertDialog(module, activityProvider.get());
  }

  public static ExperienceModule_Companion_ProvideAlertDialogFactory create(
      ExperienceModule.Companion module, Provider<ExperienceActivity> activityProvider) {
    return new ExperienceModule_Companion_ProvideAlertDialogFactory(module, activityProvider);
  }

  public static AlertDialog.Builder provideAlertDialog(ExperienceModule.Companion instance,
      ExperienceActivity activity) {
    // Fails at once on null, since the binding is not marked nullable and consumers expect a
    // non-null builder.
    return Preconditions.checkNotNull(instance.provideAlertDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
