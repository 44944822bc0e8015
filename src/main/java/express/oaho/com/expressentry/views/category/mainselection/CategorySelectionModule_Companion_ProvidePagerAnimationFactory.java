/*
 * Supplies a ViewPageTransformer to Dagger by delegating to providePagerAnimation on the module's
 * Companion instance. get() routes through the static providePagerAnimation, which turns a null
 * result into a NullPointerException carrying the given message instead of returning it.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.util.ViewPageTransformer;

public final class CategorySelectionModule_Companion_ProvidePagerAnimationFactory implements Factory<ViewPageTransformer> {
  /**
   * Held for the factory's whole lifetime; every get() calls into it again, since nothing is
   * cached here.
   */
  private final CategorySelectionModule.Companion module;

  public CategorySelectionModule_Companion_ProvidePagerAnimationFactory(
      CategorySelectionModule.Companion module) {
    this.module = module;
  }

  @Override
  public ViewPageTransformer get() {
    return providePagerAnimation(module);
  }

  public static CategorySelectionModule_Companion_ProvidePagerAnimationFactory create(
      CategorySelectionModule.Companion module) {
    return new CategorySelectionModule_Companion_ProvidePagerAnimationFactory(module);
  }

  public static ViewPageTransformer providePagerAnimation(CategorySelectionModule.Companion instance) {
    return Preconditions.checkNotNull(instance.providePagerAnimation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
