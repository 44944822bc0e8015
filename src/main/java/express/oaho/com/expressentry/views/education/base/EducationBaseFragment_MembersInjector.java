/*
 * Injects any EducationBaseFragment with two values: the child fragment injector inherited from
 * DaggerFragment, and a presenter whose type T is fixed by the concrete subclass. The static
 * injectPresenter is the single setter for the base presenter field. The injectors of both
 * subclasses shown here call it instead of writing the field themselves.
 */
package express.oaho.com.expressentry.views.education.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * The bound on T lets a subclass-specific presenter type be stored in the base field.
 */
public final class EducationBaseFragment_MembersInjector<T extends EducationBaseContract.Presenter> implements MembersInjector<EducationBaseFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<T> presenterProvider;

  public EducationBaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<T> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <T extends EducationBaseContract.Presenter> MembersInjector<EducationBaseFragment<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<T> presenterProvider) {
    return new EducationBaseFragment_MembersInjector<T>(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EducationBaseFragment<T> instance) {
    // The child fragment injector is set first, then the presenter. Each value is taken from its
    // provider at injection time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the presenter field directly, so that field cannot be private. No null check is made,
   * so a null presenter would be stored as is.
   */
  public static <T extends EducationBaseContract.Presenter> void injectPresenter(EducationBaseFragment<T> instance,
      T presenter) {
    instance.presenter = presenter;
  }
}
