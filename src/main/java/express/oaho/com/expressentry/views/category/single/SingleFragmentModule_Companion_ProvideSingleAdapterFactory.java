/*
 * Supplies the single-category CategoryAdapter by calling provideSingleAdapter on the module
 * companion with a presenter from the graph. get() resolves the presenter and forwards to the
 * static helper, which rejects a null result.
 */
package express.oaho.com.expressentry.views.category.single;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.category.CategoryAdapter;

import javax.inject.Provider;

public final class SingleFragmentModule_Companion_ProvideSingleAdapterFactory implements Factory<CategoryAdapter> {
  /**
   * The companion object whose instance method actually builds the adapter, fixed when the factory
   * is created.
   */
  private final SingleFragmentModule.Companion companion;

  private final Provider<SingleCategoryContract.Presenter> presenterProvider;

  public SingleFragmentModule_Companion_ProvideSingleAdapterFactory(
      SingleFragmentModule.Companion companion,
      Provider<SingleCategoryContract.Presenter> presenterProvider) {
    this.companion = companion;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CategoryAdapter get() {
    // The presenter provider is queried on each get(), so every adapter is built with whatever
    // presenter that provider yields at that moment.
    return provideSingleAdapter(companion, presenterProvider.get());
  }

  public static SingleFragmentModule_Companion_ProvideSingleAdapterFactory create(
      SingleFragmentModule.Companion companion,
      Provider<SingleCategoryContract.Presenter> presenterProvider) {
    return new SingleFragmentModule_Companion_ProvideSingleAdapterFactory(companion, presenterProvider);
  }

  public static CategoryAdapter provideSingleAdapter(SingleFragmentModule.Companion instance,
      SingleCategoryContract.Presenter presenter) {
    // checkNotNull throws a NullPointerException with this message if the companion returns null,
    // so no consumer receives a null adapter.
    return Preconditions.checkNotNull(instance.provideSingleAdapter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
