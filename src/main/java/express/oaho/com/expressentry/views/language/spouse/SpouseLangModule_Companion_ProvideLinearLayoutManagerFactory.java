/*
 * Builds a LinearLayoutManager by passing a Context, read from its provider, to the module
 * companion's provideLinearLayoutManager. Preconditions.checkNotNull turns a null result into an
 * immediate NullPointerException with the message shown. Which Context arrives is set by the
 * binding behind contextProvider, not by this class.
 */
package express.oaho.com.expressentry.views.language.spouse;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpouseLangModule_Companion_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final SpouseLangModule.Companion companion;

  private final Provider<Context> contextProvider;

  public SpouseLangModule_Companion_ProvideLinearLayoutManagerFactory(SpouseLangModule.Companion companion, Provider<Context> contextProvider) {
    this.companion = companion;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Each get() reads the context again and asks the companion for another manager.
    return provideLinearLayoutManager(companion, contextProvider.get());
  }

  public static SpouseLangModule_Companion_ProvideLinearLayoutManagerFactory create(SpouseLangModule.Companion companion, Provider<Context> contextProvider) {
    return new SpouseLangModule_Companion_ProvideLinearLayoutManagerFactory(companion, contextProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(SpouseLangModule.Companion companion, Context context) {
    return Preconditions.checkNotNull(companion.provideLinearLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
