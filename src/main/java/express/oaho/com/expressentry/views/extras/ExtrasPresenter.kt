/*
 * Runs a screen where the user picks bonus-point options (LMIA level, provincial nomination,
 * family) and saves them. subscribe loads the stored Extras into the lateinit field, lays out the
 * view and copies the values onto the checkboxes. Each checkbox callback then changes that object
 * and calls updateValues, which recomputes the item scores through ExtrasUseCase and shows the
 * category score in the toolbar. setView must come before initialize, and the checkbox callbacks
 * depend on the load having finished. Saving closes the view only after the insert succeeds, and
 * unSubscribe ends both streams.
 */
package express.oaho.com.expressentry.views.extras

import android.content.Context
import android.content.Intent
import android.net.Uri

import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.data.model.Category
import express.oaho.com.expressentry.data.model.Extras
import express.oaho.com.expressentry.usecase.ExtrasUseCase
import express.oaho.com.expressentry.usecase.UserUseCase
import express.oaho.com.expressentry.util.BonusNotificationEvent
import express.oaho.com.expressentry.util.LogUtils
import express.oaho.com.expressentry.util.SharedPreferencesManager
import express.oaho.com.expressentry.util.Utils

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ExtrasPresenter @Inject constructor(
        private val userUseCase: UserUseCase,
        private val extrasUseCase: ExtrasUseCase,
        private val sharedPreferences: SharedPreferencesManager)
    : ExtrasContract.Presenter {

    private lateinit var view: ExtrasContract.View
    private lateinit var extras: Extras
    private val disposables = CompositeDisposable()

    private fun refreshViewState() {
        // lmia: 0 = none, 1 = NOC 0 A/B, 2 = NOC 0
        when (extras.lmia) {
            // Only the none case clears both boxes; cases 1 and 2 set one box to true and leave
            // the other unchanged.
            0 -> {
                view.setNOC0ABCheckboxValue(false)
                view.setNOC0CheckboxValue(false)
            }
            1 -> view.setNOC0ABCheckboxValue(true)
            2 -> view.setNOC0CheckboxValue(true)
        }

        view.setPNPCheckboxValue(extras.isPNP)
        view.setFamilyCheckboxValue(extras.hasFamily)

        // The info note appears only when language points are already counted, for example when
        // langScore is 5 but not when it is 0.
        view.showInfoForPreAddedLangPoints(extras.langScore > 0)

        updateValues()
    }

    /**
     * Every checkbox callback and refreshViewState call this, so the stored scores and the toolbar
     * always follow the current lmia, isPNP and hasFamily values.
     */
    private fun updateValues() {
        val lmiaScore = extrasUseCase.fetchLmiaScore(extras.lmia)
        val pnpScore = extrasUseCase.fetchProvincialNominee(extras.isPNP)
        val familyScore = extrasUseCase.fetchFamilyScore(extras.hasFamily)

        extras.lmiaScore = lmiaScore
        extras.pnpScore = pnpScore
        extras.familyScore = familyScore
        // The three scores are assigned before this call, so verifyTotalScore runs on the updated
        // fields.
        extras.totalScore = extras.verifyTotalScore()

        // The toolbar shows categoryScore, not the totalScore computed just above.
        view.setToolbarScore(extras.categoryScore)
    }

    override fun setView(view: ExtrasContract.View) {
        this.view = view
    }

    override fun initialize() {
        subscribe()
        if (!sharedPreferences.hasUserSeenBonusScoreIntro()) {
            view.startBonusScoreIntro()
        }
    }

    override fun onBonusScoreIntroDone() {
        sharedPreferences.enableUserSeenScoreIntro()
    }

    override fun onDoneClick() {
        AnalyticsEvent.postEvent(
            "CATEGORY_ADDITIONAL_POINTS",
            "Selection",
            "Save")
        // The error handler is empty, so if the insert fails the view stays open and nothing is
        // logged.
        disposables.add(extrasUseCase.insertExtras(extras)
                .compose(Utils.applySingleSchedulers())
                .subscribe({ userId ->
                    LogUtils.debug(TAG, "userId inserted $userId")
                    // Dismisses once the insert has finished.
                    view.dismissView()
                }, { }))
    }

    override fun onFamilyCheckboxChange(isChecked: Boolean) {
        extras.hasFamily = isChecked
        updateValues()
    }

    override fun onInfoIconClick() {
        view.showInfoDialogForLangPoints(extras.langScore)
    }

    override fun onLMIAInfoClick(context: Context) {
        AnalyticsEvent.postEvent(
            "CATEGORY_ADDITIONAL_POINTS",
            "Selection",
            "LMIA Information")

        val url = "http://www.cic.gc.ca/english/immigrate/skilled/offer.asp"
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Checking this box while noc0 is true clears the NOC 0 box and sets lmia to 1. Unchecking it
     * sets lmia to 0, whatever the other box shows.
     */
    override fun onNoc0ACheckedChange(noc0: Boolean, isChecked: Boolean) {
        if (noc0 && isChecked) {
            view.setNOC0CheckboxValue(false)
        }
        extras.lmia = if (isChecked) {
            1
        }
        else {
            0
        }
        updateValues()
    }

    /**
     * This mirrors onNoc0ACheckedChange: checking sets lmia to 2 and clears the A/B box when
     * noc0AB is true.
     */
    override fun onNoc0CheckedChange(noc0AB: Boolean, isChecked: Boolean) {
        if (noc0AB && isChecked) {
            view.setNOC0ABCheckboxValue(false)
        }
        extras.lmia = if (isChecked) {
            2
        }
        else {
            0
        }
        updateValues()
    }

    override fun onPnpCheckboxChange(isChecked: Boolean) {
        extras.isPNP = isChecked
        updateValues()
    }

    override fun onScoreClicked() {
        val notifications = arrayListOf<BonusNotificationEvent>()

        // Language points are the only bonus listed here. When langScore is 0 the dialog is still
        // shown, with an empty list.
        if (extras.langScore > 0) {
            val bonusNotificationEvent =
                    BonusNotificationEvent(
                            extras.langScore,
                            Category.EXTRAS.categoryId,
                            Category.LANGUAGE.categoryId)

            notifications.add(bonusNotificationEvent)
        }

        view.showStfDialog(notifications)
    }

    override fun subscribe() {
        disposables.add(extrasUseCase.fetchExistingExtras()
                .compose(Utils.applySingleSchedulers())
                .subscribe({ existingAdditionalPoints ->
                    extras = existingAdditionalPoints
                    view.initLayout()
                    refreshViewState()
                }, { }))

        // This stream only updates the family label text; it never changes extras.hasFamily.
        disposables.add(userUseCase.listenToCurrentUserScoreChange()
                .compose(Utils.applySingleSchedulers())
                .subscribe({ user ->
                    val (_, _, _, _, _, _, _, _, _, _, hasFamily) = user
                    view.setExtrasFamilyText(hasFamily)
                }, { }))
    }

    override fun unSubscribe() {
        // In RxJava, a disposed CompositeDisposable disposes anything added to it later, so
        // calling subscribe after this has no lasting effect.
        disposables.dispose()
    }

    companion object {
        val TAG = ExtrasPresenter::class.java.name
    }
}
