/*
 * Fills the fragment-injector fields that a SpouseLanguageActivity inherits from Dagger's
 * DaggerAppCompatActivity, using one value from each of two providers fixed at construction.
 * injectMembers works on an activity that already exists and asks both providers again on every
 * call. Whether the activity receives a shared or a fresh injector therefore depends on how those
 * providers are scoped, not on this class.
 */
package express.oaho.com.expressentry.views.language.spouse;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SpouseLanguageActivity_MembersInjector implements MembersInjector<SpouseLanguageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public SpouseLanguageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<SpouseLanguageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new SpouseLanguageActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SpouseLanguageActivity instance) {
    // Support-library fragments and framework fragments use separate dispatching injectors, and
    // both are set before returning so that either kind of fragment can be injected later.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
