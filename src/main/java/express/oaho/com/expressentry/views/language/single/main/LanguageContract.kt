/*
 * Defines the two sides of the single-language screen. The View takes a value, a maximum and label
 * text for each of four skill sliders, plus header, toolbar-score and dismissal updates. The
 * Presenter receives page changes, slider moves and button events. A presenter is bound to its
 * View through BasePresenter, and updateToolbarScore is overloaded for one or two scores.
 */
package express.oaho.com.expressentry.views.language.single.main

import express.oaho.com.expressentry.views.base.BasePresenter
import express.oaho.com.expressentry.views.language.LanguageExam

interface LanguageContract {

    interface View {
        fun navigateToLanguageIntroFragment()
        fun showEditIconIntro()
        fun initLayout()
        fun setListeningSliderValue(value: Int)
        fun setListeningSliderMaxValue(value: Int)
        fun setListeningSliderTextValue(value: String)
        fun setSpeakingSliderValue(value: Int)
        fun setSpeakingSliderMaxValue(value: Int)
        fun setSpeakingSliderTextValue(value: String)
        fun setReadingSliderValue(value: Int)
        fun setReadingSliderMaxValue(value: Int)
        fun setReadingSliderTextValue(value: String)
        fun setWritingSliderValue(value: Int)
        fun setWritingSliderMaxValue(value: Int)
        fun setWritingSliderTextValue(value: String)
        fun setLanguageIndicatorText(isEnglish: Boolean, isPrimary: Boolean)
        fun updateToolbarScore(primary: Int)
        fun updateToolbarScore(primary: Int, secondary: Int)
        fun updateHeaderAdapter(languageExams: List<LanguageExam>)
        fun dismissView()
    }

    interface Presenter : BasePresenter<View> {
        fun onPageChanged(langType: LanguageExam)
        /**
         * isUser separates drags by the person from progress set through the View setters, so the
         * presenter can react only to real input.
         */
        fun onListeningSliderChange(progress: Int, isUser: Boolean)
        fun onSpeakingSliderChange(progress: Int, isUser: Boolean)
        fun onReadingSliderChange(progress: Int, isUser: Boolean)
        fun onWritingSliderChange(progress: Int, isUser: Boolean)
        fun unSubscribe()
        fun onEditButtonClick()
        fun onEditIntroDone()
        fun onDoneButtonClick()
    }
}
