/*
 * Supplies the primary LanguageIntroAdapter by calling the static
 * LanguageIntroFragmentModule.providePrimaryLanguageAdapter with a Context taken from
 * contextProvider. Unlike the companion-based factory, it holds no module instance, only the
 * Context provider.
 */
package express.oaho.com.expressentry.views.language.single.intro;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LanguageIntroFragmentModule_ProvidePrimaryLanguageAdapterFactory implements Factory<LanguageIntroAdapter> {
  private final Provider<Context> contextProvider;

  public LanguageIntroFragmentModule_ProvidePrimaryLanguageAdapterFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguageIntroAdapter get() {
    return providePrimaryLanguageAdapter(contextProvider.get());
  }

  public static LanguageIntroFragmentModule_ProvidePrimaryLanguageAdapterFactory create(
      Provider<Context> contextProvider) {
    return new LanguageIntroFragmentModule_ProvidePrimaryLanguageAdapterFactory(contextProvider);
  }

  public static LanguageIntroAdapter providePrimaryLanguageAdapter(Context context) {
    // A null adapter from the module makes checkNotNull throw NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(LanguageIntroFragmentModule.providePrimaryLanguageAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
