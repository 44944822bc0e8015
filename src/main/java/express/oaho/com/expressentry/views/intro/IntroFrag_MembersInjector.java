/*
 * Injects IntroFrag by setting only the child-fragment injector held by its DaggerFragment base
 * class; IntroFrag declares no injected fields of its own here.
 */
package express.oaho.com.expressentry.views.intro;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class IntroFrag_MembersInjector implements MembersInjector<IntroFrag> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public IntroFrag_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<IntroFrag> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new IntroFrag_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(IntroFrag instance) {
    // Delegates to the DaggerFragment member injector, which writes the field declared on the base
    // class; the provider is asked for a value on each call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
