/*
 * Fills an ExperienceFragment's child-fragment injector, presenter and AlertDialog.Builder from
 * three Providers held since construction. injectMembers takes one value from each provider per
 * call and writes them in a fixed order: the base-class field first, then the fragment's own
 * presenter and builder fields. The static injectPresenter and injectBuilder setters each write a
 * single field directly, so other code can set one dependency without the whole pass.
 */
package express.oaho.com.expressentry.views.experience;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExperienceFragment_MembersInjector implements MembersInjector<ExperienceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Whether get returns a fresh or a shared presenter depends on the binding behind this provider,
   * not on this class.
   */
  private final Provider<ExperienceContract.Presenter> presenterProvider;

  private final Provider<AlertDialog.Builder> builderProvider;

  public ExperienceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ExperienceContract.Presenter> presenterProvider,
      Provider<AlertDialog.Builder> builderProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.builderProvider = builderProvider;
  }

  public static MembersInjector<ExperienceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ExperienceContract.Presenter> presenterProvider,
      Provider<AlertDialog.Builder> builderProvider) {
    return new ExperienceFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, builderProvider);
  }

  @Override
  public void injectMembers(ExperienceFragment instance) {
    // The child-fragment injector field lives in DaggerFragment, so it is set through that class's
    // own helper.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectBuilder(instance, builderProvider.get());
  }

  public static void injectPresenter(ExperienceFragment instance,
      ExperienceContract.Presenter presenter) {
    // A plain field write with no null check, so presenter must be reachable from this package.
    instance.presenter = presenter;
  }

  public static void injectBuilder(ExperienceFragment instance, AlertDialog.Builder builder) {
    instance.builder = builder;
  }
}
