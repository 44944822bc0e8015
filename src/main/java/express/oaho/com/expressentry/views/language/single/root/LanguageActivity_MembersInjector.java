/*
 * Fills the injectable fields of a LanguageActivity after it has been constructed. injectMembers
 * reads the support-library fragment injector, the framework fragment injector and the presenter
 * from their providers and writes them onto the instance. The two fragment injectors are set
 * through DaggerAppCompatActivity_MembersInjector because those fields belong to that base
 * activity, while the presenter is assigned directly to the activity's own field.
 */
package express.oaho.com.expressentry.views.language.single.root;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LanguageActivity_MembersInjector
    implements MembersInjector<LanguageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<LanguageActivityContract.Presenter> presenterProvider;

  public LanguageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LanguageActivityContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LanguageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LanguageActivityContract.Presenter> presenterProvider) {
    return new LanguageActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LanguageActivity instance) {
    // Base-class fields are filled before the subclass's presenter, and each provider is read
    // exactly once per injectMembers call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      LanguageActivity instance, LanguageActivityContract.Presenter presenter) {
    // A plain field write with no null check, so the presenter field must be reachable from this
    // package; the static form lets other code set only the presenter without touching the
    // fragment injectors.
    instance.presenter = presenter;
  }
}
