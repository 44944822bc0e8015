/*
 * Fills a ReportActivity's dependencies: first the two fragment injectors inherited from Dagger's
 * DaggerAppCompatActivity, then its presenter and PieData fields. The four providers are fixed at
 * construction, and injectMembers pulls one value from each, in that order, on every call. The
 * static inject methods each write a single field directly, so a caller can set one dependency
 * without touching the others.
 */
package express.oaho.com.expressentry.views.report;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.data.PieData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReportActivity_MembersInjector implements MembersInjector<ReportActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ReportContract.Presenter> presenterProvider;

  private final Provider<PieData> pieDataProvider;

  public ReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReportContract.Presenter> presenterProvider,
      Provider<PieData> pieDataProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.pieDataProvider = pieDataProvider;
  }

  public static MembersInjector<ReportActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReportContract.Presenter> presenterProvider,
      Provider<PieData> pieDataProvider) {
    return new ReportActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, pieDataProvider);
  }

  @Override
  public void injectMembers(ReportActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter and the PieData are assigned only after both fragment injectors are set. Each
    // provider is asked once per call, so injecting the same activity again replaces these fields
    // with whatever the providers return at that time.
    injectPresenter(instance, presenterProvider.get());
    injectPieData(instance, pieDataProvider.get());
  }

  public static void injectPresenter(ReportActivity instance, ReportContract.Presenter presenter) {
    // Assigns the activity's field directly, which compiles only because the field is visible
    // within this package.
    instance.presenter = presenter;
  }

  public static void injectPieData(ReportActivity instance, PieData pieData) {
    instance.pieData = pieData;
  }
}
