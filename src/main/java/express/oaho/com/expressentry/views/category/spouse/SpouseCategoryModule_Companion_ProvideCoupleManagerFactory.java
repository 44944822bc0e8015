/*
 * Supplies the spouse-screen GridAnimLayoutManager by calling provideCoupleManager on the module
 * companion with a Context and a CategoryAdapter. Because the adapter comes from a provider,
 * resolving a manager also resolves what the adapter binding needs, such as its presenter. The
 * returned manager is checked for null before use.
 */
package express.oaho.com.expressentry.views.category.spouse;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.category.CategoryAdapter;
import express.oaho.com.expressentry.views.category.GridAnimLayoutManager;

import javax.inject.Provider;

public final class SpouseCategoryModule_Companion_ProvideCoupleManagerFactory implements Factory<GridAnimLayoutManager> {
  private final SpouseCategoryModule.Companion companion;

  private final Provider<Context> contextProvider;

  /**
   * Resolved on each get(), so each manager is paired with whatever adapter this provider yields
   * then.
   */
  private final Provider<CategoryAdapter> adapterProvider;

  public SpouseCategoryModule_Companion_ProvideCoupleManagerFactory(
      SpouseCategoryModule.Companion companion, Provider<Context> contextProvider,
      Provider<CategoryAdapter> adapterProvider) {
    this.companion = companion;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GridAnimLayoutManager get() {
    // With left-to-right argument evaluation, the Context is fetched first, and if its provider
    // fails, the adapter is never requested.
    return provideCoupleManager(companion, contextProvider.get(), adapterProvider.get());
  }

  public static SpouseCategoryModule_Companion_ProvideCoupleManagerFactory create(
      SpouseCategoryModule.Companion companion, Provider<Context> contextProvider,
      Provider<CategoryAdapter> adapterProvider) {
    return new SpouseCategoryModule_Companion_ProvideCoupleManagerFactory(companion, contextProvider, adapterProvider);
  }

  public static GridAnimLayoutManager provideCoupleManager(SpouseCategoryModule.Companion instance,
      Context context, CategoryAdapter adapter) {
    // A null from the companion is turned into a NullPointerException with this message rather
    // than being returned.
    return Preconditions.checkNotNull(instance.provideCoupleManager(context, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
