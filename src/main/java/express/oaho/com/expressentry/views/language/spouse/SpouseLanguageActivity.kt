/*
 * Hosts the spouse language screen: the start intent opens this activity, which inflates the
 * shared category layout and adds a new SpouseLangFragment.
 */
package express.oaho.com.expressentry.views.language.spouse

import android.content.Context
import android.content.Intent
import android.os.Bundle
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.views.base.BaseActivity

class SpouseLanguageActivity: BaseActivity() {

    companion object {
        fun getStartIntent(context: Context): Intent {
            return Intent(context, SpouseLanguageActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_category)
        // Runs on every create, including recreation from saved state.
        addFragment(SpouseLangFragment.newInstance())
    }
}
