/*
 * Produces a PaddingItemDecoration from a BaseActivity through the static
 * SpouseLangModule.provideItemDecorator, so unlike the companion-based variant it keeps no module
 * object, only the activity provider. Each get() reads the activity and calls the module method
 * again, and checkNotNull rejects a null result with a NullPointerException carrying the message
 * shown.
 */
package express.oaho.com.expressentry.views.language.spouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.base.BaseActivity;
import express.oaho.com.expressentry.views.language.PaddingItemDecoration;

import javax.inject.Provider;

public final class SpouseLangModule_ProvideItemDecoratorFactory implements Factory<PaddingItemDecoration> {
  private final Provider<BaseActivity> baseActivityProvider;

  public SpouseLangModule_ProvideItemDecoratorFactory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public PaddingItemDecoration get() {
    return provideItemDecorator(baseActivityProvider.get());
  }

  public static SpouseLangModule_ProvideItemDecoratorFactory create(
      Provider<BaseActivity> baseActivityProvider) {
    return new SpouseLangModule_ProvideItemDecoratorFactory(baseActivityProvider);
  }

  public static PaddingItemDecoration provideItemDecorator(BaseActivity baseActivity) {
    return Preconditions.checkNotNull(
        SpouseLangModule.provideItemDecorator(baseActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
