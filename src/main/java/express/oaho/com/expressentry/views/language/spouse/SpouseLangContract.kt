/*
 * Declares the contract for the spouse language screen. The view forwards slider moves, page
 * changes and the done tap to the presenter. The presenter pushes back header updates, the toolbar
 * score, the language indicator, and each slider's range, position and text. subscribe and
 * unSubscribe bracket the presenter's active period.
 */
package express.oaho.com.expressentry.views.language.spouse

import express.oaho.com.expressentry.views.base.BasePresenter
import express.oaho.com.expressentry.views.language.LanguageExam

interface SpouseLangContract {

    interface Presenter :BasePresenter<View>{
        fun subscribe()
        fun unSubscribe()
        /**
         * The four slider callbacks share one shape, the new progress plus an isUser flag.
         */
        fun onReadingSliderChange(progress: Int, isUser: Boolean)
        fun onWritingSliderChange(progress: Int, isUser: Boolean)
        fun onSpeakingSliderChange(progress: Int, isUser: Boolean)
        fun onListeningSliderChange(progress: Int, isUser: Boolean)
        fun onDoneClick()
        fun onPageChanged(currentItem: LanguageExam)
    }

    interface View{
        fun initLayout()
        fun updateHeaderAdapter()
        fun updateHeaderPosition(position:Int)
        fun setToolbarScore(score: Int)
        fun setLanguageIndicatorText(isEnglish: Boolean)
        fun setWritingSliderTextValue(value: String)
        fun setSpeakingSliderTextValue(value: String)
        fun setReadingSliderTextValue(value: String)
        fun setListeningSliderTextValue(value: String)
        /**
         * Range, position and text are set separately for each of the four skills. Adding a skill
         * means a max, value and text setter here plus a matching slider callback in Presenter.
         */
        fun setListeningSliderMaxValue(value: Int)
        fun setReadingSliderMaxValue(value: Int)
        fun setSpeakingSliderMaxValue(value: Int)
        fun setWritingSliderMaxValue(value: Int)
        fun setReadingSliderValue(value: Int)
        fun setListeningSliderValue(value: Int)
        fun setSpeakingSliderValue(value: Int)
        fun setWritingSliderValue(value: Int)
        fun dismissView()

    }
}
