/*
 * Runs the education-selection screen. It loads the stored Education, shows its base grade and
 * score, and lets the user switch between the Canadian and global grade lists, writing each picked
 * grade and its value into that object. setView must run before initialize because view is
 * lateinit. The click and switch handlers read education, which subscribe assigns asynchronously.
 * onDoneClicked saves the object, and unSubscribe disposes pending work.
 */
package express.oaho.com.expressentry.views.education.single

import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.data.model.Category
import express.oaho.com.expressentry.data.model.Education
import express.oaho.com.expressentry.data.scoresmodel.education.EducationScoreGrade
import express.oaho.com.expressentry.usecase.EducationUseCase
import express.oaho.com.expressentry.util.BonusNotificationEvent
import express.oaho.com.expressentry.util.SharedPreferencesManager
import express.oaho.com.expressentry.util.Utils
import express.oaho.com.expressentry.views.custom.iconswitch.IconSwitch
import express.oaho.com.expressentry.views.education.base.EducationBaseContract
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class SingleEducationPresenter @Inject constructor(
        private val educationUseCase: EducationUseCase,
        private val preferences: SharedPreferencesManager
) : SingleEducationContract.Presenter {
    private lateinit var view: SingleEducationContract.View
    private lateinit var education: Education
    /**
     * When true, edits go to cadGrade and cadEducationScore; otherwise they go to baseGrade and
     * baseScore. It starts false, matching the global list that subscribe shows.
     */
    private var cadSelected: Boolean = false
    private val disposables = CompositeDisposable()

    override fun initialize() {
        view.initLayout()
        subscribe()
        // The intro runs if either flag is unset. Each done callback sets only its own flag, so
        // the sequence repeats until both are set.
        if (!preferences.isUserInEducation() || !preferences.hasUserSeenBonusScoreIntro()) {
            view.startIntroSequence()
        }
    }

    override fun onBonusScoreIntroDone() {
        if (!preferences.hasUserSeenBonusScoreIntro()) {
            preferences.enableUserSeenScoreIntro()
        }
    }

    override fun onCadEducationIntroDone() {
        if (!preferences.isUserInEducation()) {
            preferences.enableUserInEducation()
        }
    }

    override fun onCadSwitchStateChanged(current: IconSwitch.Checked) {
        // RIGHT selects Canadian and any other state selects global. Toggling also marks the
        // Canadian intro as done.
        cadSelected = current === IconSwitch.Checked.RIGHT
        onCadEducationIntroDone()
        val grades = if (cadSelected) educationUseCase.cadEducationScoreGrades else educationUseCase.educationScoreGrades
        view.updateEducationList(grades)
        val selectedGrade = if (cadSelected) education.cadGrade else education.baseGrade
        view.updateItemList(selectedGrade)
        updateScore()
        AnalyticsEvent.postEvent(
                "CATEGORY_EDUCATION",
                "Toggled",
                if (cadSelected) "Switched Canadian Education" else "Switched Global Education")
    }

    override fun onDoneClicked() = AnalyticsEvent.postEvent(
            "CATEGORY_EDUCATION",
            "Selection",
            "Save").also {
        // Navigation happens only when the insert succeeds. The empty error handler leaves the
        // user on this screen.
        Single.just(education)
                .flatMap({ educationUseCase.insertEducation(it) })
                .compose(Utils.applySingleSchedulers())
                .subscribe({ view.navigateToRootView() }, { })
                .let { disposables.add(it) }
    }

    /**
     * With cadSelected false, picking a grade worth 120 sets baseScore to 120 and leaves
     * cadEducationScore as it was, so the shown total is 120 plus that value.
     */
    override fun onEducationItemClick(grade: EducationScoreGrade) {
        if (cadSelected) {
            education.cadGrade = grade.grade
            education.cadEducationScore = grade.value
        } else {
            education.baseGrade = grade.grade
            education.baseScore = grade.value
        }
        updateScore()
    }

    override fun onScoreClicked() {
        // The list holds at most one event, added only when stfLangScore is positive; otherwise
        // the dialog gets an empty list.
        val events = with(ArrayList<BonusNotificationEvent>()) {
            if (education.stfLangScore > 0) {
                add(BonusNotificationEvent(
                        education.stfLangScore,
                        Category.EDUCATION.categoryId,
                        Category.LANGUAGE.categoryId))
            }
            return@with this
        }
        view.showStfDialog(events)
    }

    override fun subscribe() {
        view.updateEducationList(educationUseCase.educationScoreGrades)
        // The first map stores the fetched Education in the field, then baseGrade (its third
        // component) is looked up as a grade. On error the callback returns without touching the
        // view.
        educationUseCase.fetchExistingEducation()
                .map { education = it; education }
                .map { (_, _, baseGrade) -> educationUseCase.fetchEducationGrade(baseGrade) }
                .compose(Utils.applySingleSchedulers())
                .subscribe { grade, e ->
                    if (e != null) return@subscribe
                    view.updateItemList(grade.grade)
                    // Reports no Canadian education whatever cadGrade is stored.
                    view.updateHasCadEducation(false)
                    updateScore()
                }
                .let { disposables.add(it) }

    }

    override fun unSubscribe() {
        // After dispose, the CompositeDisposable disposes anything added later at once.
        disposables.dispose()
    }

    override fun setView(view: EducationBaseContract.View) {
        // The cast throws ClassCastException if the view does not implement
        // SingleEducationContract.View.
        this.view = view as SingleEducationContract.View
    }

    /**
     * With baseScore 100, cadEducationScore 30 and stfLangScore 10, this calls updateScore(130,
     * 10). With stfLangScore 0 it calls updateScore(130).
     */
    private fun updateScore() = with(education) {
        if (stfLangScore > 0) {
            view.updateScore(baseScore + cadEducationScore, stfLangScore)
        } else {
            view.updateScore(baseScore + cadEducationScore)
        }
    }
}
