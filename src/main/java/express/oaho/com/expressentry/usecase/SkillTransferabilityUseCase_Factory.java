/*
 * Dagger factory for SkillTransferabilityUseCase, built from a ScoreFetcher and a ClbHelper, each
 * taken from its provider in get() or passed directly to newInstance. Several other factories in
 * this package hold a Provider of SkillTransferabilityUseCase as one of their inputs.
 */
package express.oaho.com.expressentry.usecase;

import dagger.internal.Factory;

import express.oaho.com.expressentry.data.ScoreFetcher;

import javax.inject.Provider;

public final class SkillTransferabilityUseCase_Factory implements Factory<SkillTransferabilityUseCase> {
  private final Provider<ScoreFetcher> fetcherProvider;

  private final Provider<ClbHelper> clbHelperProvider;

  public SkillTransferabilityUseCase_Factory(Provider<ScoreFetcher> fetcherProvider,
      Provider<ClbHelper> clbHelperProvider) {
    this.fetcherProvider = fetcherProvider;
    this.clbHelperProvider = clbHelperProvider;
  }

  @Override
  public SkillTransferabilityUseCase get() {
    // The fetcher provider is called before the helper provider, matching the constructor's
    // parameter order.
    return new SkillTransferabilityUseCase(fetcherProvider.get(), clbHelperProvider.get());
  }

  public static SkillTransferabilityUseCase_Factory create(Provider<ScoreFetcher> fetcherProvider,
      Provider<ClbHelper> clbHelperProvider) {
    return new SkillTransferabilityUseCase_Factory(fetcherProvider, clbHelperProvider);
  }

  public static SkillTransferabilityUseCase newInstance(ScoreFetcher fetcher, ClbHelper clbHelper) {
    return new SkillTransferabilityUseCase(fetcher, clbHelper);
  }
}
