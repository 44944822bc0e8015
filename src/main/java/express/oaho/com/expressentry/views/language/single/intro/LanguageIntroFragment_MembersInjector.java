/*
 * Fills LanguageIntroFragment's injected state: the child-fragment injector on its DaggerFragment
 * base, two LanguageIntroAdapter fields and a LanguageIntroContract.Presenter. Four providers are
 * captured at construction, and injectMembers asks each one for a value and writes the fields in a
 * fixed order. The static inject methods set one field each by direct assignment, so those fields
 * must be visible from this package.
 */
package express.oaho.com.expressentry.views.language.single.intro;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LanguageIntroFragment_MembersInjector implements MembersInjector<LanguageIntroFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Has the same type as the secondary provider, so only constructor argument order decides which
   * adapter lands in primaryLangAdapter; passing the two in reverse would silently swap them.
   */
  private final Provider<LanguageIntroAdapter> primaryLangAdapterProvider;

  private final Provider<LanguageIntroAdapter> secondaryLangAdapterProvider;

  /**
   * Source of the presenter written into the fragment's presenter field.
   */
  private final Provider<LanguageIntroContract.Presenter> presenterProvider;

  public LanguageIntroFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LanguageIntroAdapter> primaryLangAdapterProvider,
      Provider<LanguageIntroAdapter> secondaryLangAdapterProvider,
      Provider<LanguageIntroContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.primaryLangAdapterProvider = primaryLangAdapterProvider;
    this.secondaryLangAdapterProvider = secondaryLangAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LanguageIntroFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<LanguageIntroAdapter> primaryLangAdapterProvider, Provider<LanguageIntroAdapter> secondaryLangAdapterProvider, Provider<LanguageIntroContract.Presenter> presenterProvider) {
    return new LanguageIntroFragment_MembersInjector(childFragmentInjectorProvider, primaryLangAdapterProvider, secondaryLangAdapterProvider, presenterProvider);
  }

  public static void injectPresenter(LanguageIntroFragment instance,
      LanguageIntroContract.Presenter presenter) {
    // Only assigns the field; this method does not attach the presenter to the fragment.
    instance.presenter = presenter;
  }

  public static void injectPrimaryLangAdapter(LanguageIntroFragment instance,
      LanguageIntroAdapter primaryLangAdapter) {
    instance.primaryLangAdapter = primaryLangAdapter;
  }

  public static void injectSecondaryLangAdapter(LanguageIntroFragment instance,
      LanguageIntroAdapter secondaryLangAdapter) {
    instance.secondaryLangAdapter = secondaryLangAdapter;
  }

  @Override
  public void injectMembers(LanguageIntroFragment instance) {
    // The base-class injector is set first, then the primary adapter, the secondary adapter, and
    // finally the presenter, so by the time the presenter is assigned both adapters are already in
    // place.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPrimaryLangAdapter(instance, primaryLangAdapterProvider.get());
    injectSecondaryLangAdapter(instance, secondaryLangAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
