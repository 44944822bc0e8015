/*
 * Builds an AgePresenter from an AgeUseCase and a SharedPreferencesManager, drawing both from
 * their providers on every get call. newInstance is the direct path for callers that already hold
 * both objects.
 */
package express.oaho.com.expressentry.views.age;

import dagger.internal.Factory;

import express.oaho.com.expressentry.usecase.AgeUseCase;
import express.oaho.com.expressentry.util.SharedPreferencesManager;

import javax.inject.Provider;

public final class AgePresenter_Factory implements Factory<AgePresenter> {
  private final Provider<AgeUseCase> useCaseProvider;

  private final Provider<SharedPreferencesManager> managerProvider;

  public AgePresenter_Factory(
      Provider<AgeUseCase> useCaseProvider, Provider<SharedPreferencesManager> managerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public AgePresenter get() {
    // The use case is fetched before the manager, matching the constructor's argument order.
    return newInstance(useCaseProvider.get(), managerProvider.get());
  }

  public static AgePresenter_Factory create(
      Provider<AgeUseCase> useCaseProvider, Provider<SharedPreferencesManager> managerProvider) {
    return new AgePresenter_Factory(useCaseProvider, managerProvider);
  }

  public static AgePresenter newInstance(
      AgeUseCase useCase, SharedPreferencesManager manager) {
    // No caching here: each call creates a separate presenter.
    return new AgePresenter(useCase, manager);
  }
}
