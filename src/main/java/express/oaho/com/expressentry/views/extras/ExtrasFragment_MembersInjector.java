/*
 * Fills an ExtrasFragment's child-fragment injector, ExtrasContract.Presenter and
 * AlertDialog.Builder from three Providers stored at construction. Each injectMembers call takes
 * one value from every provider and writes the base-class field first, then the presenter, then
 * the builder. The static injectPresenter and injectBuilder each assign one field with no checks,
 * so a null passed in reaches the fragment unchanged.
 */
package express.oaho.com.expressentry.views.extras;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExtrasFragment_MembersInjector implements MembersInjector<ExtrasFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ExtrasContract.Presenter> presenterProvider;

  /**
   * Source of the dialog builder that is assigned to the fragment's builder field on each
   * injection.
   */
  private final Provider<AlertDialog.Builder> builderProvider;

  public ExtrasFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ExtrasContract.Presenter> presenterProvider,
      Provider<AlertDialog.Builder> builderProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.builderProvider = builderProvider;
  }

  public static MembersInjector<ExtrasFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ExtrasContract.Presenter> presenterProvider,
      Provider<AlertDialog.Builder> builderProvider) {
    return new ExtrasFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, builderProvider);
  }

  @Override
  public void injectMembers(ExtrasFragment instance) {
    // The base-class field is written first, through DaggerFragment's own helper, since
    // ExtrasFragment does not declare it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectBuilder(instance, builderProvider.get());
  }

  public static void injectPresenter(ExtrasFragment instance,
      ExtrasContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBuilder(ExtrasFragment instance, AlertDialog.Builder builder) {
    instance.builder = builder;
  }
}
