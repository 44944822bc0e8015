/*
 * Sets the activityInjector field of an App instance to a DispatchingAndroidInjector obtained from
 * a Provider. The static helper does the assignment itself. injectMembers only fetches a value
 * from the provider on each call and passes it to that helper.
 */
package express.oaho.com.expressentry;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingInjectorProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingInjectorProvider) {
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingInjectorProvider) {
    return new App_MembersInjector(dispatchingInjectorProvider);
  }

  public static void injectActivityInjector(
      App instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  @Override
  public void injectMembers(App instance) {
    // The provider is asked for its value each time an instance is injected, not when this
    // injector is constructed.
    injectActivityInjector(instance, dispatchingInjectorProvider.get());
  }
}
