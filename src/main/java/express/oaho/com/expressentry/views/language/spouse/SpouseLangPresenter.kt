/*
 * Lets the user edit the spouse's language-test results one exam at a time, against an in-memory
 * list of per-exam Language records seeded from Language.existingLanguages(). subscribe loads the
 * stored language through SpouseUseCase, swaps it into the list and moves the pager to its exam.
 * Page changes and user slider moves then read and mutate whichever record matches currentExam,
 * recomputing the four skill scores and their total after each change. setView must run before
 * initialize or subscribe because view is lateinit, and onDoneClick saves the current record and
 * closes the view once the insert succeeds.
 */
package express.oaho.com.expressentry.views.language.spouse

import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.data.model.Language
import express.oaho.com.expressentry.usecase.SpouseUseCase
import express.oaho.com.expressentry.util.LogUtils
import express.oaho.com.expressentry.util.Utils
import express.oaho.com.expressentry.views.language.LangUtil
import express.oaho.com.expressentry.views.language.LanguageExam
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class SpouseLangPresenter @Inject constructor(private val useCase: SpouseUseCase): SpouseLangContract.Presenter {

    companion object {
        private val tag = SpouseLangPresenter::class.java.name
    }

    private lateinit var view: SpouseLangContract.View
    private val disposables = CompositeDisposable()
    /**
     * Selects which record the sliders edit; starting at NA means the first page change to any
     * other exam always triggers a refresh.
     */
    private var currentExam = LanguageExam.NA
    /**
     * Mutable so replaceLanguage can swap the loaded record in; the slider handlers write straight
     * into these shared entries.
     */
    private val languages = Language.existingLanguages().toMutableList()

    override fun setView(view: SpouseLangContract.View) {
        this.view = view
    }

    override fun initialize() {
        subscribe()
    }

    override fun unSubscribe() {
        // dispose, unlike clear, leaves the container unusable, so later subscriptions added to it
        // are disposed at once.
        disposables.dispose()
    }

    override fun subscribe() {
        // Called again in updateView once the stored language arrives.
        view.initLayout()
        // The error handler does nothing, so on failure the view keeps the defaults and the NA
        // exam.
        disposables.add(useCase.fetchExistingLanguage()
                .compose(Utils.applySingleSchedulers())
                .subscribe ({ existing ->
                    replaceLanguage(existing)
                    // Runs after replaceLanguage so the header position reflects the exam chosen
                    // there.
                    updateView()
                }, { }))
    }

    override fun onPageChanged(currentItem: LanguageExam) {
        // Repeated callbacks for the same page are ignored, so slider values are not reset
        // needlessly.
        if (currentExam != currentItem) {
            currentExam = currentItem
            updateSliderValues()
            updateScores()
        }
    }

    override fun onDoneClick() {
        AnalyticsEvent.postEvent("CATEGORY_SPOUSE_LANGUAGE", "Selection", "Save")
        // This second event records which exam the saved values belong to.
        AnalyticsEvent.postEvent("CATEGORY_SPOUSE_LANGUAGE", "Selection", currentExam.actionName)
        // Only the record for currentExam is saved, with whatever values and scores the sliders
        // left on it.
        disposables.add(useCase.insertSpouseLanguage(getLanguageForExam())
                .compose(Utils.applySingleSchedulers())
                .subscribe({ userId ->
                    logInsertedUserId(userId)
                    // Dismisses once the insert has completed.
                    view.dismissView()
                }, { }))
    }

    /**
     * isUser false means the slider was moved by code, as in updateSliderValues, so the label
     * comes from the stored CLB value and nothing is written or rescored; for example, a user drag
     * to 7 sets the label from 7, stores 7 and recomputes scores.
     */
    override fun onListeningSliderChange(progress: Int, isUser: Boolean) {
        val language = getLanguageForExam()
        if (!isUser) {
            view.setListeningSliderTextValue(LangUtil.toListeningDisplayValue(currentExam, language.listeningClbValue))
        } else {
            view.setListeningSliderTextValue(LangUtil.toListeningDisplayValue(currentExam, progress))
            language.listeningClbValue = progress
            updateScores()
        }
    }

    /**
     * Same flow as listening, applied to reading.
     */
    override fun onReadingSliderChange(progress: Int, isUser: Boolean) {
        val language = getLanguageForExam()
        if (!isUser) {
            view.setReadingSliderTextValue(LangUtil.toReadingDisplayValue(currentExam, language.readingClbValue))
        } else {
            view.setReadingSliderTextValue(LangUtil.toReadingDisplayValue(currentExam, progress))
            language.readingClbValue = progress
            updateScores()
        }
    }

    /**
     * Same flow as listening, applied to speaking.
     */
    override fun onSpeakingSliderChange(progress: Int, isUser: Boolean) {
        val language = getLanguageForExam()
        if (!isUser) {
            view.setSpeakingSliderTextValue(LangUtil.toSpeakingDisplayValue(currentExam, language.speakingClbValue))
        } else {
            view.setSpeakingSliderTextValue(LangUtil.toSpeakingDisplayValue(currentExam, progress))
            language.speakingClbValue = progress
            updateScores()
        }
    }

    /**
     * Same flow as listening, applied to writing.
     */
    override fun onWritingSliderChange(progress: Int, isUser: Boolean) {
        val language = getLanguageForExam()
        if (!isUser) {
            view.setWritingSliderTextValue(LangUtil.toWritingDisplayValue(currentExam, language.writingClbValue))
        } else {
            view.setWritingSliderTextValue(LangUtil.toWritingDisplayValue(currentExam, progress))
            language.writingClbValue = progress
            updateScores()
        }
    }

    // Falls back to the second language when none matches the current exam.
    private fun getLanguageForExam() = languages.find {
        // Only the first match is returned, so a later record for the same exam is never edited.
        it.translatedLanguageExam == currentExam
    } ?: languages[1]

    private fun updateView() {
        // Indexes in this list are used as header positions; indexOf yields -1 when currentExam is
        // absent from it.
        val list = LanguageExam.validValues()
        view.initLayout()
        view.updateHeaderAdapter()
        updateScores()
        view.updateHeaderPosition(list.indexOf(currentExam))
    }

    private fun updateScores() {
        val language = getLanguageForExam()

        language.listeningScore = useCase.fetchListeningScore(language.languageId, language.listeningClbValue)
        language.readingScore = useCase.fetchReadingScore(language.languageId, language.readingClbValue)
        language.speakingScore = useCase.fetchSpeakingScore(language.languageId, language.speakingClbValue)
        language.writingScore = useCase.fetchWritingScore(language.languageId, language.writingClbValue)
        // For example, scores 10, 8, 6 and 6 give a total of 30 on the toolbar.
        language.totalScore = language.listeningScore + language.readingScore + language.speakingScore + language.writingScore
        view.setToolbarScore(language.totalScore)
    }

    private fun updateSliderValues() {
        val language = getLanguageForExam()

        // Maximums are set first so each value is applied against the new exam's range.
        updateSliderMaxValues()
        view.setListeningSliderValue(language.listeningClbValue)
        view.setReadingSliderValue(language.readingClbValue)
        view.setWritingSliderValue(language.writingClbValue)
        view.setSpeakingSliderValue(language.speakingClbValue)
        view.setListeningSliderTextValue(LangUtil.toListeningDisplayValue(currentExam, language.listeningClbValue))
        view.setReadingSliderTextValue(LangUtil.toReadingDisplayValue(currentExam, language.readingClbValue))
        view.setWritingSliderTextValue(LangUtil.toWritingDisplayValue(currentExam, language.writingClbValue))
        view.setSpeakingSliderTextValue(LangUtil.toSpeakingDisplayValue(currentExam, language.speakingClbValue))
    }

    private fun updateSliderMaxValues() {
        view.setListeningSliderMaxValue(LangUtil.getListeningSliderMax(currentExam))
        view.setWritingSliderMaxValue(LangUtil.getSpeakingOrWritingSliderMax(currentExam))
        view.setSpeakingSliderMaxValue(LangUtil.getSpeakingOrWritingSliderMax(currentExam))
        view.setReadingSliderMaxValue(LangUtil.getReadingSliderMax(currentExam))
        view.setLanguageIndicatorText(LangUtil.isEnglishExam(currentExam))
    }

    private fun replaceLanguage(existing: Language) {
        // A loaded record whose exam is not in the list is dropped, but it still decides which
        // page opens.
        val index = languages.indexOfFirst { it.translatedLanguageExam == existing.translatedLanguageExam }
        if (index != -1) {
            languages[index] = existing
        }
        // A record carrying NA's language id opens the IELTS page instead of NA.
        val nextExistingExam =
                if (existing.languageId == LanguageExam.NA.languageId) LanguageExam.IELTS
                else existing.translatedLanguageExam
        onPageChanged(nextExistingExam)
    }

    private fun logInsertedUserId(userId: Long) {
        LogUtils.debug(tag, "userId inserted $userId")
    }
}
