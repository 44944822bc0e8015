/*
 * Backs the age screen, holding one age record plus bindable fields that the layout observes.
 * setView must come before initialize, because view is lateinit and used there. initialize asks
 * for the stored age, and its result goes through applyAgeState, which sets the list position, the
 * mode and the subtitle. The listener callbacks then change the record and the score as the user
 * edits. onDoneClick saves the mode and the record, and unSubscribe ends the pending work.
 */
package express.oaho.com.expressentry.views.age

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.data.model.Age
import express.oaho.com.expressentry.usecase.AgeUseCase
import express.oaho.com.expressentry.usecase.AgeWrapper
import express.oaho.com.expressentry.util.LogUtils
import express.oaho.com.expressentry.util.SharedPreferencesManager
import express.oaho.com.expressentry.util.Utils
import express.oaho.com.expressentry.views.custom.iconswitch.IconSwitch

import io.reactivex.disposables.CompositeDisposable

import java.util.Calendar

import javax.inject.Inject

class AgePresenter @Inject constructor(
        private val ageUseCase: AgeUseCase,
        private val sharedPref: SharedPreferencesManager) : AgeContract.Presenter {

    companion object {
        private val TAG = AgePresenter::class.java.name
    }

    private lateinit var view: AgeContract.View
    /**
     * Replaced as a whole by the fetched record in subscribe; the callbacks then change this same
     * instance, which is what insertAge saves.
     */
    private var age = Age()
    private val disposables = CompositeDisposable()
    val isDobMode = ObservableBoolean(false)
    val subText = ObservableInt(R.string.age_desc_age)
    /**
     * Holds a position in the age list, not an age, and is always looked up through
     * getIndexOfAgeValue.
     */
    val ageIndexPos = ObservableInt(0)
    /**
     * Copied from age.score after each load or change, so it shows the score of the current
     * selection.
     */
    val toolbarScore = ObservableInt(0)

    /**
     * Reads age, so it must run only after the fetched record has replaced the default.
     */
    private fun applyAgeState() {
        // Derive the age from the stored date of birth when no age was saved
        if (age.age == 0) {
            age.age = ageUseCase.getAge(age.dob)
        }
        ageIndexPos.set(ageUseCase.getIndexOfAgeValue(age.age))
        // The intro keeps showing on each load until onAgeToggleIntroDone records that it was
        // seen.
        val shouldShowIntro = !sharedPref.hasUserSeenAgeToggle()
        if (shouldShowIntro) {
            view.startIntroSequence()
        }
        // The mode comes from preferences, not from the record, so it matches the last mode saved
        // in onDoneClick.
        isDobMode.set(sharedPref.isAgeTypeDob())
        subText.set(if (isDobMode.get()) R.string.age_desc_dob else R.string.age_desc_age)
        if (sharedPref.isAgeTypeDob()) view.setDobValue(age.dob)
    }

    override fun initialize() {
        subscribe()
        view.initLayout()
    }

    /**
     * Only the age and score change here; age.dob keeps its earlier value.
     */
    override fun onAgeChangeListener(ageItem: AgeWrapper) {
        age.age = ageItem.ageValue
        age.score = ageUseCase.fetchAgeScore(ageItem.ageValue)
        toolbarScore.set(age.score)
    }

    override fun onAgeToggleIntroDone() {
        sharedPref.enableUserSeenAgeToggle()
    }

    override fun onAgeTypeChanged(checked: IconSwitch.Checked) {
        // The RIGHT side of the switch means date-of-birth mode, and either other state means
        // number mode.
        isDobMode.set(checked == IconSwitch.Checked.RIGHT)
        subText.set(if (isDobMode.get()) R.string.age_desc_dob else R.string.age_desc_age)
        toolbarScore.set(age.score)
        // Entering date mode shows the stored date; going back repositions the list for the
        // current age.
        if (isDobMode.get()) view.setDobValue(age.dob)
        else ageIndexPos.set(ageUseCase.getIndexOfAgeValue(age.age))
    }

    /**
     * Calendar.MONTH is zero-based, so monthOfYear must be too (0 is January); the time of day
     * stays at the current time. Score and age both come from the same date before it is stored.
     */
    override fun onDobChangeListener(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val cal = Calendar.getInstance()
        cal.set(Calendar.MONTH, monthOfYear)
        cal.set(Calendar.YEAR, year)
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        age.score = ageUseCase.fetchAgeScore(cal.time)
        age.age = ageUseCase.getAge(cal.time)
        age.dob = cal.time
        toolbarScore.set(age.score)
    }

    override fun onDoneClick() {
        AnalyticsEvent.postEvent("CATEGORY_AGE", "Selection", "Save")
        AnalyticsEvent.postEvent("CATEGORY_AGE", "Selection",
                if (isDobMode.get()) "Age Type Date of birth" else "Age Type Number")

        // Saved before the insert starts, so the chosen mode is kept even if the insert never
        // succeeds.
        sharedPref.setAgeType(isDobMode.get())

        // The view is dismissed once the insert is done, so closing cannot dispose it first.
        disposables.add(ageUseCase.insertAge(age)
                .compose(Utils.applySingleSchedulers())
                .subscribe({ userId ->
                    LogUtils.debug(TAG, "userId inserted $userId")
                    view.dismissView()
                }, { }))
    }

    override fun subscribe() {
        disposables.add(ageUseCase.fetchExistingAge()
                .compose(Utils.applySingleSchedulers())
                .subscribe({ existingAge ->
                    age = existingAge
                    applyAgeState()
                    toolbarScore.set(age.score)
                }, { }))
    }


    override fun unSubscribe() {
        // After dispose the CompositeDisposable disposes anything later added, so this presenter
        // cannot run another fetch or save.
        disposables.dispose()
    }

    override fun setView(view: AgeContract.View) {
        this.view = view
    }
}
