/*
 * Shows the single-applicant experience screen. It forwards each slider, checkbox and toolbar
 * event to the injected presenter and applies the values the presenter sends back through the View
 * methods. onViewCreated registers this fragment with the presenter before initialize runs, and
 * the fragment never calls initView itself. The presenter and the dialog builder are
 * activity-scoped, so they outlive any single view of the fragment.
 */
package express.oaho.com.expressentry.views.experience

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.databinding.FragmentExperienceBinding
import express.oaho.com.expressentry.util.BonusNotificationEvent
import express.oaho.com.expressentry.util.onSeekBarChangeListener
import express.oaho.com.expressentry.views.base.BaseFragment
import express.oaho.com.expressentry.views.dialogs.BonusDetailDialog
import express.oaho.com.expressentry.views.dialogs.BonusItemsAdapter
import javax.inject.Inject

/**
 * The type Experience fragment.
 */
class ExperienceFragment : BaseFragment<FragmentExperienceBinding>(R.layout.fragment_experience), ExperienceContract.View {

    /**
     * Comes from the ActivityScoped binding in ExperienceModule, so every injection within one
     * activity component gets the same presenter.
     */
    @Inject
    lateinit var presenter: ExperienceContract.Presenter

    /**
     * Because this builder is activity-scoped, showInfoDialog reuses it and sets the title,
     * message and button again on each call before show.
     */
    @Inject
    lateinit var builder: AlertDialog.Builder

    override fun initView() {
        // Exposes the presenter to the layout's data-binding expressions.
        binding.presenter = presenter
        // Passes seekBar.max along with the progress, so the presenter can judge progress against
        // the slider's actual range.
        binding.expContainer.cadExSlider.onSeekBarChangeListener { seekBar, progress, isUser ->
            presenter.onCadSliderChange(seekBar.max, progress, isUser)
        }
        binding.expContainer.foreignExSlider.onSeekBarChangeListener { seekBar, progress, isUser ->
            presenter.onForeignSliderChange(seekBar.max, progress, isUser)
        }
        binding.expContainer.certificateCheckbox.setOnCheckedChangeListener { _, isChecked ->
            presenter.onCertificateCheckChanged(isChecked)
        }
        // Back navigation finishes the activity with its transition, then logs the back selection.
        binding.expToolbar.setNavigationClickListener {
            dismissView()
            AnalyticsEvent.postEvent("CATEGORY_EXPERIENCE", "Selection", "Back")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.unSubscribe()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setView must come before initialize, so that any view callbacks made during
        // initialization reach this fragment.
        presenter.setView(this)
        presenter.initialize()
    }

    override fun dismissView() {
        ActivityCompat.finishAfterTransition(requireActivity())
    }

    override fun showInfoDialog() {
        builder.setTitle(R.string.info)
            .setMessage(R.string.ex_info_dialog_desc)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    override fun showIntroSequence() {
        // The completion callback marks both the info intro and the score intro as done, because
        // one sequence shows both tap targets.
        binding.expToolbar.buildIntroSequence(requireActivity(), {
            presenter.onInfoIntroDone()
            presenter.onScoreIntroDone()
        },
        binding.expToolbar.getBonusScoreTapTarget(R.color.theme_skin_text),
        binding.expToolbar.getMenuIconTapTarget(getString(R.string.info), getString(R.string.info_icon_desc), R.color.theme_skin_text))
            .start()
    }

    override fun showStfDialog(experienceStfScores: List<BonusNotificationEvent>) {
        AnalyticsEvent.postEvent("CATEGORY_EXPERIENCE", "Selection", "Selected Bonus Dialog")
        val adapter = BonusItemsAdapter(experienceStfScores)
        // The dialog is shown on the fragment manager that hosts this fragment.
        BonusDetailDialog.newInstance(adapter)
            .show(parentFragmentManager)
    }

    override fun toggleForeignSlider(isEnabled: Boolean) {
        binding.expContainer.foreignExSlider.isEnabled = isEnabled
    }

    override fun updateCadSliderText(years: Int) {
        binding.expContainer.cadExText.text = getString(R.string.ex_cad_heading, years)
    }

    override fun updateCadSliderTextToMax(years: Int) {
        binding.expContainer.cadExText.text = getString(R.string.ex_cad_heading_max, years)
    }

    override fun updateCertificateCheck(isChecked: Boolean) {
        binding.expContainer.certificateCheckbox.isChecked = isChecked
    }

    /**
     * Setting progress from code fires the slider listener with isUser false, and the heading text
     * is then rewritten here with the plain wording.
     */
    override fun updateForeignSlider(foreignExp: Int) {
        binding.expContainer.foreignExSlider.progress = foreignExp
        binding.expContainer.foreignExText.text = getString(R.string.ex_globe_heading, foreignExp)
    }

    override fun updateForeignSliderText(years: Int) {
        binding.expContainer.foreignExText.text = getString(R.string.ex_globe_heading, years)
    }

    override fun updateForeignSliderTextToMax(years: Int) {
        binding.expContainer.foreignExText.text = getString(R.string.ex_globe_heading_max, years)
    }

    /**
     * Always uses the plain CAD heading, never the max variant, whatever the value of cadExp.
     */
    override fun updateSliders(cadExp: Int, foreignExp: Int) {
        binding.expContainer.cadExSlider.progress = cadExp
        binding.expContainer.cadExText.text = getString(R.string.ex_cad_heading, cadExp)
        updateForeignSlider(foreignExp)
    }

    /**
     * With a base of 40 and a bonus of 10, both numbers go through points_bonus. With a bonus of 0
     * or less, only 40 goes through points.
     */
    override fun updateToolbarScore(baseScore: Int, bonusScore: Int) {
        if (bonusScore > 0) {
            binding.expToolbar.setScore(getString(R.string.points_bonus, baseScore, bonusScore))
        } else {
            binding.expToolbar.setScore(getString(R.string.points, baseScore))
        }
    }

    companion object {
        fun newInstance() = ExperienceFragment()
    }
}
