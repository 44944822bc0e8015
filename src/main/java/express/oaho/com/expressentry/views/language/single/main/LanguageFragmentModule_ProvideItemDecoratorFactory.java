/*
 * Supplies a PaddingItemDecoration through the static LanguageFragmentModule.provideItemDecorator,
 * so no module or companion instance is held. get pulls a BaseActivity from its Provider on every
 * call and delegates to the static helper, which rejects a null result.
 */
package express.oaho.com.expressentry.views.language.single.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.base.BaseActivity;
import express.oaho.com.expressentry.views.language.PaddingItemDecoration;

import javax.inject.Provider;

public final class LanguageFragmentModule_ProvideItemDecoratorFactory implements Factory<PaddingItemDecoration> {
  private final Provider<BaseActivity> activityProvider;

  public LanguageFragmentModule_ProvideItemDecoratorFactory(
      Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PaddingItemDecoration get() {
    // Not cached: every call draws the activity and builds through the module again.
    return provideItemDecorator(activityProvider.get());
  }

  public static LanguageFragmentModule_ProvideItemDecoratorFactory create(
      Provider<BaseActivity> activityProvider) {
    return new LanguageFragmentModule_ProvideItemDecoratorFactory(activityProvider);
  }

  public static PaddingItemDecoration provideItemDecorator(BaseActivity activity) {
    // Calls the module's static method directly, and checkNotNull turns a null result into a
    // NullPointerException.
    return Preconditions.checkNotNull(LanguageFragmentModule.provideItemDecorator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
