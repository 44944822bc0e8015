/*
 * Supplies the single-category GridAnimLayoutManager by calling provideSingleManager on the module
 * companion with a Context and a CategoryAdapter. Because the adapter comes from a provider,
 * resolving a manager also resolves everything that adapter binding needs, such as a presenter in
 * the adapter factories. The result is checked for null before it is returned.
 */
package express.oaho.com.expressentry.views.category.single;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.category.CategoryAdapter;
import express.oaho.com.expressentry.views.category.GridAnimLayoutManager;

import javax.inject.Provider;

public final class SingleFragmentModule_Companion_ProvideSingleManagerFactory implements Factory<GridAnimLayoutManager> {
  private final SingleFragmentModule.Companion companion;

  private final Provider<Context> contextProvider;

  /**
   * Resolved on every get(), so each manager gets whatever adapter this provider yields at that
   * time.
   */
  private final Provider<CategoryAdapter> adapterProvider;

  public SingleFragmentModule_Companion_ProvideSingleManagerFactory(
      SingleFragmentModule.Companion companion, Provider<Context> contextProvider,
      Provider<CategoryAdapter> adapterProvider) {
    this.companion = companion;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GridAnimLayoutManager get() {
    // Java evaluates arguments left to right, so the Context is fetched first, and if its provider
    // throws, the adapter is never requested.
    return provideSingleManager(companion, contextProvider.get(), adapterProvider.get());
  }

  public static SingleFragmentModule_Companion_ProvideSingleManagerFactory create(
      SingleFragmentModule.Companion companion, Provider<Context> contextProvider,
      Provider<CategoryAdapter> adapterProvider) {
    return new SingleFragmentModule_Companion_ProvideSingleManagerFactory(companion, contextProvider, adapterProvider);
  }

  public static GridAnimLayoutManager provideSingleManager(SingleFragmentModule.Companion instance,
      Context context, CategoryAdapter adapter) {
    // If the companion returns null, a NullPointerException with this message is thrown instead of
    // handing a null layout manager to the fragment.
    return Preconditions.checkNotNull(instance.provideSingleManager(context, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
