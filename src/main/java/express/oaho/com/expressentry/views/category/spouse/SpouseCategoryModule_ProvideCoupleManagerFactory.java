/*
 * Produces a GridAnimLayoutManager by calling the static SpouseCategoryModule.provideCoupleManager
 * with a Context and a CategoryAdapter. Both are taken from providers on each get(), so requesting
 * a manager also triggers whatever the adapter binding resolves, such as a presenter.
 */
package express.oaho.com.expressentry.views.category.spouse;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.category.CategoryAdapter;
import express.oaho.com.expressentry.views.category.GridAnimLayoutManager;

import javax.inject.Provider;

public final class SpouseCategoryModule_ProvideCoupleManagerFactory implements Factory<GridAnimLayoutManager> {
  private final Provider<Context> contextProvider;

  private final Provider<CategoryAdapter> adapterProvider;

  public SpouseCategoryModule_ProvideCoupleManagerFactory(Provider<Context> contextProvider,
      Provider<CategoryAdapter> adapterProvider) {
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GridAnimLayoutManager get() {
    // The Context is resolved before the adapter because arguments are evaluated left to right; a
    // throwing context provider means no adapter is requested.
    return provideCoupleManager(contextProvider.get(), adapterProvider.get());
  }

  public static SpouseCategoryModule_ProvideCoupleManagerFactory create(
      Provider<Context> contextProvider, Provider<CategoryAdapter> adapterProvider) {
    return new SpouseCategoryModule_ProvideCoupleManagerFactory(contextProvider, adapterProvider);
  }

  public static GridAnimLayoutManager provideCoupleManager(Context context, CategoryAdapter adapter) {
    // checkNotNull converts a null manager from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(SpouseCategoryModule.provideCoupleManager(context, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
