/*
 * Drives a screen where the user sets listening, reading, writing and speaking levels for a
 * primary and an optional secondary language, then saves both. `setView` must be called first, and
 * `initialize` then fills the header pages, sliders and toolbar scores. Slider callbacks write the
 * chosen level into whichever of the two injected `Language` objects matches the selected page,
 * mutating it in place, and then recompute every score. Page changes switch `selectedExam`, which
 * decides both the target language and each slider's range and display text. Saving inserts both
 * languages through an Rx single that is tracked in `disposables` until `unSubscribe`.
 */
package express.oaho.com.expressentry.views.language.single.main

import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.data.model.Language
import express.oaho.com.expressentry.usecase.LanguageUseCase
import express.oaho.com.expressentry.util.LogUtils
import express.oaho.com.expressentry.util.SharedPreferencesManager
import express.oaho.com.expressentry.util.Utils
import express.oaho.com.expressentry.views.language.LangUtil
import express.oaho.com.expressentry.views.language.LanguageExam
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named

/**
 * A secondary language whose `translatedLanguageExam` is `LanguageExam.NA` is treated as absent
 * throughout: it gets no header page, no score update and no toolbar total.
 */
class LanguagePresenter @Inject constructor(private val languageUseCase: LanguageUseCase,
                                            private val sharedPreferencesManager: SharedPreferencesManager,
                                            @Named("FIRST_LANG") private val primaryLanguage: Language,
                                            @Named("SECOND_LANG") private val secondaryLanguage: Language)
    : LanguageContract.Presenter {

    /**
     * Holds the save subscription so `unSubscribe` can cancel it; once disposed, any later
     * subscription added here is disposed immediately.
     */
    private val disposables = CompositeDisposable()
    /**
     * Set only by `setView`, so `initialize` or any callback reached before it throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var view: LanguageContract.View

    // we need to know which language should we change the value for
    private var selectedExam: LanguageExam = primaryLanguage.translatedLanguageExam

    override fun setView(view: LanguageContract.View) {
        this.view = view
    }

    override fun initialize() {
        view.initLayout()

        // The primary page always comes first; with a secondary of `NA` the header has a single
        // page.
        val items = ArrayList<LanguageExam>()
        items.add(primaryLanguage.translatedLanguageExam)

        if (secondaryLanguage.translatedLanguageExam != LanguageExam.NA) {
            items.add(secondaryLanguage.translatedLanguageExam)
        }
        view.updateHeaderAdapter(items)

        // The sliders are filled for the initially selected primary language before the scores and
        // toolbar are computed for both languages.
        updateSliderValues()
        updateScores()

        // The edit intro keeps appearing on each `initialize` until `onEditIntroDone` stores the
        // flag.
        if (!sharedPreferencesManager.hasUserCheckedEditLang()) {
            view.showEditIconIntro()
        }
    }

    private fun updateSliderValues() {
        val lang = currentLanguage()
        // Maxima come from `selectedExam`, so they are applied before the stored levels are pushed
        // into the sliders.
        updateSliderMaxValues(lang.isPrimary)
        view.setListeningSliderValue(lang.listeningClbValue)
        view.setReadingSliderValue(lang.readingClbValue)
        view.setWritingSliderValue(lang.writingClbValue)
        view.setSpeakingSliderValue(lang.speakingClbValue)
    }

    override fun onDoneButtonClick() {
        AnalyticsEvent.postEvent("CATEGORY_LANGUAGE_MAIN_LANDING", "Selection", "Save")
        // Persists both languages together; the view is dismissed only on success, and the error
        // callback does nothing.
        disposables.add(languageUseCase.insertLanguage(primaryLanguage, secondaryLanguage)
                .compose(Utils.applySingleSchedulers())
                .subscribe({ userId ->
                    view.dismissView()
                    LogUtils.debug(TAG, "user id inserted$userId")
                }, { }))
    }

    override fun onEditButtonClick() {
        view.navigateToLanguageIntroFragment()
    }

    override fun onEditIntroDone() {
        sharedPreferencesManager.enableUserCheckedEditLang()
    }

    /**
     * A user drag stores `progress` and recomputes scores, while a programmatic change ignores
     * `progress` and redisplays the stored level. For example, after a page switch the text shows
     * the new language's own value.
     */
    override fun onListeningSliderChange(progress: Int, isUserInitiated: Boolean) {
        val lang = currentLanguage()
        if (isUserInitiated) {
            view.setListeningSliderTextValue(LangUtil.toListeningDisplayValue(selectedExam, progress))

            // update the current language's value
            lang.listeningClbValue = progress
            updateScores()
        } else {
            view.setListeningSliderTextValue(LangUtil.toListeningDisplayValue(selectedExam, lang.listeningClbValue))
        }
    }

    override fun onPageChanged(langType: LanguageExam) {
        // Reporting the already-selected page does nothing, so the sliders are not reset
        // needlessly.
        if (selectedExam != langType) {
            selectedExam = langType
            updateSliderValues()
        }
    }

    /**
     * Same pattern as listening: a user drag stores `progress` into `readingClbValue` and
     * recomputes scores, while a programmatic change shows the stored value.
     */
    override fun onReadingSliderChange(progress: Int, isUserInitiated: Boolean) {
        val lang = currentLanguage()
        if (isUserInitiated) {
            view.setReadingSliderTextValue(LangUtil.toReadingDisplayValue(selectedExam, progress))

            // update the current language's value
            lang.readingClbValue = progress
            updateScores()
        } else {
            view.setReadingSliderTextValue(LangUtil.toReadingDisplayValue(selectedExam, lang.readingClbValue))
        }
    }

    /**
     * Same pattern as listening, applied to `speakingClbValue`.
     */
    override fun onSpeakingSliderChange(progress: Int, isUserInitiated: Boolean) {
        val lang = currentLanguage()
        if (isUserInitiated) {
            view.setSpeakingSliderTextValue(LangUtil.toSpeakingDisplayValue(selectedExam, progress))

            // update the current language's value
            lang.speakingClbValue = progress
            updateScores()
        } else {
            view.setSpeakingSliderTextValue(LangUtil.toSpeakingDisplayValue(selectedExam, lang.speakingClbValue))
        }
    }

    /**
     * Same pattern as listening, applied to `writingClbValue`.
     */
    override fun onWritingSliderChange(progress: Int, isUserInitiated: Boolean) {
        val lang = currentLanguage()
        if (isUserInitiated) {
            view.setWritingSliderTextValue(LangUtil.toWritingDisplayValue(selectedExam, progress))

            // update the current language's value
            lang.writingClbValue = progress
            updateScores()
        } else {
            view.setWritingSliderTextValue(LangUtil.toWritingDisplayValue(selectedExam, lang.writingClbValue))
        }
    }

    /**
     * If both languages map to the same exam, this always returns the primary, so the secondary
     * can never be edited.
     */
    private fun currentLanguage(): Language = if (selectedExam == primaryLanguage.translatedLanguageExam)
        primaryLanguage
    else
        secondaryLanguage

    /**
     * Cancels a pending save, so `dismissView` is not called afterwards.
     */
    override fun unSubscribe() {
        disposables.dispose()
    }

    /**
     * Recomputes all four skill scores and the total for both languages on every slider change.
     * The boolean argument tells the use case whether the language is primary (`true`) or
     * secondary (`false`).
     */
    private fun updateScores() {

        val primaryLang = primaryLanguage
        primaryLang.listeningScore = languageUseCase.fetchListeningScore(primaryLang.languageId,
                primaryLang.listeningClbValue, true)
        primaryLang.readingScore = languageUseCase.fetchReadingScore(primaryLang.languageId,
                primaryLang.readingClbValue, true)
        primaryLang.writingScore = languageUseCase.fetchWritingScore(primaryLang.languageId,
                primaryLang.writingClbValue, true)
        primaryLang.speakingScore = languageUseCase.fetchSpeakingScore(primaryLang.languageId,
                primaryLang.speakingClbValue, true)

        primaryLang.totalScore = languageUseCase.verifyTotalScore(primaryLang.listeningScore,
                primaryLang.speakingScore,
                primaryLang.readingScore,
                primaryLang.writingScore, true)

        if (secondaryLanguage.translatedLanguageExam != LanguageExam.NA) {
            val secondlang = secondaryLanguage
            secondlang.listeningScore = languageUseCase.fetchListeningScore(secondlang.languageId,
                    secondlang.listeningClbValue, false)
            secondlang.readingScore = languageUseCase.fetchReadingScore(secondlang.languageId,
                    secondlang.readingClbValue, false)
            secondlang.writingScore = languageUseCase.fetchWritingScore(secondlang.languageId,
                    secondlang.writingClbValue, false)
            secondlang.speakingScore = languageUseCase.fetchSpeakingScore(secondlang.languageId,
                    secondlang.speakingClbValue, false)
            secondlang.totalScore = languageUseCase.verifyTotalScore(secondlang.listeningScore,
                    secondlang.speakingScore,
                    secondlang.readingScore,
                    secondlang.writingScore, false)
            // The toolbar receives two totals when a secondary language exists and only the
            // primary total otherwise.
            view.updateToolbarScore(primaryLanguage.totalScore, secondaryLanguage.totalScore)
        } else {
            view.updateToolbarScore(primaryLanguage.totalScore)
        }
    }

    /**
     * Writing and speaking share one maximum, while listening and reading each have their own for
     * the selected exam.
     */
    private fun updateSliderMaxValues(isLangPrimary: Boolean) {
        view.setListeningSliderMaxValue(LangUtil.getListeningSliderMax(selectedExam))
        view.setWritingSliderMaxValue(LangUtil.getSpeakingOrWritingSliderMax(selectedExam))
        view.setSpeakingSliderMaxValue(LangUtil.getSpeakingOrWritingSliderMax(selectedExam))
        view.setReadingSliderMaxValue(LangUtil.getReadingSliderMax(selectedExam))
        view.setLanguageIndicatorText(LangUtil.isEnglishExam(selectedExam), isLangPrimary)
    }

    companion object {
        /**
         * Used as the log tag for the debug message after a successful save.
         */
        private val TAG = LanguagePresenter::class.java.name
    }
}
