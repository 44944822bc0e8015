/*
 * Checks the report screen. Each test resets the database, opens home with startHome, writes the
 * user the report should show, then presses the report action and builds the ReportActivity it
 * started. Totals are waited for, because the app does its database work on io threads. The menu,
 * the like button and the first-visit rate tour are checked through the intents and dialogs
 * Robolectric records.
 */
package express.oaho.com.expressentry

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.github.mikephil.charting.charts.PieChart
import express.oaho.com.expressentry.views.report.ReportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class ReportTest {

    /** [store] runs after the home screen's start-up rescoring, whose writes would race it. */
    private fun openReport(single: Boolean = true, store: () -> Unit = {}): ReportActivity {
        val home = startHome(single = single)
        store()
        home.findViewById<android.view.View>(R.id.action_report).performClick()
        // started fails unless the activity just started is ReportActivity.
        return started(home, ReportActivity::class.java)
    }

    private fun text(report: ReportActivity, id: Int) = report.findViewById<TextView>(id).text.toString()

    @Test
    fun reportShowsTheGroupsOfACoupleAndTheirSlices() {
        val dao = dao()
        val report = openReport(single = false) {
            save(dao, user(dao, false).apply {
                age.score = 100; education.baseScore = 112; experience.cadExperienceScore = 35; stfScore = 13
                spouseEducation.baseScore = 10; spouseExperience.cadExperienceScore = 5
                additionPoints.pnpScore = 600; additionPoints.totalScore = 600
            })
        }
        // 247 core + 15 spouse + 13 transferability + 600 additional = 875.
        waitUntil { text(report, R.id.overall_total_score) == "875 points" }
        // Core is age 100 + education 112 + Canadian experience 35 = 247, out of 460 for a couple.
        assertEquals("247 / 460", text(report, R.id.core_factor_total_score))
        // Spouse is education 10 + experience 5 = 15, out of 40.
        assertEquals("15 / 40", text(report, R.id.spouse_factor_total_score))
        assertTrue(report.findViewById<android.view.View>(R.id.spouse_container).isShown)
        val chart = report.findViewById<PieChart>(R.id.chart)
        // One slice per group, in the order core, spouse, transferability, additional.
        assertEquals(listOf(247f, 15f, 13f, 600f), chart.data.dataSet.entries.map { it.value })
        assertEquals(android.graphics.Color.WHITE, chart.holeColor)
    }

    @Test
    fun aSingleReportHasNoSpouseGroup() {
        val dao = dao()
        val report = openReport { save(dao, user(dao, true).apply { age.score = 110 }) }
        waitUntil { text(report, R.id.overall_total_score) == "110 points" }
        assertFalse(report.findViewById<android.view.View>(R.id.spouse_container).isShown)
        // Without a spouse the chart has three slices.
        assertEquals(3, report.findViewById<PieChart>(R.id.chart).data.dataSet.entries.size)
    }

    @Test
    fun shareAboutAndRateOpenTheirTargets() {
        dao()
        val report = openReport()
        report.onOptionsItemSelected(RoboMenuItem(R.id.action_share))
        // Share goes out as a chooser wrapping the send intent, so the text is read from the
        // chooser's EXTRA_INTENT.
        val chooser = shadowOf(report).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith(report.getString(R.string.share_message)))

        report.onOptionsItemSelected(RoboMenuItem(R.id.action_about))
        val about = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(texts(about.window!!.decorView).any { it.contains("1.1.3-607") })

        report.findViewById<android.view.View>(R.id.fab_like).performClick()
        // The like button opens the store page for this package.
        assertEquals("market://details?id=${report.packageName}", shadowOf(report).nextStartedActivity.data.toString())
    }

    @Test
    fun theRateIntroShowsUntilItIsSeen() {
        dao()
        assertTrue(rateIntroShown(openReport()))
        // Once the seen flag is set, a second report opens without the tour.
        prefs().enableUserSeenAppLike()
        assertFalse(rateIntroShown(openReport()))
    }

    private fun rateIntroShown(report: ReportActivity): Boolean {
        // The tour is looked for only among the direct children of the window's decor view.
        val decor = report.window.decorView as android.view.ViewGroup
        return (0 until decor.childCount).any { decor.getChildAt(it) is com.getkeepsafe.taptargetview.TapTargetView }
    }
}
