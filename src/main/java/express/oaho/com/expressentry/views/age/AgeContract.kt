/*
 * Contract for the age screen: the presenter gets its view through setView from BasePresenter,
 * receives date-of-birth, age, age-type, done and intro events from it, and drives the view back
 * through methods such as setDobValue and dismissView.
 */
package express.oaho.com.expressentry.views.age

import express.oaho.com.expressentry.usecase.AgeWrapper
import express.oaho.com.expressentry.views.base.BasePresenter
import express.oaho.com.expressentry.views.custom.iconswitch.IconSwitch
import java.util.Date

interface AgeContract {
    interface View {
        fun initLayout()
        fun startIntroSequence()
        fun setDobValue(dob: Date)
        fun dismissView()
    }

    interface Presenter: BasePresenter<View> {
        fun subscribe()
        fun unSubscribe()
        fun onDobChangeListener(year: Int, monthOfYear: Int, dayOfMonth: Int)
        fun onAgeChangeListener(ageItem: AgeWrapper)
        fun onAgeTypeChanged(checked: IconSwitch.Checked)
        fun onDoneClick()
        fun onAgeToggleIntroDone()
    }
}
