/*
 * Injects a SpouseExperienceFragment with its child-fragment injector and its
 * SpouseExperienceContract.Presenter, pulling each from a Provider kept since construction.
 * injectMembers first sets the DaggerFragment base-class field through that class's helper. It
 * then sets the fragment's own presenter field through the static injectPresenter. Unlike the
 * other fragment injectors in this package set, this one injects no AlertDialog.Builder.
 */
package express.oaho.com.expressentry.views.experience.spouse;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SpouseExperienceFragment_MembersInjector implements MembersInjector<SpouseExperienceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SpouseExperienceContract.Presenter> presenterProvider;

  public SpouseExperienceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SpouseExperienceContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SpouseExperienceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SpouseExperienceContract.Presenter> presenterProvider) {
    return new SpouseExperienceFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SpouseExperienceFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Reads a presenter from the provider on each injection and assigns it by a direct field
    // write, so the target field cannot be private.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SpouseExperienceFragment instance,
      SpouseExperienceContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
