/*
 * Hosts one of two education screens, chosen by the IS_SINGLE extra: the single fragment under the
 * education theme, or the spouse fragment under the spouse-education theme. getStartIntent writes
 * the same key that onCreate reads.
 */
package express.oaho.com.expressentry.views.education

import android.content.Context
import android.content.Intent
import android.os.Bundle
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.data.model.Category
import express.oaho.com.expressentry.views.base.BaseActivity
import express.oaho.com.expressentry.views.education.single.SingleEducationFragment
import express.oaho.com.expressentry.views.education.spouse.SpouseEducationFragment

class EducationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // A missing extra defaults to true, so a plain launch shows the single screen.
        val isSingle = intent.getBooleanExtra("IS_SINGLE", true)

        if (isSingle) {
            setTheme(Category.EDUCATION.theme.styleId)
        } else {
            setTheme(Category.SPOUSE_EDUCATION.theme.styleId)
        }

        // The theme is set before super.onCreate and setContentView so that the inflated views
        // pick it up.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_category)
        if (isSingle) {
            addFragment(SingleEducationFragment.newInstance())
        } else {
            addFragment(SpouseEducationFragment.newInstance())
        }
    }

    companion object {
        fun getStartIntent(context: Context, isSingle: Boolean) : Intent {
            val intent = Intent(context, EducationActivity::class.java)
            intent.putExtra("IS_SINGLE", isSingle)
            return intent
        }
    }
}
