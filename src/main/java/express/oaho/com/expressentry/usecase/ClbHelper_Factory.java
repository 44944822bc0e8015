/*
 * Dagger factory for ClbHelper, whose single ScoreFetcher dependency comes from a provider on each
 * get() or directly through newInstance.
 */
package express.oaho.com.expressentry.usecase;

import dagger.internal.Factory;

import express.oaho.com.expressentry.data.ScoreFetcher;

import javax.inject.Provider;

public final class ClbHelper_Factory implements Factory<ClbHelper> {
  private final Provider<ScoreFetcher> fetcherProvider;

  public ClbHelper_Factory(Provider<ScoreFetcher> fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public ClbHelper get() {
    // The provider is called here rather than in the constructor, so the fetcher is resolved only
    // once a ClbHelper is requested.
    return new ClbHelper(fetcherProvider.get());
  }

  public static ClbHelper_Factory create(Provider<ScoreFetcher> fetcherProvider) {
    return new ClbHelper_Factory(fetcherProvider);
  }

  public static ClbHelper newInstance(ScoreFetcher fetcher) {
    return new ClbHelper(fetcher);
  }
}
