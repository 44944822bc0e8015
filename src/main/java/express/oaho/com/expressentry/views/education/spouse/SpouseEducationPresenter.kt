/*
 * Drives the spouse-education screen by loading the saved spouse education, tracking the tapped
 * grade and saving the result. setView must run before initialize, because the view is lateinit.
 * The loaded Education is shared state: clicks mutate it and onDoneClicked writes it back. All
 * subscriptions go into one CompositeDisposable, which unSubscribe disposes.
 */
package express.oaho.com.expressentry.views.education.spouse

import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.data.model.Education
import express.oaho.com.expressentry.data.scoresmodel.education.EducationScoreGrade
import express.oaho.com.expressentry.usecase.SpouseUseCase
import express.oaho.com.expressentry.util.Utils
import express.oaho.com.expressentry.views.education.base.EducationBaseContract
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class SpouseEducationPresenter
@Inject constructor(private val spouseUseCase: SpouseUseCase) :
    SpouseEducationContract.Presenter {

    private lateinit var view: SpouseEducationContract.View

    private lateinit var education: Education

    private val disposables = CompositeDisposable()


    override fun initialize() {
        view.initLayout()
        subscribe()
    }

    override fun onDoneClicked() {
        AnalyticsEvent.postEvent(
            "CATEGORY_SPOUSE_EDUCATION",
            "Selection",
            "Save"
        )

        // Inserts the current education through the use case and navigates back once a row id is
        // emitted; an error reaches the empty handler, so the screen stays open.
        Single.just(education)
            .flatMap { education -> spouseUseCase.insertSpouseEducation(education) }
            .compose(Utils.applySingleSchedulers<Long>())
            .subscribe({ rowId -> navigateBackOnSaved(rowId) }, { _ -> })
            .also { disposables.add(it) }
    }

    private fun navigateBackOnSaved(long: Long) {
        view.navigateToRootView()
    }

    override fun onEducationItemClick(grade: EducationScoreGrade) {
        // Needs education to be set by fetchExistingEducation first. Before that, the click is
        // ignored.
        if (!::education.isInitialized) return
        // Example: tapping a grade whose grade is 3 and value is 150 stores both on education, and
        // refreshScore then sends 150 to the view.
        education.baseGrade = grade.grade
        education.baseScore = grade.value

        refreshScore()
    }

    private fun refreshScore() {
        view.updateScore(education.baseScore)
    }

    override fun subscribe() {

        // The full grade list is shown before the saved education has loaded.
        view.updateEducationList(spouseUseCase.educationGrades)

        // The fetched education is stored first, then its baseGrade looks up the matching entry in
        // educationGrades; any error in the chain reaches onGradeChecked, which leaves the view
        // unchanged.
        spouseUseCase.fetchExistingEducation()
            .map { education -> this.education = education }
            .map { spouseUseCase.educationGrades[education.baseGrade] }
            .compose(Utils.applySingleSchedulers<EducationScoreGrade>())
            .subscribe { grade, error -> onGradeChecked(grade, error) }
            .also { disposables.add(it) }
    }

    private fun onGradeChecked(grade: EducationScoreGrade?, error: Throwable?) {
        if (error != null || grade == null) return
        view.updateItemList(grade.grade)
        refreshScore()
    }

    override fun unSubscribe() {
        // Once disposed, the CompositeDisposable also disposes anything added later, so a later
        // subscribe on this presenter has no lasting effect.
        disposables.dispose()
    }

    override fun setView(view: EducationBaseContract.View) {
        this.view = view as SpouseEducationContract.View
    }
}
