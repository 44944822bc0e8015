/*
 * Supplies ScoreFetcher objects to Dagger by resolving a Context and a SharedPreferencesManager
 * from their providers and passing them to the static AppModule.provideScoreManager. Unlike the
 * companion-based factory, it holds no module instance. Each get call resolves both providers
 * again and caches nothing.
 */
package express.oaho.com.expressentry.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.data.ScoreFetcher;
import express.oaho.com.expressentry.util.SharedPreferencesManager;

import javax.inject.Provider;

public final class AppModule_ProvideScoreManagerFactory implements Factory<ScoreFetcher> {
  /**
   * The provider fields are raw types, so get casts each result back to its expected type.
   */
  private final Provider contextProvider;

  private final Provider preferencesManagerProvider;

  public AppModule_ProvideScoreManagerFactory(
      Provider<Context> contextProvider, Provider<SharedPreferencesManager> preferencesManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ScoreFetcher get() {
    return provideScoreManager(
        (Context) contextProvider.get(), (SharedPreferencesManager) preferencesManagerProvider.get());
  }

  public static AppModule_ProvideScoreManagerFactory create(
      Provider<Context> contextProvider, Provider<SharedPreferencesManager> preferencesManagerProvider) {
    return new AppModule_ProvideScoreManagerFactory(contextProvider, preferencesManagerProvider);
  }

  public static ScoreFetcher provideScoreManager(
      Context context, SharedPreferencesManager preferencesManager) {
    return Preconditions.checkNotNull(
        AppModule.provideScoreManager(context, preferencesManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
