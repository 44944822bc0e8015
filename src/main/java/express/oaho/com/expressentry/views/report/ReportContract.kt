/*
 * Defines the calls between the report screen and its presenter: the view offers chart, toolbar,
 * dialog and intro actions, and the presenter takes menu ids and teardown.
 */
package express.oaho.com.expressentry.views.report

import express.oaho.com.expressentry.views.base.BasePresenter

interface ReportContract {
    interface View {
        fun initializeChart()
        fun initializeTopBar()
        fun onShareIconClick()
        fun onAboutClick()
        fun showAppLikeIntro()
        fun setPieData(pieItems: List<Pair<Float, Int>>)
    }

    interface Presenter: BasePresenter<View> {
        fun onOptionsItemSelected(itemId: Int)
        fun onAppLikeLearnt()
        fun unSubscribe()

    }
}
