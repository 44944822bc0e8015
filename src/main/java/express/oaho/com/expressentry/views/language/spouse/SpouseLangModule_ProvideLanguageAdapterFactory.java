/*
 * Supplies a LanguageHeaderAdapter through the static SpouseLangModule.provideLanguageAdapter,
 * which needs no inputs, so the factory holds no state; checkNotNull rejects a null adapter.
 */
package express.oaho.com.expressentry.views.language.spouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.language.LanguageHeaderAdapter;

public final class SpouseLangModule_ProvideLanguageAdapterFactory implements Factory<LanguageHeaderAdapter> {
  @Override
  public LanguageHeaderAdapter get() {
    return provideLanguageAdapter();
  }

  public static SpouseLangModule_ProvideLanguageAdapterFactory create() {
    // With no fields, one object can serve every caller; the JVM initializes the holder class
    // once, on first use, so all threads get the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static LanguageHeaderAdapter provideLanguageAdapter() {
    return Preconditions.checkNotNull(
        SpouseLangModule.provideLanguageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final SpouseLangModule_ProvideLanguageAdapterFactory INSTANCE = new SpouseLangModule_ProvideLanguageAdapterFactory();
  }
}
