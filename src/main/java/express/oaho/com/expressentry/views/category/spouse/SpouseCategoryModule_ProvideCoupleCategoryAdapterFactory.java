/*
 * Produces a CategoryAdapter by calling the static
 * SpouseCategoryModule.provideCoupleCategoryAdapter with a presenter. Unlike the companion-based
 * factory for the same type, no module instance is needed.
 */
package express.oaho.com.expressentry.views.category.spouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.category.CategoryAdapter;

import javax.inject.Provider;

public final class SpouseCategoryModule_ProvideCoupleCategoryAdapterFactory implements Factory<CategoryAdapter> {
  private final Provider<SpouseCategoryContract.Presenter> presenterProvider;

  public SpouseCategoryModule_ProvideCoupleCategoryAdapterFactory(
      Provider<SpouseCategoryContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CategoryAdapter get() {
    // A fresh presenter lookup happens on each call, and the result is passed directly to the
    // static helper.
    return provideCoupleCategoryAdapter(presenterProvider.get());
  }

  public static SpouseCategoryModule_ProvideCoupleCategoryAdapterFactory create(
      Provider<SpouseCategoryContract.Presenter> presenterProvider) {
    return new SpouseCategoryModule_ProvideCoupleCategoryAdapterFactory(presenterProvider);
  }

  public static CategoryAdapter provideCoupleCategoryAdapter(
      SpouseCategoryContract.Presenter presenter) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so the fragment never holds a null adapter.
    return Preconditions.checkNotNull(SpouseCategoryModule.provideCoupleCategoryAdapter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
