/*
 * Robolectric tests of the home screen. They cover the hand-over from the intro, the totals for
 * the single and couple users, the tab that switches between them and is remembered on the next
 * start, and the report button hiding while a grid scrolls. They also cover the screen each tile
 * opens, the confirmed reset, and when the tap-target tour appears. Users are stored through the
 * dao helpers before the activity is built, and the checks read the views, the stored users and
 * the preferences.
 */
package express.oaho.com.expressentry

import android.content.DialogInterface
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.getkeepsafe.taptargetview.TapTargetView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import express.oaho.com.expressentry.views.age.AgeActivity
import express.oaho.com.expressentry.views.category.CategoryBaseFragment
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionActivity
import express.oaho.com.expressentry.views.category.single.SingleCategoryFragment
import express.oaho.com.expressentry.views.category.spouse.SpouseCategoryFragment
import express.oaho.com.expressentry.views.education.EducationActivity
import express.oaho.com.expressentry.views.experience.ExperienceActivity
import express.oaho.com.expressentry.views.extras.ExtrasActivity
import express.oaho.com.expressentry.views.intro.IntroActivity
import express.oaho.com.expressentry.views.language.single.root.LanguageActivity
import express.oaho.com.expressentry.views.language.spouse.SpouseLanguageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class HomeScreenTest {

    /**
     * The fragment's root view is the grid RecyclerView itself, so the cast relies on that layout.
     */
    private fun CategorySelectionActivity.grid(type: Class<out CategoryBaseFragment<*>>): RecyclerView =
            supportFragmentManager.fragments.first { type.isInstance(it) }.requireView() as RecyclerView

    private fun CategorySelectionActivity.total() = findViewById<TextView>(R.id.totalScore).text.toString()

    @Test
    fun introDoneEndsTheFirstStartAndOpensHome() {
        dao()
        // onDonePressed must clear the first-start flag and start home. A home built afterwards
        // must neither finish nor start another screen.
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        intro.onDonePressed()
        assertFalse(prefs().isFirstStart())
        assertEquals(CategorySelectionActivity::class.java.name, shadowOf(intro).nextStartedActivity.component!!.className)

        val home = Robolectric.buildActivity(CategorySelectionActivity::class.java).setup().get()
        waitUntil(1_000) { true }
        assertFalse(home.isFinishing)
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun homeShowsTheTotalAndTheTabsSwitchTheUserType() {
        val dao = dao()
        // The single user totals 110 + 50 = 160, and the couple user totals 100 + 10 = 110. The
        // total shown tells which user is current.
        save(dao, user(dao, true).apply { age.score = 110; experience.cadExperienceScore = 50 })
        save(dao, user(dao, false).apply { age.score = 100; spouseEducation.baseScore = 10 })
        val home = startHome()
        waitUntil { home.total() == "160 points" }
        assertEquals(5, home.grid(SingleCategoryFragment::class.java).adapter!!.itemCount)
        // Each tile's score circle keeps its own category colour.
        val circles = (0 until 5).map { position ->
            val tile = home.grid(SingleCategoryFragment::class.java).findViewHolderForAdapterPosition(position)!!.itemView
            (tile.findViewById<TextView>(R.id.category_score).background as GradientDrawable).color!!.defaultColor
        }
        // Five distinct colours mean no two of the five tiles share a colour.
        assertEquals(5, circles.toSet().size)

        // Selecting tab 1 goes through the module's tab listener to the presenter, which switches
        // to the couple user and stores the choice.
        home.findViewById<TabLayout>(R.id.category_tab).getTabAt(1)!!.select()
        waitUntil { home.total() == "110 points" }
        assertFalse(prefs().isSingleTypeUser())
        assertEquals(8, home.grid(SpouseCategoryFragment::class.java).adapter!!.itemCount)

        // A new home screen reads the stored type and opens on page 1 with the couple's total.
        val again = Robolectric.buildActivity(CategorySelectionActivity::class.java).setup().get()
        waitUntil { again.total() == "110 points" }
        assertEquals(1, again.findViewById<ViewPager>(R.id.category_pager).currentItem)
    }

    @Test
    fun scrollingTheGridHidesAndShowsTheReportButton() {
        dao()
        val home = startHome()
        val fragment = home.supportFragmentManager.fragments.filterIsInstance<SingleCategoryFragment>().first()
        val report = home.findViewById<FloatingActionButton>(R.id.action_report)
        // The listener is called directly. A dy of 30 hides the button and -30 shows it. The FAB
        // animates, so the checks accept a hide or show still in progress.
        fragment.onScrollListener.onScrolled(fragment.requireView() as RecyclerView, 0, 30)
        assertTrue(report.isOrWillBeHidden)
        fragment.onScrollListener.onScrolled(fragment.requireView() as RecyclerView, 0, -30)
        assertTrue(report.isOrWillBeShown)
    }

    @Test
    fun eachTileOpensItsCategoryScreen() {
        dao()
        val home = startHome(single = false)
        // The first five screens match the single grid. The spouse tiles at 5 and 7 reuse the
        // education and experience screens.
        val expected = listOf(AgeActivity::class.java, EducationActivity::class.java, LanguageActivity::class.java,
                ExperienceActivity::class.java, ExtrasActivity::class.java, EducationActivity::class.java,
                SpouseLanguageActivity::class.java, ExperienceActivity::class.java)
        val grid = home.grid(SpouseCategoryFragment::class.java)
        expected.forEachIndexed { position, screen ->
            grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            // Each pop of the started-activity queue returns the intent from this iteration's
            // click.
            val intent = shadowOf(home).nextStartedActivity
            assertEquals(screen.name, intent.component!!.className)
            if (screen == EducationActivity::class.java || screen == ExperienceActivity::class.java)
                // The extra defaults to true here, so the spouse tiles at 5 and 7 pass only if
                // they send false explicitly.
                assertEquals(position < 5, intent.getBooleanExtra("IS_SINGLE", true))
        }
    }

    @Test
    fun resetAsksFirstAndThenBlanksTheStoredUser() {
        val dao = dao()
        save(dao, user(dao, true).apply { age.score = 99 })
        val home = startHome()
        waitUntil { home.total() == "99 points" }

        // Cancelling the confirmation must leave the stored age score of 99 unchanged.
        home.onOptionsItemSelected(RoboMenuItem(R.id.action_reset))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil(1_000) { true }
        assertEquals(99, user(dao, true).age.score)

        home.onOptionsItemSelected(RoboMenuItem(R.id.action_reset))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { home.total() == "0 points" }
        assertEquals(0, user(dao, true).age.score)
    }

    @Test
    fun theTourShowsUntilBothTargetsAreSeen() {
        dao()
        // The tour must appear on a home screen started with the tour unseen. Once both seen-flags
        // are set, a new home screen must not show it.
        val first = startHome(tourSeen = false)
        waitUntil { tapTargetShown(first) }
        prefs().enableUserCheckedReset()
        prefs().enableUserInReport()
        val later = Robolectric.buildActivity(CategorySelectionActivity::class.java).setup().get()
        waitUntil(1_000) { true }
        assertFalse(tapTargetShown(later))
    }

    /**
     * The check looks only at the direct children of the window's decor view for a TapTargetView.
     */
    private fun tapTargetShown(home: CategorySelectionActivity): Boolean {
        val decor = home.window.decorView as android.view.ViewGroup
        return (0 until decor.childCount).any { decor.getChildAt(it) is TapTargetView }
    }
}
