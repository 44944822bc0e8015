/*
 * Supplies the secondary LanguageIntroAdapter by calling provideSecondaryLanguageAdapter on a held
 * LanguageIntroFragmentModule.Companion, passing a Context taken from contextProvider. get()
 * defers to the static method, which can also be used without a factory instance. A fresh Context
 * lookup and module call happen on every get().
 */
package express.oaho.com.expressentry.views.language.single.intro;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LanguageIntroFragmentModule_Companion_ProvideSecondaryLanguageAdapterFactory implements Factory<LanguageIntroAdapter> {
  /**
   * Companion object whose instance method builds the adapter; it is stored once and reused for
   * every get().
   */
  private final LanguageIntroFragmentModule.Companion companion;

  private final Provider<Context> contextProvider;

  public LanguageIntroFragmentModule_Companion_ProvideSecondaryLanguageAdapterFactory(
      LanguageIntroFragmentModule.Companion companion, Provider<Context> contextProvider) {
    this.companion = companion;
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguageIntroAdapter get() {
    // Pulls the Context now rather than at construction, then builds a new adapter through the
    // module.
    return provideSecondaryLanguageAdapter(companion, contextProvider.get());
  }

  public static LanguageIntroFragmentModule_Companion_ProvideSecondaryLanguageAdapterFactory create(
      LanguageIntroFragmentModule.Companion companion, Provider<Context> contextProvider) {
    return new LanguageIntroFragmentModule_Companion_ProvideSecondaryLanguageAdapterFactory(companion, contextProvider);
  }

  public static LanguageIntroAdapter provideSecondaryLanguageAdapter(
      LanguageIntroFragmentModule.Companion instance, Context context) {
    // A null result from the module makes checkNotNull throw NullPointerException with this
    // message, so null never reaches the injected field.
    return Preconditions.checkNotNull(instance.provideSecondaryLanguageAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
