/*
 * Defines the contract between the experience screen and its presenter. Fragments report slider
 * moves, checkbox changes and clicks to the Presenter. The Presenter sends text, slider positions,
 * scores and dialogs back through the View methods.
 */
package express.oaho.com.expressentry.views.experience

import express.oaho.com.expressentry.util.BonusNotificationEvent
import express.oaho.com.expressentry.views.base.BasePresenter

interface ExperienceContract : BasePresenter<ExperienceContract.View> {

    interface View {
        fun initView()
        fun dismissView()
        fun updateForeignSlider(foreignExp: Int)
        fun updateForeignSliderText(years: Int)
        fun updateForeignSliderTextToMax(years: Int)
        fun updateSliders(cadExp: Int, foreignExp: Int)
        fun updateCadSliderText(years: Int)
        fun updateCadSliderTextToMax(years: Int)
        fun updateToolbarScore(baseScore: Int, bonusScore: Int)
        fun updateCertificateCheck(isChecked: Boolean)
        fun showStfDialog(experienceStfScores: List<BonusNotificationEvent>)
        fun showInfoDialog()
        fun showIntroSequence()
        fun toggleForeignSlider(isEnabled: Boolean)
    }

    interface Presenter : BasePresenter<View> {

        /**
         * maxValue is the slider's current maximum, so the presenter needs no knowledge of slider
         * ranges. isUser separates drags from progress set in code, such as by updateSliders.
         */
        fun onCadSliderChange(maxValue: Int, progress: Int, isUser: Boolean)
        fun onForeignSliderChange(maxValue: Int, progress: Int, isUser: Boolean)
        fun onCertificateCheckChanged(isChecked: Boolean)
        fun onScoreClicked()
        fun onDoneButtonClick()
        fun onInfoIconClick()
        fun onInfoIntroDone()
        fun onScoreIntroDone()
        /**
         * The fragment calls unSubscribe in its onDestroy.
         */
        fun subscribe()
        fun unSubscribe()
    }
}
