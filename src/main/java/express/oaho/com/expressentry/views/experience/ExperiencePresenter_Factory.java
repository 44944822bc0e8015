/*
 * Builds ExperiencePresenter objects from an ExperienceUseCase and a SharedPreferencesManager,
 * each drawn from its own Provider. get calls both providers and passes the results to
 * newInstance, which invokes the presenter's constructor with the arguments in that order. The
 * constructor and create only store the providers.
 */
package express.oaho.com.expressentry.views.experience;

import dagger.internal.Factory;

import express.oaho.com.expressentry.usecase.ExperienceUseCase;
import express.oaho.com.expressentry.util.SharedPreferencesManager;

import javax.inject.Provider;

public final class ExperiencePresenter_Factory implements Factory<ExperiencePresenter> {
  private final Provider<ExperienceUseCase> experienceUseCaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public ExperiencePresenter_Factory(Provider<ExperienceUseCase> experienceUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.experienceUseCaseProvider = experienceUseCaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public ExperiencePresenter get() {
    // The use case is fetched before the preferences manager, and both are fetched again on every
    // get, so no presenter is cached here.
    return newInstance(experienceUseCaseProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static ExperiencePresenter_Factory create(
      Provider<ExperienceUseCase> experienceUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new ExperiencePresenter_Factory(experienceUseCaseProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Static so callers that already hold the instances can build a presenter without any providers.
   */
  public static ExperiencePresenter newInstance(ExperienceUseCase euc,
      SharedPreferencesManager sharedPreferencesManager) {
    return new ExperiencePresenter(euc, sharedPreferencesManager);
  }
}
