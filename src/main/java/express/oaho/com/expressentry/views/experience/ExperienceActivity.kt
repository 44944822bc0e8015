/*
 * Hosts the experience screen and chooses between the single-applicant and spouse versions using
 * the IS_SINGLE boolean extra, which defaults to single when it is absent. That one flag picks
 * both the theme and the fragment, so getStartIntent must write the same key that onCreate reads.
 */
package express.oaho.com.expressentry.views.experience

import android.content.Context
import android.content.Intent
import android.os.Bundle
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.data.model.Category
import express.oaho.com.expressentry.views.base.BaseActivity
import express.oaho.com.expressentry.views.experience.spouse.SpouseExperienceFragment

class ExperienceActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        val isSingle = intent.getBooleanExtra("IS_SINGLE", true)
        // The theme has to be set before super.onCreate and setContentView, so that the inflated
        // layout uses it.
        setTheme(if (isSingle) Category.EXPERIENCE.theme.styleId else Category.SPOUSE_EXPERIENCE.theme.styleId)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_category)
        val fragment = if (isSingle) {
            ExperienceFragment.newInstance()
        } else {
            SpouseExperienceFragment.newInstance()
        }
        addFragment(fragment)
    }

    companion object {

        /**
         * Gets the start intent.
         *
         * @param isSingle whether the single applicant experience screen is shown
         * @return the start intent
         */
        @JvmStatic
        fun getStartIntent(context: Context, isSingle: Boolean): Intent {
            return Intent(context, ExperienceActivity::class.java).apply {
                // This key must match the one read in onCreate; if it differs, every launch falls
                // back to the single-applicant screen.
                putExtra("IS_SINGLE", isSingle)
            }
        }
    }
}
