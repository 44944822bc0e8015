/*
 * Builds ReportPresenter objects from a SharedPreferencesManager, a UserUseCase and a
 * ScoreFetcher, each taken from one of three providers fixed at construction. get() fetches all
 * three on every call and passes them to newInstance, so each call constructs a separate
 * presenter. Any sharing comes only from the providers themselves or from a scope applied around
 * this factory. newInstance lets a caller build a presenter from dependencies it already holds.
 */
package express.oaho.com.expressentry.views.report;

import dagger.internal.Factory;

import express.oaho.com.expressentry.data.ScoreFetcher;
import express.oaho.com.expressentry.usecase.UserUseCase;
import express.oaho.com.expressentry.util.SharedPreferencesManager;

import javax.inject.Provider;

public final class ReportPresenter_Factory implements Factory<ReportPresenter> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<ScoreFetcher> scoreFetcherProvider;

  public ReportPresenter_Factory(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<ScoreFetcher> scoreFetcherProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.scoreFetcherProvider = scoreFetcherProvider;
  }

  @Override
  public ReportPresenter get() {
    // Arguments are read in constructor order. Because the three dependency types differ, swapping
    // two providers here would fail to compile rather than silently pass the wrong object.
    return newInstance(sharedPreferencesManagerProvider.get(), userUseCaseProvider.get(), scoreFetcherProvider.get());
  }

  public static ReportPresenter_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<ScoreFetcher> scoreFetcherProvider) {
    return new ReportPresenter_Factory(sharedPreferencesManagerProvider, userUseCaseProvider, scoreFetcherProvider);
  }

  public static ReportPresenter newInstance(SharedPreferencesManager sharedPreferencesManager,
      UserUseCase userUseCase, ScoreFetcher scoreFetcher) {
    return new ReportPresenter(sharedPreferencesManager, userUseCase, scoreFetcher);
  }
}
