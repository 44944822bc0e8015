/*
 * Creates a SpouseEducationPresenter from a single SpouseUseCase. get() draws the use case from
 * its provider and passes it to newInstance, building a new presenter on every call.
 */
package express.oaho.com.expressentry.views.education.spouse;

import dagger.internal.Factory;

import express.oaho.com.expressentry.usecase.SpouseUseCase;

import javax.inject.Provider;

public final class SpouseEducationPresenter_Factory implements Factory<SpouseEducationPresenter> {
  private final Provider<SpouseUseCase> spouseUseCaseProvider;

  public SpouseEducationPresenter_Factory(Provider<SpouseUseCase> spouseUseCaseProvider) {
    this.spouseUseCaseProvider = spouseUseCaseProvider;
  }

  public static SpouseEducationPresenter_Factory create(
      Provider<SpouseUseCase> spouseUseCaseProvider) {
    return new SpouseEducationPresenter_Factory(spouseUseCaseProvider);
  }

  /**
   * The use case goes straight to the constructor with no null check.
   */
  public static SpouseEducationPresenter newInstance(SpouseUseCase spouseUseCase) {
    return new SpouseEducationPresenter(spouseUseCase);
  }

  @Override
  public SpouseEducationPresenter get() {
    return newInstance(spouseUseCaseProvider.get());
  }
}
