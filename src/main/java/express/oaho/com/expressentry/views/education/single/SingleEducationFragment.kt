/*
 * Implements the education View as a fragment. initLayout binds the presenter and the injected
 * adapter to the layout, and forwards toolbar switch changes and back taps to the presenter. The
 * presenter then calls the update methods, which write into the toolbar's score text, its icon
 * switch and the adapter. Back navigation and opening the bonus dialog each post an analytics
 * event under the same category before acting.
 */
package express.oaho.com.expressentry.views.education.single

import android.view.View
import android.view.animation.AnimationUtils

import androidx.core.app.ActivityCompat

import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.data.scoresmodel.education.EducationScoreGrade
import express.oaho.com.expressentry.databinding.FragmentEducationBinding
import express.oaho.com.expressentry.util.BonusNotificationEvent
import express.oaho.com.expressentry.views.custom.CategoryToolbar
import express.oaho.com.expressentry.views.custom.CategoryToolbarType
import express.oaho.com.expressentry.views.custom.iconswitch.IconSwitch
import express.oaho.com.expressentry.views.dialogs.BonusDetailDialog
import express.oaho.com.expressentry.views.dialogs.BonusItemsAdapter
import express.oaho.com.expressentry.views.education.base.EducationBaseAdapter
import express.oaho.com.expressentry.views.education.base.EducationBaseFragment

import javax.inject.Inject

class SingleEducationFragment : EducationBaseFragment<SingleEducationContract.Presenter>(), SingleEducationContract.View {

    companion object {
        fun newInstance(): SingleEducationFragment {
            return SingleEducationFragment()
        }
    }

    /**
     * Built in the module with a click callback to presenter.onEducationItemClick, so tapping a
     * row goes straight to the presenter.
     */
    @Inject
    lateinit var educationAdapter: EducationBaseAdapter

    /**
     * Logs the back selection, then leaves the screen the same way the presenter-driven
     * navigateToRootView does.
     */
    private fun onBackClicked(view : View){
        AnalyticsEvent.postEvent(
            "CATEGORY_EDUCATION",
            "Selection",
            "Back"
        )
        navigateToRootView()
    }

    override fun initLayout() {
        binding.presenter = presenter
        binding.educationList.adapter = educationAdapter
        binding.educationToolbar.setToolbarType(CategoryToolbarType.SWITCH)
        binding.educationToolbar.setImage(R.drawable.icn_category_education)
        // Each switch change is forwarded with its new Checked value.
        binding.educationToolbar.setIconSwitchListener {
            presenter.onCadSwitchStateChanged(it)
        }
        binding.educationToolbar.setNavigationClickListener {
            onBackClicked(it)
        }
    }

    override fun navigateToRootView() {
        binding.educationToolbar.setToolbarType(CategoryToolbarType.DEFAULT)
        // finishAfterTransition plays the activity's exit transition where the platform supports
        // it, and otherwise simply finishes.
        ActivityCompat.finishAfterTransition(requireActivity())
    }

    override fun showStfDialog(educationStfScores: List<BonusNotificationEvent>) {
        AnalyticsEvent.postEvent(
            "CATEGORY_EDUCATION",
            "Selection",
            "Selected Bonus Dialog"
        )
        // The dialog lists the given bonus events through its own adapter and is attached to the
        // parent fragment manager.
        BonusDetailDialog.newInstance(
            BonusItemsAdapter(educationStfScores)
        ).show(parentFragmentManager)
    }

    override fun startIntroSequence() {
        with(binding.educationToolbar) {
            // Both tap targets are built from the toolbar and passed in the order bonus first,
            // then switch.
            val bonusTapTarget = getBonusScoreTapTarget(R.color.theme_red_text)

            val cadTitle = getString(R.string.cad_education_intro_title)
            val cadDescription = getString(R.string.cad_education_intro_desc)
            val cadTapTarget = getIconSwitchTapTarget(cadTitle, cadDescription, R.color.theme_red_text)

            // A single completion callback marks both intros done, always calling the switch intro
            // first and then the bonus intro.
            buildIntroSequence(requireActivity(), {
                presenter.onCadEducationIntroDone()
                presenter.onBonusScoreIntroDone()
            }, bonusTapTarget, cadTapTarget).start()
        }
    }

    override fun updateEducationList(educationScoreGrades: List<EducationScoreGrade>) {
        // The animation is set before the data changes so that scheduleLayoutAnimation below
        // replays the fall-down effect on the new rows.
        binding.educationList.layoutAnimation =
            AnimationUtils.loadLayoutAnimation(context, R.anim.anim_fall_down)
        educationAdapter.educationList = educationScoreGrades
        binding.educationList.scheduleLayoutAnimation()
    }

    override fun updateHasCadEducation(hasCanadian: Boolean) {
        // true selects RIGHT and false selects LEFT, matching the contract's hasCanadian flag.
        binding.educationToolbar.toggleSwitch(if (hasCanadian) IconSwitch.Checked.RIGHT else IconSwitch.Checked.LEFT)
    }

    override fun updateItemList(grade: Int) {
        educationAdapter.setItemChecked(grade)
    }

    override fun updateScore(score: Int, bonusScore: Int) {
        // points_bonus is formatted with score as its first argument and bonusScore as its second.
        binding.educationToolbar.setScore(getString(R.string.points_bonus, score, bonusScore))
    }

    override fun updateScore(score: Int) {
        binding.educationToolbar.setScore(getString(R.string.points, score))
    }

}
