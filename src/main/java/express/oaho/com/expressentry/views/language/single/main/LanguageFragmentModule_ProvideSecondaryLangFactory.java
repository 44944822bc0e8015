/*
 * Supplies the secondary Language by passing a LanguageFragment to the static
 * LanguageFragmentModule.provideSecondaryLang. get resolves the fragment on each call, and the
 * static helper turns a null result into an error.
 */
package express.oaho.com.expressentry.views.language.single.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.data.model.Language;

import javax.inject.Provider;

public final class LanguageFragmentModule_ProvideSecondaryLangFactory implements Factory<Language> {
  private final Provider<LanguageFragment> fragmentProvider;

  public LanguageFragmentModule_ProvideSecondaryLangFactory(
      Provider<LanguageFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Language get() {
    // Each get resolves the fragment again rather than reusing an earlier one.
    return provideSecondaryLang(fragmentProvider.get());
  }

  public static LanguageFragmentModule_ProvideSecondaryLangFactory create(
      Provider<LanguageFragment> fragmentProvider) {
    return new LanguageFragmentModule_ProvideSecondaryLangFactory(fragmentProvider);
  }

  public static Language provideSecondaryLang(LanguageFragment fragment) {
    // A null from the module becomes a NullPointerException, since the provides method is not
    // declared nullable.
    return Preconditions.checkNotNull(LanguageFragmentModule.provideSecondaryLang(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
