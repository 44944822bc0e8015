/*
 * Produces a GridAnimLayoutManager by calling the static SingleFragmentModule.provideSingleManager
 * with a Context and a CategoryAdapter. Both come from providers at each get(), so any work in the
 * adapter binding, such as resolving a presenter, runs whenever a manager is requested.
 */
package express.oaho.com.expressentry.views.category.single;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.category.CategoryAdapter;
import express.oaho.com.expressentry.views.category.GridAnimLayoutManager;

import javax.inject.Provider;

public final class SingleFragmentModule_ProvideSingleManagerFactory implements Factory<GridAnimLayoutManager> {
  private final Provider<Context> contextProvider;

  private final Provider<CategoryAdapter> adapterProvider;

  public SingleFragmentModule_ProvideSingleManagerFactory(Provider<Context> contextProvider,
      Provider<CategoryAdapter> adapterProvider) {
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GridAnimLayoutManager get() {
    // Arguments are evaluated left to right: the Context first, then the adapter. A failing
    // context provider therefore skips the adapter lookup.
    return provideSingleManager(contextProvider.get(), adapterProvider.get());
  }

  public static SingleFragmentModule_ProvideSingleManagerFactory create(
      Provider<Context> contextProvider, Provider<CategoryAdapter> adapterProvider) {
    return new SingleFragmentModule_ProvideSingleManagerFactory(contextProvider, adapterProvider);
  }

  public static GridAnimLayoutManager provideSingleManager(Context context, CategoryAdapter adapter) {
    // checkNotNull turns a null manager from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(SingleFragmentModule.provideSingleManager(context, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
