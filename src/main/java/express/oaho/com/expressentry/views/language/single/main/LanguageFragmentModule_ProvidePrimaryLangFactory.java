/*
 * Supplies the primary Language by passing a LanguageFragment to the static
 * LanguageFragmentModule.providePrimaryLang. get resolves the fragment each time, and the static
 * helper rejects a null result.
 */
package express.oaho.com.expressentry.views.language.single.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.data.model.Language;

import javax.inject.Provider;

public final class LanguageFragmentModule_ProvidePrimaryLangFactory implements Factory<Language> {
  private final Provider<LanguageFragment> fragmentProvider;

  public LanguageFragmentModule_ProvidePrimaryLangFactory(
      Provider<LanguageFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Language get() {
    // The fragment is fetched on every call, so the result follows the fragment's current state.
    return providePrimaryLang(fragmentProvider.get());
  }

  public static LanguageFragmentModule_ProvidePrimaryLangFactory create(
      Provider<LanguageFragment> fragmentProvider) {
    return new LanguageFragmentModule_ProvidePrimaryLangFactory(fragmentProvider);
  }

  public static Language providePrimaryLang(LanguageFragment fragment) {
    // Throws a NullPointerException with this message if the module returns no language.
    return Preconditions.checkNotNull(LanguageFragmentModule.providePrimaryLang(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
