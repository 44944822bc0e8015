/*
 * Fills the two fragment-injector fields that DaggerAppCompatActivity declares on an
 * ExperienceActivity, taking each value from a Provider supplied at construction. The constructor
 * and create only store the two providers, and nothing is fetched from them until injectMembers
 * runs. Each call to injectMembers then calls get once on each provider. The activity must already
 * exist when injectMembers is called, because the values are written into it.
 */
package express.oaho.com.expressentry.views.experience;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ExperienceActivity_MembersInjector implements MembersInjector<ExperienceActivity> {
  /**
   * Supplies the dispatching injector for androidx support fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for the platform android.app.Fragment type, which is separate from the
   * androidx Fragment type.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public ExperienceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<ExperienceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new ExperienceActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ExperienceActivity instance) {
    // Both writes go through the base class's injector helpers because the fields belong to
    // DaggerAppCompatActivity, not to ExperienceActivity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
