/*
 * Supplies the spouse-screen CategoryAdapter by calling provideCoupleCategoryAdapter on the module
 * companion with a presenter from the graph. get() resolves the presenter and delegates to the
 * static helper, which refuses a null result.
 */
package express.oaho.com.expressentry.views.category.spouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.category.CategoryAdapter;

import javax.inject.Provider;

public final class SpouseCategoryModule_Companion_ProvideCoupleCategoryAdapterFactory implements Factory<CategoryAdapter> {
  /**
   * The companion object whose instance method builds the adapter, fixed for the life of this
   * factory.
   */
  private final SpouseCategoryModule.Companion companion;

  private final Provider<SpouseCategoryContract.Presenter> presenterProvider;

  public SpouseCategoryModule_Companion_ProvideCoupleCategoryAdapterFactory(
      SpouseCategoryModule.Companion companion,
      Provider<SpouseCategoryContract.Presenter> presenterProvider) {
    this.companion = companion;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CategoryAdapter get() {
    // The presenter provider is queried on each get(), so each adapter gets whatever presenter it
    // yields at that moment.
    return provideCoupleCategoryAdapter(companion, presenterProvider.get());
  }

  public static SpouseCategoryModule_Companion_ProvideCoupleCategoryAdapterFactory create(
      SpouseCategoryModule.Companion companion,
      Provider<SpouseCategoryContract.Presenter> presenterProvider) {
    return new SpouseCategoryModule_Companion_ProvideCoupleCategoryAdapterFactory(companion, presenterProvider);
  }

  public static CategoryAdapter provideCoupleCategoryAdapter(SpouseCategoryModule.Companion instance,
      SpouseCategoryContract.Presenter presenter) {
    // checkNotNull throws a NullPointerException with this message if the companion returns null,
    // so consumers never see a null adapter.
    return Preconditions.checkNotNull(instance.provideCoupleCategoryAdapter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
