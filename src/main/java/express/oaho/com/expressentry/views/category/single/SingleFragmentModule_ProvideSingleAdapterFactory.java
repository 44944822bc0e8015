/*
 * Produces a CategoryAdapter by calling the static SingleFragmentModule.provideSingleAdapter with
 * a presenter. No module or companion instance is involved, unlike the companion-based factory for
 * the same adapter type.
 */
package express.oaho.com.expressentry.views.category.single;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.category.CategoryAdapter;

import javax.inject.Provider;

public final class SingleFragmentModule_ProvideSingleAdapterFactory implements Factory<CategoryAdapter> {
  private final Provider<SingleCategoryContract.Presenter> presenterProvider;

  public SingleFragmentModule_ProvideSingleAdapterFactory(
      Provider<SingleCategoryContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CategoryAdapter get() {
    // A presenter is resolved on each call and passed straight through to the static helper.
    return provideSingleAdapter(presenterProvider.get());
  }

  public static SingleFragmentModule_ProvideSingleAdapterFactory create(
      Provider<SingleCategoryContract.Presenter> presenterProvider) {
    return new SingleFragmentModule_ProvideSingleAdapterFactory(presenterProvider);
  }

  public static CategoryAdapter provideSingleAdapter(SingleCategoryContract.Presenter presenter) {
    // A null from the module method becomes a NullPointerException carrying this message, so it
    // never reaches the fragment.
    return Preconditions.checkNotNull(SingleFragmentModule.provideSingleAdapter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
