/*
 * Supplies SpouseLangPresenter objects by taking a SpouseUseCase from its provider and passing it
 * to newInstance, which calls the constructor; create() wraps the provider in a factory.
 */
package express.oaho.com.expressentry.views.language.spouse;

import dagger.internal.Factory;

import express.oaho.com.expressentry.usecase.SpouseUseCase;

import javax.inject.Provider;

public final class SpouseLangPresenter_Factory implements Factory<SpouseLangPresenter> {
  private final Provider<SpouseUseCase> spouseUseCaseProvider;

  public SpouseLangPresenter_Factory(Provider<SpouseUseCase> spouseUseCaseProvider) {
    this.spouseUseCaseProvider = spouseUseCaseProvider;
  }

  @Override
  public SpouseLangPresenter get() {
    // Each get() builds a new presenter; any reuse comes from a scope on the binding, not from
    // this factory.
    return newInstance(spouseUseCaseProvider.get());
  }

  public static SpouseLangPresenter_Factory create(
      Provider<SpouseUseCase> spouseUseCaseProvider) {
    return new SpouseLangPresenter_Factory(spouseUseCaseProvider);
  }

  public static SpouseLangPresenter newInstance(SpouseUseCase suc) {
    return new SpouseLangPresenter(suc);
  }
}
