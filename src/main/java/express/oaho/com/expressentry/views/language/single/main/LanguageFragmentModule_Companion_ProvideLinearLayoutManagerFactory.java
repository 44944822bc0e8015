/*
 * Supplies a LinearLayoutManager from a Context through the module's Companion object. get draws
 * the Context from its Provider on each call and hands it to the static
 * provideLinearLayoutManager, which rejects a null result.
 */
package express.oaho.com.expressentry.views.language.single.main;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LanguageFragmentModule_Companion_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final LanguageFragmentModule.Companion companion;

  /**
   * Drawn anew on every get call, so the Context is whatever the provider yields at that moment.
   */
  private final Provider<Context> contextProvider;

  public LanguageFragmentModule_Companion_ProvideLinearLayoutManagerFactory(
      LanguageFragmentModule.Companion companion, Provider<Context> contextProvider) {
    this.companion = companion;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Nothing is cached, so each call produces whatever new manager the companion builds for the
    // current Context.
    return provideLinearLayoutManager(companion, contextProvider.get());
  }

  public static LanguageFragmentModule_Companion_ProvideLinearLayoutManagerFactory create(
      LanguageFragmentModule.Companion companion, Provider<Context> contextProvider) {
    return new LanguageFragmentModule_Companion_ProvideLinearLayoutManagerFactory(companion, contextProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(
      LanguageFragmentModule.Companion instance, Context context) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the companion
    // returns null.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
