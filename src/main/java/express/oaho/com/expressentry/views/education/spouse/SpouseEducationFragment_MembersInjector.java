/*
 * Injects SpouseEducationFragment in three steps: the child fragment injector from DaggerFragment,
 * the presenter held by EducationBaseFragment, and the fragment's own education adapter. The first
 * two steps reuse static setters from the parent classes' injectors, so only the adapter setter
 * lives here. Each of the three providers is read once per injectMembers call, in that order.
 */
package express.oaho.com.expressentry.views.education.spouse;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import express.oaho.com.expressentry.views.education.base.EducationBaseAdapter;
import express.oaho.com.expressentry.views.education.base.EducationBaseFragment_MembersInjector;

import javax.inject.Provider;

public final class SpouseEducationFragment_MembersInjector implements MembersInjector<SpouseEducationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Its value is passed to the base injectPresenter, where it fills the generic presenter field.
   */
  private final Provider<SpouseEducationContract.Presenter> presenterProvider;

  private final Provider<EducationBaseAdapter> educationAdapterProvider;

  public SpouseEducationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SpouseEducationContract.Presenter> presenterProvider,
      Provider<EducationBaseAdapter> educationAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.educationAdapterProvider = educationAdapterProvider;
  }

  public static MembersInjector<SpouseEducationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SpouseEducationContract.Presenter> presenterProvider,
      Provider<EducationBaseAdapter> educationAdapterProvider) {
    return new SpouseEducationFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, educationAdapterProvider);
  }

  @Override
  public void injectMembers(SpouseEducationFragment instance) {
    // The order follows the class hierarchy: DaggerFragment's field, then EducationBaseFragment's
    // presenter, then this class's adapter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    EducationBaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectEducationAdapter(instance, educationAdapterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the educationAdapter field must be visible to
   * this package.
   */
  public static void injectEducationAdapter(SpouseEducationFragment instance,
      EducationBaseAdapter educationAdapter) {
    instance.educationAdapter = educationAdapter;
  }
}
