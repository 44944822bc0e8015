/*
 * Fills a CategorySelectionActivity with nine values. The two fragment dispatchers it inherits
 * from DaggerAppCompatActivity are set first through that class's setters. Then come its own
 * fields: preferences manager, presenter, dialog builder, tab listener, switch adapter, tap-target
 * sequence and page transformer. Every value is pulled from its provider during injectMembers in
 * that fixed order and assigned directly, with no null checks. The public static setters let each
 * field be set on its own, outside a full injection.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.getkeepsafe.taptargetview.TapTargetSequence;
import com.google.android.material.tabs.TabLayout;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import express.oaho.com.expressentry.util.SharedPreferencesManager;
import express.oaho.com.expressentry.util.ViewPageTransformer;

import javax.inject.Provider;

public final class CategorySelectionActivity_MembersInjector
    implements MembersInjector<CategorySelectionActivity> {
  /**
   * Dispatcher for androidx support fragments, stored in an inherited field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Dispatcher for platform android.app.Fragment instances, stored in an inherited field.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the preferences manager written to the activity's sharedPreferencesManager field.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Supplies the activity-level presenter; it is typed by the ActivityContract.Presenter
   * interface, not a concrete class.
   */
  private final Provider<ActivityContract.Presenter> presenterProvider;

  /**
   * Supplies an AlertDialog.Builder; its builder factory needs the activity itself to produce one.
   */
  private final Provider<AlertDialog.Builder> builderProvider;

  /**
   * Supplies the tab-selection listener; its module factory builds it from a presenter.
   */
  private final Provider<TabLayout.OnTabSelectedListener> tabSelectedListenerProvider;

  /**
   * Supplies the adapter assigned to categorySwitchAdapter; its factory also builds it from the
   * activity.
   */
  private final Provider<CategorySwitchAdapter> categorySwitchAdapterProvider;

  /**
   * Supplies the TapTargetSequence assigned to the activity.
   */
  private final Provider<TapTargetSequence> tapTargetSequenceProvider;

  /**
   * Supplies the ViewPageTransformer stored in pagerAnimation.
   */
  private final Provider<ViewPageTransformer> pagerAnimationProvider;

  public CategorySelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ActivityContract.Presenter> presenterProvider,
      Provider<AlertDialog.Builder> builderProvider,
      Provider<TabLayout.OnTabSelectedListener> tabSelectedListenerProvider,
      Provider<CategorySwitchAdapter> categorySwitchAdapterProvider,
      Provider<TapTargetSequence> tapTargetSequenceProvider,
      Provider<ViewPageTransformer> pagerAnimationProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.presenterProvider = presenterProvider;
    this.builderProvider = builderProvider;
    this.tabSelectedListenerProvider = tabSelectedListenerProvider;
    this.categorySwitchAdapterProvider = categorySwitchAdapterProvider;
    this.tapTargetSequenceProvider = tapTargetSequenceProvider;
    this.pagerAnimationProvider = pagerAnimationProvider;
  }

  public static MembersInjector<CategorySelectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ActivityContract.Presenter> presenterProvider,
      Provider<AlertDialog.Builder> builderProvider,
      Provider<TabLayout.OnTabSelectedListener> tabSelectedListenerProvider,
      Provider<CategorySwitchAdapter> categorySwitchAdapterProvider,
      Provider<TapTargetSequence> tapTargetSequenceProvider,
      Provider<ViewPageTransformer> pagerAnimationProvider) {
    return new CategorySelectionActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        sharedPreferencesManagerProvider,
        presenterProvider,
        builderProvider,
        tabSelectedListenerProvider,
        categorySwitchAdapterProvider,
        tapTargetSequenceProvider,
        pagerAnimationProvider);
  }

  @Override
  public void injectMembers(CategorySelectionActivity instance) {
    // The inherited dispatchers are set before any field the activity declares itself.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // From here the activity's own fields are set in declaration order. A provider that fails
    // stops the sequence, leaving later fields unset.
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The presenter is set independently of the tab listener, so whether they share one presenter
    // instance depends on the binding's scope, not on this code.
    injectPresenter(instance, presenterProvider.get());
    injectBuilder(instance, builderProvider.get());
    injectTabSelectedListener(instance, tabSelectedListenerProvider.get());
    injectCategorySwitchAdapter(instance, categorySwitchAdapterProvider.get());
    injectTapTargetSequence(instance, tapTargetSequenceProvider.get());
    injectPagerAnimation(instance, pagerAnimationProvider.get());
  }

  /**
   * Each setter below writes one package-visible field directly and accepts null without
   * complaint.
   */
  public static void injectSharedPreferencesManager(
      CategorySelectionActivity instance, SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectPresenter(
      CategorySelectionActivity instance, ActivityContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the builder itself, not a built dialog, so the activity still has to create and show
   * the dialog from it.
   */
  public static void injectBuilder(CategorySelectionActivity instance, AlertDialog.Builder builder) {
    instance.builder = builder;
  }

  public static void injectTabSelectedListener(
      CategorySelectionActivity instance, TabLayout.OnTabSelectedListener tabSelectedListener) {
    instance.tabSelectedListener = tabSelectedListener;
  }

  public static void injectCategorySwitchAdapter(
      CategorySelectionActivity instance, CategorySwitchAdapter categorySwitchAdapter) {
    instance.categorySwitchAdapter = categorySwitchAdapter;
  }

  public static void injectTapTargetSequence(
      CategorySelectionActivity instance, TapTargetSequence tapTargetSequence) {
    // Only the sequence object is stored; nothing here starts it.
    instance.tapTargetSequence = tapTargetSequence;
  }

  public static void injectPagerAnimation(
      CategorySelectionActivity instance, ViewPageTransformer pagerAnimation) {
    // The transformer is only stored here; nothing here applies it to a pager.
    instance.pagerAnimation = pagerAnimation;
  }
}
