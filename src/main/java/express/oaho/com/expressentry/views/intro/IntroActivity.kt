/*
 * Runs a three-slide onboarding pager built on AppIntro. Dagger injects the activity at the start
 * of init, before the slides are added, and the activity exposes fragmentInjector so each
 * IntroFrag slide can be injected too. Both the done path and the skip path go through
 * openCategorySelection, which first turns off the first-start flag in SharedPreferencesManager
 * and then launches category selection. The start intent adds FLAG_ACTIVITY_NO_HISTORY, so the
 * intro does not stay on the back stack once the user leaves it.
 */
package express.oaho.com.expressentry.views.intro

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.github.paolorotolo.appintro.AppIntro

import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.util.SharedPreferencesManager
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionActivity

import javax.inject.Inject

class IntroActivity : AppIntro(), HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    companion object {
        fun getStartIntent(context: Context): Intent = Intent(context, IntroActivity::class.java).apply {
            // With NO_HISTORY, pressing back from category selection does not return to the intro.
            flags = flags or Intent.FLAG_ACTIVITY_NO_HISTORY
        }
    }

    /**
     * Shared by done and skip. It records that first start is over before it navigates.
     */
    private fun openCategorySelection() {
        with(sharedPreferencesManager) {
            disableFirstStart()
        }
        startActivity(CategorySelectionActivity.getStartIntent(this))
    }

    override fun init(savedInstanceState: Bundle?) {
        // Must run first because both lateinit fields are read later, and reading them before
        // injection throws.
        AndroidInjection.inject(this)

        addSlide(IntroFrag.newInstance(R.string.intro_welcome_title, R.string.intro_welcome_desc,
                R.drawable.icn_launcher_big, R.color.intro_red_dark, R.color.text_light))
        // 0 is never a valid resource id, so this slide and the last one have no description
        // resource.
        addSlide(IntroFrag.newInstance(R.string.intro_categories_desc, 0, R.drawable.icn_intro_1,
                R.color.theme_yellow_primary_dark, R.color.text_light))
        addSlide(IntroFrag.newInstance(R.string.intro_done_title, 0, R.drawable.icn_get_started,
                R.color.express_primary_dark, R.color.text_light))

        showStatusBar(false)
        setDoneText(getString(R.string.intro_done_desc))
        setDepthAnimation()
    }

    override fun onDonePressed() {
        openCategorySelection()
    }

    override fun onNextPressed() {
    }

    override fun onSlideChanged() {
    }

    override fun onSkipPressed(currentFragment: Fragment?) {
        // Lets AppIntro run its default skip handling before navigation.
        super.onSkipPressed(currentFragment)
        openCategorySelection()
    }

    /**
     * Dagger's support injection asks the host activity for this injector when an IntroFrag slide
     * injects itself.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = fragmentInjector
}
