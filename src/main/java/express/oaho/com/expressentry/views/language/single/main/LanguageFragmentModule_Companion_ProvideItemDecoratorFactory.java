/*
 * Supplies a PaddingItemDecoration by asking the module's Companion object to build one from a
 * BaseActivity. get pulls the activity from its Provider and passes it with the stored companion
 * to the static provideItemDecorator, which turns a null result into an error. The static form
 * lets callers that already hold an activity build the decoration without a factory instance.
 */
package express.oaho.com.expressentry.views.language.single.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.base.BaseActivity;
import express.oaho.com.expressentry.views.language.PaddingItemDecoration;

import javax.inject.Provider;

public final class LanguageFragmentModule_Companion_ProvideItemDecoratorFactory implements Factory<PaddingItemDecoration> {
  private final LanguageFragmentModule.Companion companion;

  private final Provider<BaseActivity> activityProvider;

  public LanguageFragmentModule_Companion_ProvideItemDecoratorFactory(
      LanguageFragmentModule.Companion companion, Provider<BaseActivity> activityProvider) {
    this.companion = companion;
    this.activityProvider = activityProvider;
  }

  @Override
  public PaddingItemDecoration get() {
    // Nothing is cached here, so every get call draws the activity again and asks the companion
    // for a new decoration.
    return provideItemDecorator(companion, activityProvider.get());
  }

  public static LanguageFragmentModule_Companion_ProvideItemDecoratorFactory create(
      LanguageFragmentModule.Companion companion, Provider<BaseActivity> activityProvider) {
    return new LanguageFragmentModule_Companion_ProvideItemDecoratorFactory(companion, activityProvider);
  }

  public static PaddingItemDecoration provideItemDecorator(LanguageFragmentModule.Companion instance,
      BaseActivity activity) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // companion returns null, so a null never reaches whoever asked for the decoration.
    return Preconditions.checkNotNull(instance.provideItemDecorator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
