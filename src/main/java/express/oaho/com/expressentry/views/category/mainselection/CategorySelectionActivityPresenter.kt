/*
 * Drives the category selection screen. On initialize it runs any pending one-time score updates,
 * sets up the view, starts the score listeners and applies the stored single or couple type. Score
 * and bonus events come from UserUseCase as Rx streams and go to the view. Their subscriptions
 * share one CompositeDisposable, which unSubscribe clears. setView must run before any method that
 * touches the view.
 */
package express.oaho.com.expressentry.views.category.mainselection

import android.annotation.SuppressLint
import android.content.res.Configuration
import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.data.model.Category
import express.oaho.com.expressentry.usecase.UserUseCase
import express.oaho.com.expressentry.util.SharedPreferencesManager
import express.oaho.com.expressentry.util.Utils
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CategorySelectionActivityPresenter @Inject constructor(private val sharedPreferences: SharedPreferencesManager,
                                                             private val userUseCase: UserUseCase) : ActivityContract.Presenter {
    /**
     * Set by setView; any use before then throws UninitializedPropertyAccessException.
     */
    private lateinit var view: ActivityContract.View
    /**
     * Once disposed by unSubscribe, it disposes anything added later at once, so calling subscribe
     * again after that delivers nothing.
     */
    private val disposables = CompositeDisposable()

    @SuppressLint("CheckResult")
    override fun initialize() {
        // Read before the updates start: rescoring switches the stored type to each user's in turn.
        val isSingle = sharedPreferences.isSingleTypeUser()
        // Each flag is set only when its update succeeds. A failed update leaves the flag unset,
        // so it runs again on the next initialize. The updates share one thread, so they run one
        // after another and none writes back users that another has not finished with.
        if (!sharedPreferences.hasUpdatedScore()) userUseCase.updateStfScore()
                .subscribeOn(Schedulers.single())
                .compose(Utils.applySingleSchedulers())
                .subscribe({ sharedPreferences.scoreUpdated() }, { })

        if (!sharedPreferences.hasUpdatedTef) userUseCase.updateTef()
                .subscribeOn(Schedulers.single())
                .compose(Utils.applySingleSchedulers())
                .subscribe({ sharedPreferences.enableHasUpdatedTef() }, { })

        if (!sharedPreferences.hasUpdatedLangScores) userUseCase.refreshLanguageScores()
                .subscribeOn(Schedulers.single())
                .compose(Utils.applySingleSchedulers())
                .subscribe({ sharedPreferences.enableHasUpdatedLangScore() }, { })

        view.initializeView()
        view.reportThemeAnalytic(sharedPreferences.getLastUpdatedTheme())
        subscribe()
        // Writes the stored type back and moves the pager to page 0 for single or page 1 for
        // couple.
        onUserTypeChanged(isSingle)
        // The intro shows while either the report intro or the reset intro is unfinished; it stops
        // once both callbacks below have set their flags.
        if (!sharedPreferences.isUserInReport() || !sharedPreferences.hasUserCheckedReset())
            view.showIntroSequence()
    }

    override fun onReportIntroDone() = sharedPreferences.enableUserInReport()

    override fun onResetClicked() {
        view.askForConfirmation()
    }

    override fun onResetIntroDone() = sharedPreferences.enableUserCheckedReset()

    /**
     * Stores the type, switches the user in UserUseCase, then moves the pager; this method only
     * shows the FAB and never hides it.
     */
    override fun onUserTypeChanged(isSingle: Boolean) {
        sharedPreferences.setUserTypePreference(isSingle)
        userUseCase.changeUserType(isSingle)
        if (isSingle) view.showFab()
        view.updateViewCategory(if (isSingle) CategorySwitchAdapter.SINGLE_POS else CategorySwitchAdapter.MARRIED_POS)
    }

    /**
     * Both the success and the failure of the reset are ignored here.
     */
    override fun resetScore() {
        AnalyticsEvent.postEvent("CATEGORY_ROOT_LANDING", "Selection", "Reset Score")
        disposables.add(userUseCase.resetUser()
                .compose(Utils.applySingleSchedulers())
                .subscribe({ }, { }))
    }

    override fun subscribe() {
        // Listens to both the single (true) and couple (false) score streams; distinctUntilChanged
        // drops a user equal to the previous one, so a repeated result does not redraw the score.
        Flowable.merge(userUseCase.listenToScoreChanges(true),
                userUseCase.listenToScoreChanges(false))
                .distinctUntilChanged()
                .compose(Utils.applyFlowableSchedulers())
                .subscribe({ user -> view.updateUserScore(user.totalScore) }, { })
                .apply(disposables::add)

        userUseCase.getBonusScoreListener()
                .compose(Utils.applyObservableSchedulers())
                .subscribe { bonusNotificationEvent ->
                    if (bonusNotificationEvent.fromCategoryId == bonusNotificationEvent.toCategoryId) {
                        view.notifyBonusScore(bonusNotificationEvent.bonusScore, Category.getStringResource(bonusNotificationEvent.toCategoryId))
                    } else {
                        view.notifyBonusScore(bonusNotificationEvent.bonusScore, Category.getStringResource(bonusNotificationEvent.fromCategoryId), Category.getStringResource(bonusNotificationEvent.toCategoryId))
                    }
                }
                .apply(disposables::add)

        // Each type change loads the matching current user on the io scheduler and shows that
        // user's total score.
        userUseCase.listenToSingleChange()
                .observeOn(Schedulers.io())
                .flatMap { t -> userUseCase.getCurrentUser(t).toFlowable() }
                .compose(Utils.applyFlowableSchedulers())
                .subscribe({ view.updateUserScore(it.totalScore) }, { })
                .apply(disposables::add)
    }

    override fun unSubscribe() {
        disposables.dispose()
    }

    override fun updateTheme(currentTheme: Int) {
        sharedPreferences.storeTheme(currentTheme)
        // Only UI_MODE_NIGHT_YES and UI_MODE_NIGHT_NO post an event; any other value, such as
        // UI_MODE_NIGHT_UNDEFINED, is stored without one.
        when (currentTheme) {
            Configuration.UI_MODE_NIGHT_YES -> AnalyticsEvent.postEvent("CATEGORY_ROOT_LANDING", "Viewed", "Dark Theme")
            Configuration.UI_MODE_NIGHT_NO -> AnalyticsEvent.postEvent("CATEGORY_ROOT_LANDING", "Viewed", "Light Theme")
        }
    }

    override fun setView(view: ActivityContract.View) {
        this.view = view
    }

}
