/*
 * Opens the spouse-specific detail screens from the category grid of the couple situation. Each of
 * the three navigation methods builds its target activity's start intent and launches it through
 * ContextCompat with a scene transition. The transition pairs the tapped category view with the
 * option from getCategoryOption, so the tile animates into the new screen. The presenter decides
 * which method runs.
 */
package express.oaho.com.expressentry.views.category.spouse

import android.os.Bundle
import android.view.View

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat

import express.oaho.com.expressentry.views.category.CategoryBaseFragment
import express.oaho.com.expressentry.views.education.EducationActivity
import express.oaho.com.expressentry.views.experience.ExperienceActivity
import express.oaho.com.expressentry.views.language.spouse.SpouseLanguageActivity

/**
 * The Fragment that shows the Categories for the Couple Situation
 */
class SpouseCategoryFragment : CategoryBaseFragment<SpouseCategoryContract.Presenter>(), SpouseCategoryContract.View
{
	
	override fun showSpouseEducation(view: View)
	{
		// The options bundle passed as the third argument is what makes the shared transition
		// play; without it the activity opens with no animation.
		ContextCompat.startActivity(
			categoryActivity,
			EducationActivity.getStartIntent(categoryActivity, false), ActivityOptionsCompat.makeSceneTransitionAnimation(
				categoryActivity, getCategoryOption(view)
			).toBundle()
		)
	}
	
	override fun showSpouseExp(view: View)
	{
		ContextCompat.startActivity(
			categoryActivity,
			ExperienceActivity.getStartIntent(categoryActivity, false), ActivityOptionsCompat.makeSceneTransitionAnimation(
				categoryActivity, getCategoryOption(view)
			).toBundle()
		)
	}
	
	override fun showSpouseLanguage(view: View)
	{
		ContextCompat.startActivity(
			categoryActivity,
			SpouseLanguageActivity.getStartIntent(categoryActivity), ActivityOptionsCompat.makeSceneTransitionAnimation(
				categoryActivity, getCategoryOption(view)
			).toBundle()
		)
	}
	
	companion object
	{
		fun newInstance(): SpouseCategoryFragment
		{
			// The arguments bundle is left empty, since the fragment needs no parameters.
			val args = Bundle()
			val fragment = SpouseCategoryFragment()
			fragment.arguments = args
			return fragment
		}
	}
}
