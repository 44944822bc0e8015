/*
 * Dagger factory for ExtrasUseCase, combining a ScoreFetcher, a ClbHelper and a UserDao. The
 * factory holds only providers; get() calls all three at request time and passes the results in
 * fetcher, helper, dao order, and newInstance accepts the same three objects directly.
 */
package express.oaho.com.expressentry.usecase;

import dagger.internal.Factory;

import express.oaho.com.expressentry.data.ScoreFetcher;
import express.oaho.com.expressentry.data.local.UserDao;

import javax.inject.Provider;

public final class ExtrasUseCase_Factory implements Factory<ExtrasUseCase> {
  private final Provider<ScoreFetcher> fetcherProvider;

  private final Provider<ClbHelper> clbHelperProvider;

  private final Provider<UserDao> daoProvider;

  public ExtrasUseCase_Factory(Provider<ScoreFetcher> fetcherProvider,
      Provider<ClbHelper> clbHelperProvider, Provider<UserDao> daoProvider) {
    this.fetcherProvider = fetcherProvider;
    this.clbHelperProvider = clbHelperProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public ExtrasUseCase get() {
    // A new ExtrasUseCase is built on every call; this factory keeps no instance between calls.
    return new ExtrasUseCase(fetcherProvider.get(), clbHelperProvider.get(), daoProvider.get());
  }

  public static ExtrasUseCase_Factory create(Provider<ScoreFetcher> fetcherProvider,
      Provider<ClbHelper> clbHelperProvider, Provider<UserDao> daoProvider) {
    return new ExtrasUseCase_Factory(fetcherProvider, clbHelperProvider, daoProvider);
  }

  public static ExtrasUseCase newInstance(ScoreFetcher fetcher, ClbHelper clbHelper, UserDao dao) {
    return new ExtrasUseCase(fetcher, clbHelper, dao);
  }
}
