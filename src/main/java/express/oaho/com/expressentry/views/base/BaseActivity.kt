/*
 * Base for activities that show one fragment at a time in the category_container view.
 */
package express.oaho.com.expressentry.views.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import dagger.android.support.DaggerAppCompatActivity

import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.util.LogUtils

abstract class BaseActivity : DaggerAppCompatActivity() {
    private val fragmentManager: FragmentManager = supportFragmentManager

    companion object {
        private val TAG = BaseActivity::class.java.name
    }

    /**
     * Adds the fragment only while the container is empty, so a fragment already there, such as
     * one restored after recreation, is kept.
     */
    protected fun addFragment(fragment: Fragment) {
        if (fragmentManager.findFragmentById(R.id.category_container) == null) {
            fragmentManager.beginTransaction()
                    .replace(R.id.category_container, fragment)
                    .commit()
        } else {
            LogUtils.debug(TAG, "fragment Already added.")
        }
    }

    /**
     * Always swaps in the given fragment, whatever the container holds.
     */
    protected fun replaceFragment(fragment: Fragment) {
        fragmentManager.beginTransaction()
                .replace(R.id.category_container, fragment)
                .commit()
    }

}
