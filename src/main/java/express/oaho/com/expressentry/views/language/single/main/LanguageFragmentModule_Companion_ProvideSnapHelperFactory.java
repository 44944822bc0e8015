/*
 * Supplies a SnapHelper by calling the module Companion's argument-free provideSnapHelper. It
 * wraps the call in a null check for both get and the static helper.
 */
package express.oaho.com.expressentry.views.language.single.main;

import androidx.recyclerview.widget.SnapHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanguageFragmentModule_Companion_ProvideSnapHelperFactory implements Factory<SnapHelper> {
  private final LanguageFragmentModule.Companion companion;

  public LanguageFragmentModule_Companion_ProvideSnapHelperFactory(
      LanguageFragmentModule.Companion companion) {
    this.companion = companion;
  }

  @Override
  public SnapHelper get() {
    // Each get asks the companion again. This factory does not decide whether the snap helper is
    // shared between its users.
    return provideSnapHelper(companion);
  }

  public static LanguageFragmentModule_Companion_ProvideSnapHelperFactory create(
      LanguageFragmentModule.Companion companion) {
    return new LanguageFragmentModule_Companion_ProvideSnapHelperFactory(companion);
  }

  public static SnapHelper provideSnapHelper(LanguageFragmentModule.Companion instance) {
    // Throws a NullPointerException with this message when the companion returns null.
    return Preconditions.checkNotNull(instance.provideSnapHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
