/*
 * Pairs the language intro screen with its presenter. The presenter holds the chosen exams and
 * calls back through View to lay out the screen, refresh the secondary spinner, move on to the
 * language step or close.
 */
package express.oaho.com.expressentry.views.language.single.intro

import express.oaho.com.expressentry.views.base.BasePresenter
import express.oaho.com.expressentry.views.language.LanguageExam
import express.oaho.com.expressentry.views.language.UserLanguage

interface LanguageIntroContract {

    interface View {
        fun navigateToLanguageFragment(userLanguages: List<UserLanguage>)
        fun updateSecondarySpinnerData(userLanguages: List<LanguageExam>)
        fun initLayout()
        fun dismissView()
    }

    interface Presenter : BasePresenter<View> {
        fun onDoneClicked()
        fun onPrimarySpinnerSelected(item: LanguageExam)
        fun updatePrimaryLanguage(item: LanguageExam)
        fun updateSecondaryLanguage(item: LanguageExam)
    }
}
