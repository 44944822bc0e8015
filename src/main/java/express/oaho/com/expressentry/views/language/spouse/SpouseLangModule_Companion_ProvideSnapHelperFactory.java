/*
 * Supplies a SnapHelper by calling the module companion's no-argument provideSnapHelper on every
 * get(), with Preconditions.checkNotNull turning a null into a NullPointerException carrying the
 * message shown. The concrete SnapHelper subtype is chosen by the companion, and callers see only
 * the abstract type.
 */
package express.oaho.com.expressentry.views.language.spouse;

import androidx.recyclerview.widget.SnapHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpouseLangModule_Companion_ProvideSnapHelperFactory implements Factory<SnapHelper> {
  private final SpouseLangModule.Companion companion;

  public SpouseLangModule_Companion_ProvideSnapHelperFactory(SpouseLangModule.Companion companion) {
    this.companion = companion;
  }

  @Override
  public SnapHelper get() {
    return provideSnapHelper(companion);
  }

  public static SpouseLangModule_Companion_ProvideSnapHelperFactory create(
      SpouseLangModule.Companion companion) {
    return new SpouseLangModule_Companion_ProvideSnapHelperFactory(companion);
  }

  public static SnapHelper provideSnapHelper(SpouseLangModule.Companion companion) {
    return Preconditions.checkNotNull(
        companion.provideSnapHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
