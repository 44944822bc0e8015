/*
 * A presenter for the report screen. setView() must come before initialize(), because the view is
 * lateinit and reading it earlier throws. initialize() subscribes to changes in the current user's
 * score. Each emitted user is turned by showUser() into the card objects and total held in
 * observable fields for data binding, and into chart slices pushed to the view. unSubscribe()
 * disposes the subscription.
 */
package express.oaho.com.expressentry.views.report

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.data.ScoreFetcher
import express.oaho.com.expressentry.data.model.User
import express.oaho.com.expressentry.usecase.UserUseCase
import express.oaho.com.expressentry.util.SharedPreferencesManager
import express.oaho.com.expressentry.util.Utils
import express.oaho.com.expressentry.util.capValue
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Loads the current user and fills the report's cards, its overall total and the chart slices.
 */
class ReportPresenter @Inject constructor(private val sharedPreferencesManager: SharedPreferencesManager,
                                          private val userUseCase: UserUseCase,
                                          private val scoreFetcher: ScoreFetcher) : ReportContract.Presenter {

    /**
     * This is assigned only by setView, and every view call below depends on it.
     */
    private lateinit var view: ReportContract.View
    /**
     * Once this is disposed, RxJava disposes anything added to it at once. So initialize() after
     * unSubscribe() gets no updates.
     */
    private val disposables = CompositeDisposable()

    /**
     * Each field's set() notifies the bound layout, so a new user emission redraws the cards
     * without further view calls.
     */
    val coreScores = ObservableField<CoreViewScores>()
    val spouseViewScores = ObservableField<SpouseViewScores>()
    val stfViewScores = ObservableField<StfViewScores>()
    val additionalViewScores = ObservableField<AdditionalViewScores>()
    val overallScore = ObservableInt()

    override fun setView(view: ReportContract.View) {
        this.view = view
    }

    override fun initialize() {
        view.initializeTopBar()
        view.initializeChart()
        // Every emission runs showUser again, so the cards, the total and the chart always follow
        // the latest stored user.
        disposables.add(userUseCase.listenToCurrentUserScoreChange()
                .compose(Utils.applySingleSchedulers())
                .subscribe({ user -> showUser(user) }, { }))
        // The intro shows until onAppLikeLearnt records that the user has seen it.
        if (!sharedPreferencesManager.hasUserSeenAppLike()) view.showAppLikeIntro()
    }

    private fun showUser(user: User) {
        // This supplies the maxima that cap the two combined transferability parts shown on the
        // card.
        val stfTable = scoreFetcher.coreScores.skillTransferabilityScore
        val core = CoreViewScores(user.age.score, user.education.baseScore,
                user.experience.cadExperienceScore,
                user.primaryLanguage.totalScore + user.secondaryLanguage.totalScore, user.isSingle)
        val spouse = SpouseViewScores(user.spouseEducation.baseScore, user.spouseLanguage.totalScore,
                user.spouseExperience.cadExperienceScore, user.isSingle)
        // The education part adds the language route and the Canadian-experience route. The
        // foreign part adds the language route and the Canadian route. Each sum goes to capValue
        // with its table maximum, and certification is passed through as stored.
        val stf = StfViewScores(
                capValue(user.education.stfLangScore + user.experience.stfCadScore, stfTable.educationSTF.max),
                capValue(user.experience.stfForeignScoreViaLang + user.experience.stfForeignScoreViaCad,
                        stfTable.foreignExperienceSTF.max),
                user.experience.stfCertificationScore,
                user.stfScore)
        // The overall score comes from user.totalScore, not from summing these cards.
        coreScores.set(core)
        spouseViewScores.set(spouse)
        stfViewScores.set(stf)
        additionalViewScores.set(AdditionalViewScores(user.additionPoints))
        overallScore.set(user.totalScore)

        // Slices are ordered core, spouse, transferability, additional. A single user gets three
        // slices because the spouse slice is left out; for example, core 160, transferability 50
        // and additional 0 give [160, 50, 0]. The transferability slice uses the stored total, not
        // the sum of its three parts.
        val slices = mutableListOf(core.totalScore.toFloat() to CoreViewScores.categoryIndicator)
        if (!user.isSingle) slices.add(spouse.totalScores.toFloat() to SpouseViewScores.categoryIndicator)
        slices.add(stf.totalStf.toFloat() to StfViewScores.categoryIndicator)
        slices.add(user.additionPoints.totalScore.toFloat() to AdditionalViewScores.categoryIndicator)
        view.setPieData(slices)
    }

    /**
     * Any other menu id is ignored.
     */
    override fun onOptionsItemSelected(itemId: Int) {
        when (itemId) {
            R.id.action_share -> view.onShareIconClick()
            R.id.action_about -> view.onAboutClick()
        }
    }

    override fun onAppLikeLearnt() = sharedPreferencesManager.enableUserSeenAppLike()

    override fun unSubscribe() {
        disposables.dispose()
    }
}
