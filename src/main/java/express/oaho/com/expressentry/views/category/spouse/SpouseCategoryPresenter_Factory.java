/*
 * Builds SpouseCategoryPresenter objects from a UserUseCase provider, either through get() or
 * through the static newInstance when a use case is already in hand.
 */
package express.oaho.com.expressentry.views.category.spouse;

import dagger.internal.Factory;

import express.oaho.com.expressentry.usecase.UserUseCase;

import javax.inject.Provider;

public final class SpouseCategoryPresenter_Factory implements Factory<SpouseCategoryPresenter> {
  private final Provider<UserUseCase> userUseCaseProvider;

  public SpouseCategoryPresenter_Factory(Provider<UserUseCase> userUseCaseProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public SpouseCategoryPresenter get() {
    // Nothing is cached here, so every get() constructs a new presenter and queries the use-case
    // provider again.
    return newInstance(userUseCaseProvider.get());
  }

  public static SpouseCategoryPresenter_Factory create(
      Provider<UserUseCase> userUseCaseProvider) {
    return new SpouseCategoryPresenter_Factory(userUseCaseProvider);
  }

  public static SpouseCategoryPresenter newInstance(UserUseCase userUseCase) {
    return new SpouseCategoryPresenter(userUseCase);
  }
}
