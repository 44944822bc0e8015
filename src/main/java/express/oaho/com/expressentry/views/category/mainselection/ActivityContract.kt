/*
 * Defines the contract between the category selection screen and its presenter: the view reports
 * lifecycle and user events such as reset clicks, finished intro steps and theme changes, and the
 * presenter answers by updating the score, prompts, bonus notices and the selected tab.
 */
package express.oaho.com.expressentry.views.category.mainselection

import androidx.annotation.StringRes

import express.oaho.com.expressentry.views.base.BasePresenter

interface ActivityContract {

    interface View {

        fun initializeView()

        fun showFab()

        fun hideFab()

        fun updateUserScore(score: Int)

        fun askForConfirmation()

        fun notifyBonusScore(score: Int, @StringRes categoryNameResource: Int)

        /**
         * Overload for a bonus that names the category it came from and the one it went to, each
         * as a string resource.
         */
        fun notifyBonusScore(score: Int, @StringRes fromCategory: Int, @StringRes toCategory: Int)

        fun showIntroSequence()

        fun updateViewCategory(tabPosition: Int)

        fun reportThemeAnalytic(lastUpdatedTheme: Int)
    }

    interface Presenter: BasePresenter<View> {

        fun subscribe()

        fun onUserTypeChanged(isSingle: Boolean)

        fun resetScore()

        fun updateTheme(currentTheme: Int)

        fun onResetClicked()

        fun onResetIntroDone()

        fun onReportIntroDone()

        fun unSubscribe()
    }
}
