/*
 * Dagger factory that builds AgeUseCase from a ScoreFetcher and a UserDao, either by pulling both
 * from providers on each get() or, through newInstance, from objects the caller already holds.
 */
package express.oaho.com.expressentry.usecase;

import dagger.internal.Factory;

import express.oaho.com.expressentry.data.ScoreFetcher;
import express.oaho.com.expressentry.data.local.UserDao;

import javax.inject.Provider;

public final class AgeUseCase_Factory implements Factory<AgeUseCase> {
  private final Provider<ScoreFetcher> fetcherProvider;

  private final Provider<UserDao> daoProvider;

  public AgeUseCase_Factory(Provider<ScoreFetcher> fetcherProvider, Provider<UserDao> daoProvider) {
    this.fetcherProvider = fetcherProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public AgeUseCase get() {
    // Each call builds a new AgeUseCase; whether the fetcher and dao are shared between calls
    // depends on how their providers are scoped.
    return new AgeUseCase(fetcherProvider.get(), daoProvider.get());
  }

  public static AgeUseCase_Factory create(Provider<ScoreFetcher> fetcherProvider, Provider<UserDao> daoProvider) {
    return new AgeUseCase_Factory(fetcherProvider, daoProvider);
  }

  public static AgeUseCase newInstance(ScoreFetcher fetcher, UserDao dao) {
    return new AgeUseCase(fetcher, dao);
  }
}
