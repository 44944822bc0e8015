/*
 * Supplies a GridSpanDecoration to Dagger by handing a Context to the Companion's
 * provideSpaceItemDecorator. get() asks the context provider for a Context each time. The static
 * helper then checks the module's result and throws NullPointerException with the fixed message
 * when it is null.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.util.GridSpanDecoration;

import javax.inject.Provider;

public final class CategorySelectionModule_Companion_ProvideSpaceItemDecoratorFactory implements Factory<GridSpanDecoration> {
  private final CategorySelectionModule.Companion module;

  /**
   * Queried on every get() rather than once in the constructor.
   */
  private final Provider<Context> contextProvider;

  public CategorySelectionModule_Companion_ProvideSpaceItemDecoratorFactory(
      CategorySelectionModule.Companion module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridSpanDecoration get() {
    return provideSpaceItemDecorator(module, contextProvider.get());
  }

  public static CategorySelectionModule_Companion_ProvideSpaceItemDecoratorFactory create(
      CategorySelectionModule.Companion module, Provider<Context> contextProvider) {
    return new CategorySelectionModule_Companion_ProvideSpaceItemDecoratorFactory(module, contextProvider);
  }

  public static GridSpanDecoration provideSpaceItemDecorator(CategorySelectionModule.Companion instance,
      Context context) {
    // The check makes a null from the module fail at the point of provision rather than wherever
    // the decoration is later used.
    return Preconditions.checkNotNull(instance.provideSpaceItemDecorator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
