/*
 * Creates SpouseExperiencePresenter objects from a SpouseUseCase supplied by a Provider. Each get
 * call fetches the use case anew and passes it to newInstance, which calls the one-argument
 * constructor.
 */
package express.oaho.com.expressentry.views.experience.spouse;

import dagger.internal.Factory;

import express.oaho.com.expressentry.usecase.SpouseUseCase;

import javax.inject.Provider;

public final class SpouseExperiencePresenter_Factory implements Factory<SpouseExperiencePresenter> {
  private final Provider<SpouseUseCase> spouseUseCaseProvider;

  public SpouseExperiencePresenter_Factory(Provider<SpouseUseCase> spouseUseCaseProvider) {
    this.spouseUseCaseProvider = spouseUseCaseProvider;
  }

  @Override
  public SpouseExperiencePresenter get() {
    return newInstance(spouseUseCaseProvider.get());
  }

  public static SpouseExperiencePresenter_Factory create(
      Provider<SpouseUseCase> spouseUseCaseProvider) {
    return new SpouseExperiencePresenter_Factory(spouseUseCaseProvider);
  }

  /**
   * Static entry point for building a presenter from a use case already in hand, without a
   * provider.
   */
  public static SpouseExperiencePresenter newInstance(SpouseUseCase suc) {
    return new SpouseExperiencePresenter(suc);
  }
}
