/*
 * Dagger factory for SpouseUseCase, which depends on a ScoreFetcher, a UserDao and a ClbHelper.
 * get() pulls each from its provider when called and constructs a new use case; newInstance builds
 * one from instances the caller passes in.
 */
package express.oaho.com.expressentry.usecase;

import dagger.internal.Factory;

import express.oaho.com.expressentry.data.ScoreFetcher;
import express.oaho.com.expressentry.data.local.UserDao;

import javax.inject.Provider;

public final class SpouseUseCase_Factory implements Factory<SpouseUseCase> {
  private final Provider<ScoreFetcher> fetcherProvider;

  private final Provider<UserDao> daoProvider;

  private final Provider<ClbHelper> clbHelperProvider;

  /**
   * Only stores providers; nothing is resolved until get() runs.
   */
  public SpouseUseCase_Factory(Provider<ScoreFetcher> fetcherProvider, Provider<UserDao> daoProvider,
      Provider<ClbHelper> clbHelperProvider) {
    this.fetcherProvider = fetcherProvider;
    this.daoProvider = daoProvider;
    this.clbHelperProvider = clbHelperProvider;
  }

  @Override
  public SpouseUseCase get() {
    // Order is fetcher, dao, helper, the same as the constructor's parameters.
    return new SpouseUseCase(fetcherProvider.get(), daoProvider.get(), clbHelperProvider.get());
  }

  public static SpouseUseCase_Factory create(Provider<ScoreFetcher> fetcherProvider,
      Provider<UserDao> daoProvider, Provider<ClbHelper> clbHelperProvider) {
    return new SpouseUseCase_Factory(fetcherProvider, daoProvider, clbHelperProvider);
  }

  public static SpouseUseCase newInstance(ScoreFetcher fetcher, UserDao dao, ClbHelper clbHelper) {
    return new SpouseUseCase(fetcher, dao, clbHelper);
  }
}
