/*
 * Holds the primary and secondary exam choices for the intro step and turns them into a
 * UserLanguage list when the user finishes. A primary selection stores the exam, resets the
 * secondary choice and gives the view a new secondary list. onDoneClicked posts analytics events
 * and then passes the list to the view.
 */
package express.oaho.com.expressentry.views.language.single.intro

import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.views.language.LanguageExam
import express.oaho.com.expressentry.views.language.UserLanguage

import javax.inject.Inject

class LanguageIntroPresenter @Inject constructor() : LanguageIntroContract.Presenter {
    /**
     * Set through setView. Calling initialize or any callback before that throws, because the
     * property is still uninitialized.
     */
    private lateinit var view: LanguageIntroContract.View

    private var primaryLanguage: LanguageExam = LanguageExam.CELPIP
    private var secondaryLanguage: LanguageExam = LanguageExam.NA

    override fun initialize() {
        view.initLayout()
    }

    override fun onDoneClicked() {
        val userLanguages = mutableListOf(UserLanguage(primaryLanguage)
            .apply { isPrimary = true })
        AnalyticsEvent.postEvent("CATEGORY_LANGUAGE_INTRO", "Selection", "Selected Primary Language")
        // NA means no secondary exam. The list therefore holds one entry when the secondary is NA
        // and two otherwise, with the primary first.
        if (secondaryLanguage != LanguageExam.NA) {
            userLanguages.add(UserLanguage(secondaryLanguage))
            AnalyticsEvent.postEvent("CATEGORY_LANGUAGE_INTRO", "Selection", "Selected Secondary Language")
        }
        AnalyticsEvent.postEvent("CATEGORY_LANGUAGE_INTRO", "Language Primary",
                userLanguages[0].languageType.actionName
        )
        AnalyticsEvent.postEvent("CATEGORY_LANGUAGE_INTRO", "Language Secondary",
                secondaryLanguage.actionName
        )
        view.navigateToLanguageFragment(userLanguages)
    }

    override fun onPrimarySpinnerSelected(item: LanguageExam) {
        updatePrimaryLanguage(item)
        val secondaryLangs = ArrayList<LanguageExam>().also {
            // When isFrenchType() is true the choices become NA, CELPIP and IELTS; otherwise they
            // are NA, TEF and TCF.
            if (item.isFrenchType()) {
                it.add(LanguageExam.NA)
                it.add(LanguageExam.CELPIP)
                it.add(LanguageExam.IELTS)
            } else {
                it.add(LanguageExam.NA)
                it.add(LanguageExam.TEF)
                it.add(LanguageExam.TCF)
            }
        }
        // The first entry is always NA, so the stored secondary resets to NA, which matches the
        // spinner's setSelection(0).
        updateSecondaryLanguage(secondaryLangs.first())
        view.updateSecondarySpinnerData(secondaryLangs)
    }

    override fun updatePrimaryLanguage(item: LanguageExam) {
        primaryLanguage = item
    }

    override fun updateSecondaryLanguage(item: LanguageExam) {
        secondaryLanguage = item
    }

    override fun setView(view: LanguageIntroContract.View) {
        this.view = view
    }
}
