/*
 * Renders the spouse-education screen on top of the shared education fragment. initLayout wires
 * the data binding, the injected adapter and the toolbar. The presenter then pushes the grade
 * list, the checked grade and the score through the View methods. Back and save both end by
 * finishing the host activity.
 */
package express.oaho.com.expressentry.views.education.spouse

import android.view.animation.AnimationUtils
import androidx.core.app.ActivityCompat
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.data.scoresmodel.education.EducationScoreGrade
import express.oaho.com.expressentry.databinding.FragmentEducationBinding
import express.oaho.com.expressentry.views.education.base.EducationBaseAdapter
import express.oaho.com.expressentry.views.education.base.EducationBaseFragment
import javax.inject.Inject

class SpouseEducationFragment : EducationBaseFragment<SpouseEducationContract.Presenter>(),
    SpouseEducationContract.View {

    @Inject
    lateinit var educationAdapter: EducationBaseAdapter

    companion object {

        fun newInstance(): SpouseEducationFragment {
            return SpouseEducationFragment()
        }
    }

    override fun initLayout() {
        // The presenter is set through the base binding type, while the later casts assume the
        // binding is a FragmentEducationBinding.
        binding.presenter = presenter
        (binding as FragmentEducationBinding).educationList.adapter = educationAdapter
        (binding as FragmentEducationBinding).educationToolbar.setImage(R.drawable.icn_category_spouse_edu)
        (binding as FragmentEducationBinding).educationToolbar.setTitle(getString(R.string.category_spouse_edu))
        (binding as FragmentEducationBinding).educationToolbar.setNavigationClickListener {
            AnalyticsEvent.postEvent("CATEGORY_SPOUSE_EDUCATION", "Selection", "Back")
            navigateToRootView()
        }
    }

    override fun navigateToRootView() {
        // Finishes the host activity, letting any exit transition run first, rather than popping
        // this fragment.
        ActivityCompat.finishAfterTransition(requireActivity())
    }

    override fun updateEducationList(educationScoreGrades: List<EducationScoreGrade>) {
        // The animation is attached before the adapter data is swapped, and
        // scheduleLayoutAnimation plays it on the next layout, so the new rows animate in.
        val animation = AnimationUtils.loadLayoutAnimation(context, R.anim.anim_fall_down)
        (binding as FragmentEducationBinding).educationList.layoutAnimation = animation
        educationAdapter.educationList = educationScoreGrades
        (binding as FragmentEducationBinding).educationList.scheduleLayoutAnimation()
    }

    override fun updateItemList(grade: Int) {
        // Receives the grade field of the saved grade from the presenter.
        educationAdapter.setItemChecked(grade)
    }

    override fun updateScore(score: Int) {
        (binding as FragmentEducationBinding).educationToolbar.setScore(score = getString(R.string.points, score))
    }
}
