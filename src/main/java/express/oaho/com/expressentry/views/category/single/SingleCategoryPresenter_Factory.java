/*
 * Builds SingleCategoryPresenter objects from a UserUseCase provider, either through get() or
 * through the static newInstance when a use case is already available.
 */
package express.oaho.com.expressentry.views.category.single;

import dagger.internal.Factory;

import express.oaho.com.expressentry.usecase.UserUseCase;

import javax.inject.Provider;

public final class SingleCategoryPresenter_Factory implements Factory<SingleCategoryPresenter> {
  private final Provider<UserUseCase> userUseCaseProvider;

  public SingleCategoryPresenter_Factory(Provider<UserUseCase> userUseCaseProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public SingleCategoryPresenter get() {
    // Nothing is cached here, so every get() constructs a new presenter and asks the provider for
    // a use case again.
    return newInstance(userUseCaseProvider.get());
  }

  public static SingleCategoryPresenter_Factory create(
      Provider<UserUseCase> userUseCaseProvider) {
    return new SingleCategoryPresenter_Factory(userUseCaseProvider);
  }

  public static SingleCategoryPresenter newInstance(UserUseCase userUseCase) {
    return new SingleCategoryPresenter(userUseCase);
  }
}
