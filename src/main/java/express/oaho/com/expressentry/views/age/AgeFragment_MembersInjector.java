/*
 * Injects an AgeFragment in two steps: first the child-fragment dispatcher it inherits from
 * DaggerFragment, then its own presenter field. Both values come from their providers at injection
 * time. injectPresenter can also set the presenter alone, without the inherited step.
 */
package express.oaho.com.expressentry.views.age;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AgeFragment_MembersInjector implements MembersInjector<AgeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AgeContract.Presenter> presenterProvider;

  public AgeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AgeContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AgeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AgeContract.Presenter> presenterProvider) {
    return new AgeFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AgeFragment instance) {
    // The inherited DaggerFragment field is written before the fragment's own presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain field write with no null check. It works only because presenter is not private, so
   * code in this package can assign it directly.
   */
  public static void injectPresenter(AgeFragment instance, AgeContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
