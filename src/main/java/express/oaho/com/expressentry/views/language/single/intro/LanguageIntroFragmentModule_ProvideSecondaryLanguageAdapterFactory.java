/*
 * Supplies the secondary LanguageIntroAdapter by calling the static
 * LanguageIntroFragmentModule.provideSecondaryLanguageAdapter with a Context taken from
 * contextProvider. Unlike the companion-based factory, it holds no module instance, only the
 * Context provider.
 */
package express.oaho.com.expressentry.views.language.single.intro;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LanguageIntroFragmentModule_ProvideSecondaryLanguageAdapterFactory implements Factory<LanguageIntroAdapter> {
  private final Provider<Context> contextProvider;

  public LanguageIntroFragmentModule_ProvideSecondaryLanguageAdapterFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguageIntroAdapter get() {
    return provideSecondaryLanguageAdapter(contextProvider.get());
  }

  public static LanguageIntroFragmentModule_ProvideSecondaryLanguageAdapterFactory create(
      Provider<Context> contextProvider) {
    return new LanguageIntroFragmentModule_ProvideSecondaryLanguageAdapterFactory(contextProvider);
  }

  public static LanguageIntroAdapter provideSecondaryLanguageAdapter(Context context) {
    // A null adapter from the module makes checkNotNull throw NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(LanguageIntroFragmentModule.provideSecondaryLanguageAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
