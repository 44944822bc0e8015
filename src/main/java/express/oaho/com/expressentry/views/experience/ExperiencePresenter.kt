/*
 * Presenter for a screen where the user sets two experience sliders and a certificate checkbox and
 * sees the resulting score. subscribe loads the saved experience, primary language and education
 * total score together and keeps them in fields; each handler then edits the experience and
 * recomputes the affected bonus scores. updateScore pushes the totals to the toolbar. setView must
 * come before initialize, and the handlers that read experience or primaryLang need the load to
 * have finished first.
 */
package express.oaho.com.expressentry.views.experience

import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.data.model.Category
import express.oaho.com.expressentry.data.model.Experience
import express.oaho.com.expressentry.data.model.Language
import express.oaho.com.expressentry.usecase.ExperienceUseCase
import express.oaho.com.expressentry.util.BonusNotificationEvent
import express.oaho.com.expressentry.util.SharedPreferencesManager
import express.oaho.com.expressentry.util.Utils
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function3
import javax.inject.Inject

class ExperiencePresenter
@Inject constructor(private val experienceUseCase: ExperienceUseCase,
                    private val sharedPreferencesManager: SharedPreferencesManager) : ExperienceContract.Presenter {
    private lateinit var view: ExperienceContract.View
    // Both lateinit fields are assigned only inside the zip function, so a handler that runs
    // before loading completes throws UninitializedPropertyAccessException.
    private lateinit var experience: Experience
    private lateinit var primaryLang: Language
    // Stays 0 until the load completes, so any CAD bonus computed earlier uses a zero education
    // score.
    private var educationScore = 0
    private val disposables = CompositeDisposable()

    override fun setView(view: ExperienceContract.View) {
        this.view = view
    }

    override fun subscribe() {
        // zip emits only after all three Singles succeed. If any of them fails, the empty error
        // consumer swallows it, and the view is never initialized or filled.
        disposables.add(
                Single.zip(
                        experienceUseCase.fetchExistingExperience(),
                        experienceUseCase.fetchExistingPrimaryLanguage(),
                        experienceUseCase.fetchExistingEducationTotalScore(),
                        Function3<Experience, Language, Int, Experience>
                        { experienceArg, primaryLangArg, educationScoreArg ->
                            experience = experienceArg
                            primaryLang = primaryLangArg
                            educationScore = educationScoreArg
                            experienceArg
                        })
                        .compose(Utils.applySingleSchedulers())
                        .subscribe(Consumer { experienceArg ->
                            view.initView()
                            view.updateSliders(experienceArg.cadExperience, experienceArg.foreignExperience)
                            // Enabling here is based on the stored CAD score being above 0, not on
                            // the number of CAD years.
                            updateForeignSliderState(experienceArg.cadExperienceScore > 0)
                            view.updateCertificateCheck(experienceArg.isCertified)
                            updateScore()
                        }, Consumer { }))
    }

    override fun unSubscribe() {
        // A disposed CompositeDisposable immediately disposes anything added to it later, so
        // subscribe or save after this call delivers nothing.
        disposables.dispose()
    }

    override fun initialize() {
        subscribe()

        // The intro runs while either of the two flags is still unset, so both intros must be
        // finished before it stops appearing.
        if (!sharedPreferencesManager.hasUserCheckedExpInfo()
                || !sharedPreferencesManager.hasUserSeenBonusScoreIntro()) {
            view.showIntroSequence()
        }
    }

    override fun onCadSliderChange(maxValue: Int, progress: Int, isUser: Boolean) {
        // The max-style label is used only at the top stop. For example, with maxValue 5 the label
        // changes at progress 5 but not at 4.
        if (maxValue == progress) {
            view.updateCadSliderTextToMax(progress)
        } else {
            view.updateCadSliderText(progress)
        }

        // This runs for programmatic changes too. The isUser check below gates only the writes to
        // the model and the score recalculation.
        updateForeignSliderState(progress > 0)

        if (isUser) {
            experience.cadExperience = progress
            experience.cadExperienceScore = experienceUseCase.getBaseCadExperienceScore(progress)
            experience.stfCadScore = experienceUseCase.fetchCadBonusScore(progress, educationScore)
            // The foreign-via-CAD bonus depends on both slider values, so it is recomputed
            // whenever either slider moves.
            experience.stfForeignScoreViaCad =
                    experienceUseCase.fetchForeignExpScoreViaCad(progress, experience.foreignExperience)
            updateScore()
        }
    }

    override fun onForeignSliderChange(maxValue: Int, progress: Int, isUser: Boolean) {
        if (maxValue == progress) {
            view.updateForeignSliderTextToMax(progress)
        } else {
            view.updateForeignSliderText(progress)
        }

        if (isUser) {
            setForeignExperience(progress)
            updateScore()
        }
    }

    // Used both by the foreign slider and by the disable path, so both foreign bonuses always
    // reflect the current years.
    private fun setForeignExperience(years: Int) {
        experience.foreignExperience = years
        experience.stfForeignScoreViaLang =
                experienceUseCase.fetchForeignExperienceViaLang(years, primaryLang)
        experience.stfForeignScoreViaCad =
                experienceUseCase.fetchForeignExpScoreViaCad(experience.cadExperience, years)
    }

    override fun onCertificateCheckChanged(isChecked: Boolean) {
        experience.isCertified = isChecked
        experience.stfCertificationScore =
                experienceUseCase.fetchExperienceCertifiedScore(isChecked, primaryLang)
        updateScore()
    }

    override fun onDoneButtonClick() {
        AnalyticsEvent.postEvent("CATEGORY_EXPERIENCE", "Selection", "Save")
        // The error consumer is empty, so if the insert fails the screen stays open without any
        // message.
        disposables.add(experienceUseCase.insertExperience(experience)
                .compose(Utils.applySingleSchedulers())
                .subscribe(Consumer { view.dismissView() }, Consumer { }))
    }

    override fun onInfoIntroDone() {
        sharedPreferencesManager.enableUserCheckedExpInfo()
    }

    override fun onInfoIconClick() {
        AnalyticsEvent.postEvent("CATEGORY_EXPERIENCE", "Selection", "Information")
        view.showInfoDialog()
    }

    override fun onScoreClicked() {
        val bonusEvents = ArrayList<BonusNotificationEvent>()

        // Each bonus source becomes one event tagged with its category pair. The language-based
        // bonuses are merged: a language bonus of 10 with a certification bonus of 0 gives one
        // event of 10.
        if (experience.stfCadScore > 0) {
            bonusEvents.add(BonusNotificationEvent(
                    experience.stfCadScore,
                    Category.EXPERIENCE.categoryId,
                    Category.EDUCATION.categoryId
            ))
        }

        if (experience.stfForeignScoreViaCad > 0) {
            bonusEvents.add(BonusNotificationEvent(
                    experience.stfForeignScoreViaCad,
                    Category.EXPERIENCE.categoryId,
                    Category.EXPERIENCE.categoryId
            ))
        }

        if (experience.stfCertificationScore > 0 || experience.stfForeignScoreViaLang > 0) {
            bonusEvents.add(BonusNotificationEvent(
                    experience.stfForeignScoreViaLang + experience.stfCertificationScore,
                    Category.EXPERIENCE.categoryId,
                    Category.LANGUAGE.categoryId
            ))
        }

        view.showStfDialog(bonusEvents)
    }

    override fun onScoreIntroDone() {
        sharedPreferencesManager.enableUserSeenScoreIntro()
    }

    // Foreign experience only counts with a primary language score or CAD experience
    private fun updateForeignSliderState(hasCadExperience: Boolean) {
        // A language total of 0 with no CAD experience disables the slider. A language total of 4
        // keeps it enabled whatever the CAD value is.
        if (primaryLang.totalScore <= 0 && !hasCadExperience) {
            view.updateForeignSlider(0)
            // The foreign value is set to 0 so its bonuses drop with the disabled slider.
            setForeignExperience(0)
            view.toggleForeignSlider(false)
            updateScore()
        } else {
            view.toggleForeignSlider(true)
        }
    }

    private fun updateScore() {
        // This reads the fields at call time, so every path that changes the experience calls it
        // after its writes.
        view.updateToolbarScore(experience.cadExperienceScore, experience.bonusSftScore)
    }
}
