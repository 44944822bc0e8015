/*
 * Builds ExtrasPresenter objects from a UserUseCase, an ExtrasUseCase and a
 * SharedPreferencesManager, each taken from its own Provider. get reads all three providers in
 * that order on every call and hands the values to newInstance. newInstance calls the presenter's
 * three-argument constructor with the same ordering. Nothing is cached, so repeated get calls
 * yield distinct presenter objects.
 */
package express.oaho.com.expressentry.views.extras;

import dagger.internal.Factory;

import express.oaho.com.expressentry.usecase.ExtrasUseCase;
import express.oaho.com.expressentry.usecase.UserUseCase;
import express.oaho.com.expressentry.util.SharedPreferencesManager;

import javax.inject.Provider;

public final class ExtrasPresenter_Factory implements Factory<ExtrasPresenter> {
  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<ExtrasUseCase> extrasUseCaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public ExtrasPresenter_Factory(Provider<UserUseCase> userUseCaseProvider,
      Provider<ExtrasUseCase> extrasUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
    this.extrasUseCaseProvider = extrasUseCaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public ExtrasPresenter get() {
    // Argument order must match the constructor: user use case, extras use case, then preferences
    // manager.
    return newInstance(userUseCaseProvider.get(), extrasUseCaseProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static ExtrasPresenter_Factory create(Provider<UserUseCase> userUseCaseProvider,
      Provider<ExtrasUseCase> extrasUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new ExtrasPresenter_Factory(userUseCaseProvider, extrasUseCaseProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Static so a presenter can be built from instances already in hand, bypassing the providers.
   */
  public static ExtrasPresenter newInstance(UserUseCase uuc, ExtrasUseCase euc,
      SharedPreferencesManager sharedPreferencesManager) {
    return new ExtrasPresenter(uuc, euc, sharedPreferencesManager);
  }
}
