/*
 * Produces a PaddingItemDecoration by passing the BaseActivity from its provider to the module
 * companion's provideItemDecorator. The static helper wraps that call in
 * Preconditions.checkNotNull, so a null from the companion fails at once with a
 * NullPointerException carrying the message shown instead of being injected.
 */
package express.oaho.com.expressentry.views.language.spouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.base.BaseActivity;
import express.oaho.com.expressentry.views.language.PaddingItemDecoration;

import javax.inject.Provider;

public final class SpouseLangModule_Companion_ProvideItemDecoratorFactory implements Factory<PaddingItemDecoration> {
  private final SpouseLangModule.Companion companion;

  private final Provider<BaseActivity> baseActivityProvider;

  public SpouseLangModule_Companion_ProvideItemDecoratorFactory(SpouseLangModule.Companion companion, Provider<BaseActivity> baseActivityProvider) {
    this.companion = companion;
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public PaddingItemDecoration get() {
    // The activity is read and the companion called again on every get(); nothing is cached here.
    return provideItemDecorator(companion, baseActivityProvider.get());
  }

  public static SpouseLangModule_Companion_ProvideItemDecoratorFactory create(SpouseLangModule.Companion companion, Provider<BaseActivity> baseActivityProvider) {
    return new SpouseLangModule_Companion_ProvideItemDecoratorFactory(companion, baseActivityProvider);
  }

  public static PaddingItemDecoration provideItemDecorator(SpouseLangModule.Companion companion, BaseActivity baseActivity) {
    return Preconditions.checkNotNull(companion.provideItemDecorator(baseActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
