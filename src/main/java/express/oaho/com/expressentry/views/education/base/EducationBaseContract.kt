package express.oaho.com.expressentry.views.education.base

import express.oaho.com.expressentry.views.base.BasePresenter

/**
 * Pairs the education screen's view and presenter roles; the presenter drives the view through
 * these view calls.
 */
interface EducationBaseContract {

    interface View {
        fun initLayout()
        fun navigateToRootView()
        fun updateItemList(grade: Int)
    }

    interface Presenter : BasePresenter<View> {
        fun onDoneClicked()
        fun unSubscribe()
        fun subscribe()
        /**
         * The default does nothing, so a presenter overrides it only when score taps matter.
         */
        fun onScoreClicked() {
        }
    }
}
