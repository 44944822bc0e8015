/*
 * Provides the Dagger bindings for the spouse language screen. It exposes the activity as
 * BaseActivity and the presenter implementation as the contract type, and it contributes an
 * injector for the fragment. It also supplies the header RecyclerView's adapter, layout manager,
 * snap helper, decoration and scroll listener. Everything the fragment and scroll listener share
 * is activity-scoped, so both see one adapter, one layout manager, one snap helper and one
 * presenter. The scroll listener turns the settled header page into an adapter item and hands it
 * to the presenter.
 */
package express.oaho.com.expressentry.views.language.spouse

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import express.oaho.com.expressentry.di.scope.ActivityScoped
import express.oaho.com.expressentry.di.scope.FragmentScoped
import express.oaho.com.expressentry.views.base.BaseActivity
import express.oaho.com.expressentry.views.language.LanguageHeaderAdapter
import express.oaho.com.expressentry.views.language.PaddingItemDecoration
import kotlin.jvm.JvmStatic

@Module
abstract class SpouseLangModule {

    /**
     * Lets provideItemDecorator receive SpouseLanguageActivity through its BaseActivity parameter.
     */
    @Binds
    @ActivityScoped
    abstract fun baseActivity(extrasActivity: SpouseLanguageActivity): BaseActivity

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun spouseLangFragment(): SpouseLangFragment

    /**
     * Activity-scoped so the fragment and the scroll listener get the same presenter, and page
     * changes reach the one the view is registered with.
     */
    @Binds
    @ActivityScoped
    abstract fun extrasPresenter(presenter: SpouseLangPresenter): SpouseLangContract.Presenter

    @Module
    companion object {

        /**
         * Provides a padding item decoration for the header RecyclerView
         */
        @Provides
        @JvmStatic
        @ActivityScoped
        fun provideItemDecorator(context: BaseActivity): PaddingItemDecoration {
            // Built from the activity so the decoration can use its resources.
            return PaddingItemDecoration(context)
        }

        /**
         * Provides a [LanguageHeaderAdapter] for use w/ the [SpouseLangFragment]
         */
        @Provides
        @JvmStatic
        @ActivityScoped
        fun provideLanguageAdapter(): LanguageHeaderAdapter = LanguageHeaderAdapter()

        /**
         * Provides a Horizontal [LinearLayoutManager] for use with the header
         */
        @Provides
        @JvmStatic
        @ActivityScoped
        fun provideLinearLayoutManager(context: Context): LinearLayoutManager {
            // Horizontal and not reversed, so adapter position 0 is the leftmost header page.
            return LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }

        /**
         * Provides a [RecyclerView.OnScrollListener] to use with the header
         */
        @Provides
        @JvmStatic
        @ActivityScoped
        fun provideOnScrollListener(
            adapter: LanguageHeaderAdapter,
            presenter: SpouseLangContract.Presenter,
            snapHelper: SnapHelper,
            linearLayoutManager: LinearLayoutManager
        ): RecyclerView.OnScrollListener {
            return object : RecyclerView.OnScrollListener() {
                /**
                 * State changes fire at drag start, while settling and at rest, so only the idle
                 * state is treated as a real page change.
                 */
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Only update once the view is snapped
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // findSnapView may return null, for example when the header has no
                        // children yet. In that case -1 is used as the position and is still
                        // handed to the adapter.
                        val snapView = snapHelper.findSnapView(linearLayoutManager)
                        val position = if (snapView == null) {
                            -1
                        } else {
                            linearLayoutManager.getPosition(snapView)
                        }

                        // Update our presenter w/ whatever the current item is
                        presenter.onPageChanged(adapter.getCurrentItem(position))
                    }
                }
            }
        }

        /**
         * Provides a [SnapHelper] instance for use w/ the RecyclerView
         */
        @Provides
        @JvmStatic
        @ActivityScoped
        fun provideSnapHelper(): SnapHelper = PagerSnapHelper()
    }
}
