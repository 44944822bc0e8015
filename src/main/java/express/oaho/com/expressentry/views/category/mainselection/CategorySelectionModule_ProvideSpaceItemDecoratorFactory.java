/*
 * Supplies a GridSpanDecoration from the static CategorySelectionModule.provideSpaceItemDecorator,
 * given a Context resolved from its provider on each get(). The static helper checks the module's
 * result and throws NullPointerException with the fixed message when it is null.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.util.GridSpanDecoration;

import javax.inject.Provider;

public final class CategorySelectionModule_ProvideSpaceItemDecoratorFactory implements Factory<GridSpanDecoration> {
  private final Provider<Context> contextProvider;

  public CategorySelectionModule_ProvideSpaceItemDecoratorFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GridSpanDecoration get() {
    return provideSpaceItemDecorator(contextProvider.get());
  }

  public static CategorySelectionModule_ProvideSpaceItemDecoratorFactory create(
      Provider<Context> contextProvider) {
    return new CategorySelectionModule_ProvideSpaceItemDecoratorFactory(contextProvider);
  }

  /**
   * Usable directly by a caller that already has a Context; the null check applies just as through
   * get().
   */
  public static GridSpanDecoration provideSpaceItemDecorator(Context context) {
    return Preconditions.checkNotNull(CategorySelectionModule.provideSpaceItemDecorator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
