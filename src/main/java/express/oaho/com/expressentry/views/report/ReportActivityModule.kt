/*
 * Wires the report screen for Dagger: it binds ReportActivity as BaseActivity and ReportPresenter
 * as the contract presenter, both activity-scoped, and provides PieData.
 */
package express.oaho.com.expressentry.views.report

import com.github.mikephil.charting.data.PieData
import dagger.Binds
import dagger.Module
import dagger.Provides
import express.oaho.com.expressentry.di.scope.ActivityScoped
import express.oaho.com.expressentry.views.base.BaseActivity
import kotlin.jvm.JvmStatic

@Module
abstract class ReportActivityModule {

    @ActivityScoped
    @Binds
    abstract fun baseActivity(activity: ReportActivity): BaseActivity

    @ActivityScoped
    @Binds
    abstract fun reportPresenter(reportPresenter: ReportPresenter):
            ReportContract.Presenter

    @Module
    companion object {

        /**
         * There is one PieData per activity scope, so the instance that setPieData fills is the
         * one the chart shows.
         */
        @ActivityScoped
        @Provides
        @JvmStatic
        fun providePieData(): PieData = PieData()
    }
}
