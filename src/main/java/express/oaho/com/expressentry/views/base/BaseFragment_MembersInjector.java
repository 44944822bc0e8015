/*
 * Injects a BaseFragment of any ViewDataBinding type T. Only the child-fragment dispatcher
 * inherited from DaggerFragment is set; no other field is touched.
 */
package express.oaho.com.expressentry.views.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * T only ties the injector to one BaseFragment parameterization; the injection step does not use
 * it.
 */
public final class BaseFragment_MembersInjector<T extends ViewDataBinding>
    implements MembersInjector<BaseFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseFragment<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // T is inferred at the call site, so this one static create serves every binding type.
    return new BaseFragment_MembersInjector<T>(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // Reads the provider on each call, so every injected fragment receives whatever the binding
    // yields then.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
