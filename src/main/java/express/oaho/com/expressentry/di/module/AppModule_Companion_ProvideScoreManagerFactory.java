/*
 * Supplies ScoreFetcher objects to Dagger's graph by pulling a Context and a
 * SharedPreferencesManager from their providers and passing them to provideScoreManager on the
 * held AppModule.Companion. The get method resolves both providers on every call and hands off to
 * the static helper, which rejects a null result. Nothing is cached here, so each get returns
 * whatever the companion method yields for that call.
 */
package express.oaho.com.expressentry.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.data.ScoreFetcher;
import express.oaho.com.expressentry.util.SharedPreferencesManager;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideScoreManagerFactory implements Factory<ScoreFetcher> {
  private final AppModule.Companion companion;

  /**
   * The provider fields are raw types, so get casts their results back to Context and
   * SharedPreferencesManager.
   */
  private final Provider contextProvider;

  private final Provider preferencesManagerProvider;

  public AppModule_Companion_ProvideScoreManagerFactory(
      AppModule.Companion companion,
      Provider<Context> contextProvider,
      Provider<SharedPreferencesManager> preferencesManagerProvider) {
    this.companion = companion;
    this.contextProvider = contextProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ScoreFetcher get() {
    return provideScoreManager(
        companion, (Context) contextProvider.get(), (SharedPreferencesManager) preferencesManagerProvider.get());
  }

  public static AppModule_Companion_ProvideScoreManagerFactory create(
      AppModule.Companion companion,
      Provider<Context> contextProvider,
      Provider<SharedPreferencesManager> preferencesManagerProvider) {
    return new AppModule_Companion_ProvideScoreManagerFactory(companion, contextProvider, preferencesManagerProvider);
  }

  public static ScoreFetcher provideScoreManager(
      AppModule.Companion instance,
      Context context,
      SharedPreferencesManager preferencesManager) {
    return Preconditions.checkNotNull(
        instance.provideScoreManager(context, preferencesManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
