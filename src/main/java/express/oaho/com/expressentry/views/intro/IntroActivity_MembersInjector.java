/*
 * Fills the two injectable fields of IntroActivity: a dispatching injector used for its fragments
 * and a SharedPreferencesManager. Both providers are captured at construction, but they are asked
 * for values only when injectMembers runs. The static inject methods each write one field and can
 * be called alone with values already in hand.
 */
package express.oaho.com.expressentry.views.intro;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import express.oaho.com.expressentry.util.SharedPreferencesManager;

import javax.inject.Provider;

public final class IntroActivity_MembersInjector implements MembersInjector<IntroActivity> {
  /**
   * Read with get() on every injectMembers call, not at construction, so the injector comes from
   * whatever this provider returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public IntroActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<IntroActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new IntroActivity_MembersInjector(fragmentInjectorProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Assigns the field directly, so IntroActivity must declare fragmentInjector with at least
   * package visibility; a private field would not compile here.
   */
  public static void injectFragmentInjector(IntroActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectSharedPreferencesManager(IntroActivity instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  @Override
  public void injectMembers(IntroActivity instance) {
    // Fields are written in this order, fragment injector first and preferences manager second,
    // and neither value is checked for null before assignment.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }
}
