/*
 * Supplies a LinearLayoutManager through the static
 * LanguageFragmentModule.provideLinearLayoutManager. get draws a Context from its Provider on each
 * call and passes it to the static helper, which refuses a null result.
 */
package express.oaho.com.expressentry.views.language.single.main;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LanguageFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final Provider<Context> contextProvider;

  public LanguageFragmentModule_ProvideLinearLayoutManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Each call resolves the Context anew and asks the module for a manager, with no caching in
    // this class.
    return provideLinearLayoutManager(contextProvider.get());
  }

  public static LanguageFragmentModule_ProvideLinearLayoutManagerFactory create(
      Provider<Context> contextProvider) {
    return new LanguageFragmentModule_ProvideLinearLayoutManagerFactory(contextProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(Context context) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(LanguageFragmentModule.provideLinearLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
