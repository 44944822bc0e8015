/*
 * Supplies the primary Language by asking the module's Companion object to read it from a
 * LanguageFragment. get pulls the fragment from its Provider each time and passes it to the static
 * providePrimaryLang, which refuses a null result.
 */
package express.oaho.com.expressentry.views.language.single.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.data.model.Language;

import javax.inject.Provider;

public final class LanguageFragmentModule_Companion_ProvidePrimaryLangFactory implements Factory<Language> {
  private final LanguageFragmentModule.Companion companion;

  private final Provider<LanguageFragment> fragmentProvider;

  public LanguageFragmentModule_Companion_ProvidePrimaryLangFactory(
      LanguageFragmentModule.Companion companion, Provider<LanguageFragment> fragmentProvider) {
    this.companion = companion;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Language get() {
    // The fragment is fetched anew on each call. The returned Language reflects the fragment's
    // state at the moment get runs.
    return providePrimaryLang(companion, fragmentProvider.get());
  }

  public static LanguageFragmentModule_Companion_ProvidePrimaryLangFactory create(
      LanguageFragmentModule.Companion companion, Provider<LanguageFragment> fragmentProvider) {
    return new LanguageFragmentModule_Companion_ProvidePrimaryLangFactory(companion, fragmentProvider);
  }

  public static Language providePrimaryLang(LanguageFragmentModule.Companion instance,
      LanguageFragment fragment) {
    // If the companion cannot produce a language and returns null, this throws a
    // NullPointerException with the given message instead of yielding null.
    return Preconditions.checkNotNull(instance.providePrimaryLang(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
