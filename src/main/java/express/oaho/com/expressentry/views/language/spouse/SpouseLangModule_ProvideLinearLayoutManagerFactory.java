/*
 * Builds a LinearLayoutManager by passing the Context from its provider to the static
 * SpouseLangModule.provideLinearLayoutManager, reading the context and calling the module again on
 * every get(). Preconditions.checkNotNull means a null manager surfaces as a NullPointerException
 * with the message shown instead of reaching the fragment's field.
 */
package express.oaho.com.expressentry.views.language.spouse;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpouseLangModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final Provider<Context> contextProvider;

  public SpouseLangModule_ProvideLinearLayoutManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManager(contextProvider.get());
  }

  public static SpouseLangModule_ProvideLinearLayoutManagerFactory create(
      Provider<Context> contextProvider) {
    return new SpouseLangModule_ProvideLinearLayoutManagerFactory(contextProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(Context context) {
    return Preconditions.checkNotNull(
        SpouseLangModule.provideLinearLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
