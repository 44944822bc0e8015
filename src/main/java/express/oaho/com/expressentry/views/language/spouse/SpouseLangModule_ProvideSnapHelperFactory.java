/*
 * Supplies a SnapHelper from the static SpouseLangModule.provideSnapHelper, which takes no inputs;
 * checkNotNull turns a null into a NullPointerException with the message shown.
 */
package express.oaho.com.expressentry.views.language.spouse;

import androidx.recyclerview.widget.SnapHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpouseLangModule_ProvideSnapHelperFactory implements Factory<SnapHelper> {
  @Override
  public SnapHelper get() {
    return provideSnapHelper();
  }

  public static SpouseLangModule_ProvideSnapHelperFactory create() {
    // The factory is stateless, so one holder instance, created when the holder class is first
    // used, is returned to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static SnapHelper provideSnapHelper() {
    return Preconditions.checkNotNull(
        SpouseLangModule.provideSnapHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final SpouseLangModule_ProvideSnapHelperFactory INSTANCE = new SpouseLangModule_ProvideSnapHelperFactory();
  }
}
