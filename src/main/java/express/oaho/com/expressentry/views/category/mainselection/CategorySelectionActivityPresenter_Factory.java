/*
 * Builds a CategorySelectionActivityPresenter from a SharedPreferencesManager and a UserUseCase,
 * resolving both providers on every get call. newInstance offers the same construction for callers
 * that already hold the two objects.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import dagger.internal.Factory;

import express.oaho.com.expressentry.usecase.UserUseCase;
import express.oaho.com.expressentry.util.SharedPreferencesManager;

import javax.inject.Provider;

public final class CategorySelectionActivityPresenter_Factory
    implements Factory<CategorySelectionActivityPresenter> {
  /**
   * Provider of the preferences manager, passed as the constructor's first argument.
   */
  private final Provider<SharedPreferencesManager> managerProvider;

  /**
   * Provider of the user use case, passed as the constructor's second argument.
   */
  private final Provider<UserUseCase> userUseCaseProvider;

  public CategorySelectionActivityPresenter_Factory(
      Provider<SharedPreferencesManager> managerProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    this.managerProvider = managerProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public CategorySelectionActivityPresenter get() {
    // The manager is fetched before the use case, mirroring the constructor's parameter order.
    return newInstance(managerProvider.get(), userUseCaseProvider.get());
  }

  public static CategorySelectionActivityPresenter_Factory create(
      Provider<SharedPreferencesManager> managerProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    return new CategorySelectionActivityPresenter_Factory(managerProvider, userUseCaseProvider);
  }

  public static CategorySelectionActivityPresenter newInstance(
      SharedPreferencesManager manager, UserUseCase userUseCase) {
    // Each call constructs a new presenter; any sharing depends on how the binding is scoped
    // elsewhere.
    return new CategorySelectionActivityPresenter(manager, userUseCase);
  }
}
