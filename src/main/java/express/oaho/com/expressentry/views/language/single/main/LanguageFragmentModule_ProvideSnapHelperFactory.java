/*
 * Supplies a SnapHelper through the static, argument-free
 * LanguageFragmentModule.provideSnapHelper, with a null check on the result.
 */
package express.oaho.com.expressentry.views.language.single.main;

import androidx.recyclerview.widget.SnapHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanguageFragmentModule_ProvideSnapHelperFactory implements Factory<SnapHelper> {
  /**
   * The class has no state, so one shared factory serves every caller of create.
   */
  private static final LanguageFragmentModule_ProvideSnapHelperFactory INSTANCE = new LanguageFragmentModule_ProvideSnapHelperFactory();

  @Override
  public SnapHelper get() {
    return provideSnapHelper();
  }

  public static LanguageFragmentModule_ProvideSnapHelperFactory create() {
    return INSTANCE;
  }

  public static SnapHelper provideSnapHelper() {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(LanguageFragmentModule.provideSnapHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
