/*
 * Dagger wiring for the home screen. It binds the presenter interface to its implementation and
 * generates one injector subcomponent for each category grid fragment, each with that fragment's
 * own module. The companion object provides the activity-scoped helpers, each built from the
 * activity or its resources. Those subcomponents are children of the activity's component, so the
 * fragments receive the same scoped instances the activity does. Two of the provided objects are
 * listeners: a tab change reaches the presenter, and a grid scroll reaches the activity's report
 * button.
 */
package express.oaho.com.expressentry.views.category.mainselection

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.getkeepsafe.taptargetview.TapTargetSequence
import com.google.android.material.tabs.TabLayout
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.di.scope.ActivityScoped
import express.oaho.com.expressentry.di.scope.FragmentScoped
import express.oaho.com.expressentry.util.GridSpanDecoration
import express.oaho.com.expressentry.util.ViewPageTransformer
import express.oaho.com.expressentry.views.category.single.SingleCategoryFragment
import express.oaho.com.expressentry.views.category.single.SingleFragmentModule
import express.oaho.com.expressentry.views.category.spouse.SpouseCategoryFragment
import express.oaho.com.expressentry.views.category.spouse.SpouseCategoryModule

/**
 * The home screen's module: its presenter, the single and couple category grids, and the pieces
 * CategorySelectionActivity and its grids are injected with.
 */
@Module
abstract class CategorySelectionModule {

    @ActivityScoped
    @Binds
    abstract fun categorySelectionActivityPresenter(presenter: CategorySelectionActivityPresenter): ActivityContract.Presenter

    @FragmentScoped
    @ContributesAndroidInjector(modules = [SingleFragmentModule::class])
    abstract fun categorySelectionFragment(): SingleCategoryFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [SpouseCategoryModule::class])
    abstract fun categorySpouseFragment(): SpouseCategoryFragment

    @Module
    companion object {
        /**
         * The builder is scoped to the activity, so every injection point shares one builder.
         * Anything one caller sets on it is still there for the next caller.
         */
        @JvmStatic
        @Provides
        @ActivityScoped
        fun provideAlertDialog(activity: CategorySelectionActivity): AlertDialog.Builder = AlertDialog.Builder(activity)

        /**
         * A tab change tells the presenter the user type: the Single tab is single, any other a couple.
         */
        @JvmStatic
        @Provides
        @ActivityScoped
        fun onTabSelectedListener(presenter: ActivityContract.Presenter): TabLayout.OnTabSelectedListener =
                object : TabLayout.OnTabSelectedListener {
                    // The expression body returns the Unit from the presenter call. A position
                    // other than SINGLE_POS reports a couple.
                    override fun onTabSelected(tab: TabLayout.Tab) =
                            presenter.onUserTypeChanged(tab.position == CategorySwitchAdapter.SINGLE_POS)

                    // Unselect and reselect do nothing, so tapping the tab that is already current
                    // sends nothing to the presenter.
                    override fun onTabUnselected(tab: TabLayout.Tab) {}

                    override fun onTabReselected(tab: TabLayout.Tab) {}
                }

        /**
         * The adapter uses the activity's own fragment manager, so its pages are listed among the
         * activity's fragments.
         */
        @JvmStatic
        @Provides
        @ActivityScoped
        fun provideCategorySwitchAdapter(activity: CategorySelectionActivity): CategorySwitchAdapter =
                CategorySwitchAdapter(activity, activity.supportFragmentManager)

        @JvmStatic
        @Provides
        @ActivityScoped
        fun provideTapTarget(activity: CategorySelectionActivity): TapTargetSequence = TapTargetSequence(activity)

        @JvmStatic
        @Provides
        @ActivityScoped
        fun providePagerAnimation(): ViewPageTransformer = ViewPageTransformer()

        /**
         * The dimension is resolved to whole pixels for the device density once per activity
         * scope, and every grid shares it.
         */
        @JvmStatic
        @Provides
        @ActivityScoped
        fun provideSpaceItemDecorator(context: Context): GridSpanDecoration =
                GridSpanDecoration(context.resources.getDimensionPixelSize(R.dimen.spacing_normal))

        /**
         * Hides the report button while the grid scrolls down and shows it again when it scrolls up.
         */
        @JvmStatic
        @Provides
        @ActivityScoped
        fun provideRecyclerViewScrollListener(activity: CategorySelectionActivity): RecyclerView.OnScrollListener =
                object : RecyclerView.OnScrollListener() {
                    // A positive dy means the content moved toward later items. A call with dy of
                    // 0 leaves the button as it is.
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        if (dy > 0) activity.hideFab() else if (dy < 0) activity.showFab()
                    }
                }
    }
}
