/*
 * Age-entry fragment that forwards the date picker, age number picker, toolbar icon switch and
 * navigation taps to its injected presenter, which pushes back a date of birth, the intro sequence
 * or dismissal. onViewCreated hands the fragment to the presenter before calling initialize, and
 * onDestroy calls unSubscribe.
 */
package express.oaho.com.expressentry.views.age

import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.databinding.FragmentAgeBinding
import express.oaho.com.expressentry.util.Constants
import express.oaho.com.expressentry.views.base.BaseFragment
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class AgeFragment: BaseFragment<FragmentAgeBinding>(R.layout.fragment_age), AgeContract.View {
    companion object {
        fun newInstance() = AgeFragment()
    }

    @Inject
    lateinit var presenter: AgeContract.Presenter

    override fun initLayout() {
        // The cast requires the injected presenter to be an AgePresenter, which is the class
        // AgeModule binds.
        binding.presenter = presenter as AgePresenter
        // Picker indices match Constants.ageValues, so the value listener below maps picker.value
        // back to the same entry.
        binding.agePicker.displayedValues = Constants.ageValues.map {
            it.displayText
        }.toTypedArray()

        binding.ageToolbar.setIconSwitchListener {
            presenter.onAgeTypeChanged(it)
        }
        binding.ageToolbar.setNavigationClickListener {
            dismissView()
        }

        val calendar = Calendar.getInstance()

        // The date picker starts at today, and its listener reads the date from the picker itself
        // rather than from the lambda arguments.
        binding.ageDobPicker.init(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)) { datePicker, year, month, day ->
            presenter.onDobChangeListener(datePicker.year, datePicker.month, datePicker.dayOfMonth)
        }
        // maxDate is the current moment, so no future date of birth can be picked.
        binding.ageDobPicker.maxDate = calendar.timeInMillis

        binding.agePicker.setOnValueChangedListener { picker, _, _ ->
            presenter.onAgeChangeListener(Constants.ageValues[picker.value])
        }
    }

    override fun dismissView() {
        ActivityCompat.finishAfterTransition(requireActivity())
    }

    override fun setDobValue(dob: Date) {
        Calendar.getInstance().run {
            this.time = dob
            binding.ageDobPicker.updateDate(get(Calendar.YEAR),
                    get(Calendar.MONTH),
                    get(Calendar.DAY_OF_MONTH))
        }
    }

    override fun startIntroSequence() {
        binding.ageToolbar.buildIntroSequence(requireActivity(), {
            presenter.onAgeToggleIntroDone()
        }, binding.ageToolbar.getIconSwitchTapTarget(this.getString(R.string.age_intro_title),
                this.getString(R.string.age_intro_desc),
                R.color.theme_yellow_text)).start()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.unSubscribe()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.setView(this)
        presenter.initialize()
    }
}
