/*
 * Supplies a LanguageHeaderAdapter through the static
 * LanguageFragmentModule.provideLanguageAdapter.
 */
package express.oaho.com.expressentry.views.language.single.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.language.LanguageHeaderAdapter;

public final class LanguageFragmentModule_ProvideLanguageAdapterFactory implements Factory<LanguageHeaderAdapter> {
  /**
   * A single shared factory is enough because the class has no fields. create always hands back
   * this one object.
   */
  private static final LanguageFragmentModule_ProvideLanguageAdapterFactory INSTANCE = new LanguageFragmentModule_ProvideLanguageAdapterFactory();

  @Override
  public LanguageHeaderAdapter get() {
    return provideLanguageAdapter();
  }

  public static LanguageFragmentModule_ProvideLanguageAdapterFactory create() {
    return INSTANCE;
  }

  public static LanguageHeaderAdapter provideLanguageAdapter() {
    // A null adapter from the module raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(LanguageFragmentModule.provideLanguageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
