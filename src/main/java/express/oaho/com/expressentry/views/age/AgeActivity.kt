/*
 * Host activity for the age screen that uses the category layout as content and adds a new
 * AgeFragment through the base addFragment in onCreate.
 */
package express.oaho.com.expressentry.views.age

import android.content.Context
import android.content.Intent
import android.os.Bundle
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.views.base.BaseActivity
import kotlin.jvm.JvmStatic

class AgeActivity: BaseActivity() {
    companion object {
        /**
         * Callers launch it with this intent, which carries no extras.
         */
        @JvmStatic
        fun getStartIntent(context: Context) = Intent(context, AgeActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_category)
        addFragment(AgeFragment.newInstance())
    }
}
