/*
 * Supplies a LanguageHeaderAdapter by calling the module Companion's provideLanguageAdapter, which
 * needs no arguments. get and the static helper both go through a null check.
 */
package express.oaho.com.expressentry.views.language.single.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.language.LanguageHeaderAdapter;

public final class LanguageFragmentModule_Companion_ProvideLanguageAdapterFactory implements Factory<LanguageHeaderAdapter> {
  private final LanguageFragmentModule.Companion companion;

  public LanguageFragmentModule_Companion_ProvideLanguageAdapterFactory(
      LanguageFragmentModule.Companion companion) {
    this.companion = companion;
  }

  @Override
  public LanguageHeaderAdapter get() {
    // Each call reaches the companion again, so whether callers share one adapter depends on what
    // the companion returns.
    return provideLanguageAdapter(companion);
  }

  public static LanguageFragmentModule_Companion_ProvideLanguageAdapterFactory create(
      LanguageFragmentModule.Companion companion) {
    return new LanguageFragmentModule_Companion_ProvideLanguageAdapterFactory(companion);
  }

  public static LanguageHeaderAdapter provideLanguageAdapter(LanguageFragmentModule.Companion instance
      ) {
    // A null from the companion fails here with a NullPointerException instead of being passed on.
    return Preconditions.checkNotNull(instance.provideLanguageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
