/*
 * Supplies a ViewPageTransformer from the static, argument-free
 * CategorySelectionModule.providePagerAnimation, rejecting a null result with
 * NullPointerException.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.util.ViewPageTransformer;

public final class CategorySelectionModule_ProvidePagerAnimationFactory implements Factory<ViewPageTransformer> {
  /**
   * With no dependencies, one shared instance serves every create() call, yet get() still invokes
   * the module method each time.
   */
  private static final CategorySelectionModule_ProvidePagerAnimationFactory INSTANCE = new CategorySelectionModule_ProvidePagerAnimationFactory();

  @Override
  public ViewPageTransformer get() {
    return providePagerAnimation();
  }

  public static CategorySelectionModule_ProvidePagerAnimationFactory create() {
    return INSTANCE;
  }

  public static ViewPageTransformer providePagerAnimation() {
    return Preconditions.checkNotNull(CategorySelectionModule.providePagerAnimation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
