/*
 * Supplies a LanguageHeaderAdapter by calling the module companion's provideLanguageAdapter, which
 * takes no inputs, so the companion is the only state this factory holds.
 * Preconditions.checkNotNull makes a null result throw a NullPointerException with the message
 * shown rather than reach an injection site.
 */
package express.oaho.com.expressentry.views.language.spouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.language.LanguageHeaderAdapter;

public final class SpouseLangModule_Companion_ProvideLanguageAdapterFactory implements Factory<LanguageHeaderAdapter> {
  private final SpouseLangModule.Companion companion;

  public SpouseLangModule_Companion_ProvideLanguageAdapterFactory(SpouseLangModule.Companion companion) {
    this.companion = companion;
  }

  @Override
  public LanguageHeaderAdapter get() {
    // Called again on every get(); nothing is cached.
    return provideLanguageAdapter(companion);
  }

  public static SpouseLangModule_Companion_ProvideLanguageAdapterFactory create(
      SpouseLangModule.Companion companion) {
    return new SpouseLangModule_Companion_ProvideLanguageAdapterFactory(companion);
  }

  public static LanguageHeaderAdapter provideLanguageAdapter(SpouseLangModule.Companion companion) {
    return Preconditions.checkNotNull(
        companion.provideLanguageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
