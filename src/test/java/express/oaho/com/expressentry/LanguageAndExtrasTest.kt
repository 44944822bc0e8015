/*
 * Drives the language and additional-points screens end to end under Robolectric. Each test resets
 * the database with dao(), opens a home-screen tile and moves sliders or ticks boxes as a user
 * would. It then waits on the toolbar's score text while the io-thread work lands on the main
 * looper, saves, and reads the stored user back. The single grid's tile 2 leads to the applicant's
 * own exams, and the couple grid's tiles 6 and 4 to the spouse's exam and the additional points.
 * The expected numbers follow the same tables ScoreRulesTest checks directly.
 */
package express.oaho.com.expressentry

import android.content.Intent
import android.widget.CheckBox
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.RecyclerView
import express.oaho.com.expressentry.views.dialogs.BonusDetailDialog
import express.oaho.com.expressentry.views.language.LanguageExam
import express.oaho.com.expressentry.views.language.single.intro.LanguageIntroFragment
import express.oaho.com.expressentry.views.language.single.main.LanguageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class LanguageAndExtrasTest {

    /**
     * The four ability sliders; the tests set all of them to one position so that every ability
     * scores alike.
     */
    private val sliders = listOf(R.id.language_listening_slider, R.id.language_speaking_slider,
            R.id.language_reading_slider, R.id.language_writing_slider)

    private fun click(activity: android.app.Activity, id: Int) = activity.findViewById<android.view.View>(id).performClick()

    @Test
    fun languageTestsAreChosenScoredAndStoredWithTheirFrenchPoints() {
        val dao = dao()
        val home = startHome()
        // Tile 2 of the single grid starts on the intro fragment, where the two exams are chosen
        // before any slider shows.
        val language = openTile(home, 2)
        waitUntil { language.supportFragmentManager.fragments.any { it is LanguageIntroFragment } }
        val primary = language.findViewById<AppCompatSpinner>(R.id.primaryLanguageSpinner)
        val secondary = language.findViewById<AppCompatSpinner>(R.id.secondary_language_spinner)
        // The primary spinner offers exactly LanguageExam.validValues(), in that order.
        assertEquals(LanguageExam.validValues(), (0 until primary.adapter.count).map { primary.adapter.getItem(it) })
        primary.setSelection(2)
        // Picking primary item 2 (TEF, as stored below) refills the secondary spinner with three
        // items, CELPIP at index 1, so index 2 is IELTS.
        waitUntil { secondary.adapter.count == 3 && secondary.adapter.getItem(1) == LanguageExam.CELPIP }
        secondary.setSelection(2)
        waitUntil { secondary.selectedItem == LanguageExam.IELTS }
        click(language, R.id.fab_done)

        // fab_done swaps the intro for the scoring fragment; waiting for isResumed makes sure its
        // sliders exist before they are moved.
        waitUntil { language.supportFragmentManager.fragments.any { it is LanguageFragment && it.isResumed } }
        // A single applicant's header has two items; the spouse screen in the next test waits for
        // four.
        assertEquals(2, language.findViewById<RecyclerView>(R.id.lang_header).adapter!!.itemCount)
        // TEF band 4 is NCLC 7 in each ability: 17 points each for a single applicant.
        sliders.forEach { slide(language.findViewById(it), 4) }
        // 4 abilities × 17 = 68 for the first exam; the second part shows 0 because none of its
        // sliders moved.
        waitUntil { toolbarScore(language) == "68 + 0 points" }
        // At TEF position 4 the listening label carries the score range 249 - 279.
        assertTrue(texts(language).contains(language.getString(R.string.language_listening, "249 - 279")))
        // This screen's save button is fab_done_lang, not saveAndClose's default fab_done.
        saveAndClose(language, R.id.fab_done_lang)

        val stored = user(dao, true)
        assertEquals(listOf(LanguageExam.TEF, LanguageExam.IELTS),
                listOf(stored.primaryLanguage.translatedLanguageExam, stored.secondaryLanguage.translatedLanguageExam))
        assertEquals(68, stored.primaryLanguage.totalScore)
        // NCLC 7 in French and no English results: 25 additional points.
        assertEquals(25, stored.additionPoints.langScore)

        // With results stored, the tile reopens straight on the scoring fragment, and menu_button
        // goes back to the intro.
        val again = openTile(home, 2)
        waitUntil { again.supportFragmentManager.fragments.any { it is LanguageFragment && it.isResumed } }
        click(again, R.id.menu_button)
        waitUntil { again.supportFragmentManager.fragments.any { it is LanguageIntroFragment && it.isResumed } }
    }

    @Test
    fun spouseLanguageScoresTheTestShownAndStoresIt() {
        val dao = dao()
        val home = startHome(single = false)
        val language = openTile(home, 6)
        val header = language.findViewById<RecyclerView>(R.id.lang_header)
        // Waiting for four header items also waits for the stored spouse data to load.
        waitUntil { header.adapter?.itemCount == 4 }
        // IELTS 8.0 everywhere: CLB 9 listening, CLB 10 otherwise, 5 spouse points each.
        sliders.forEach { slide(language.findViewById(it), 10) }
        // Four abilities × 5 = 20.
        waitUntil { toolbarScore(language) == "20 points" }
        saveAndClose(language)
        val spouse = user(dao, false).spouseLanguage
        assertEquals(LanguageExam.IELTS, spouse.translatedLanguageExam)
        assertEquals(20, spouse.totalScore)
    }

    @Test
    fun additionalPointsAreCheckedScoredAndStored() {
        val dao = dao()
        // Stored before startHome, so the extras screen opens already counting the 25 French
        // points.
        save(dao, user(dao, false).apply { additionPoints.langScore = 25 })
        val home = startHome(single = false)
        val extras = openTile(home, 4)
        waitUntil { toolbarScore(extras) == "25 points" }
        // For a couple, the family label uses the spouse wording.
        assertEquals(extras.getString(R.string.family_canada_spouse), extras.findViewById<TextView>(R.id.family_label).text)

        val noc00 = extras.findViewById<CheckBox>(R.id.noc_0)
        val noc0ab = extras.findViewById<CheckBox>(R.id.noc_0_A)
        noc00.performClick()
        // NOC 00 adds 200: 25 + 200 = 225.
        waitUntil { toolbarScore(extras) == "225 points" }
        // The NOC boxes exclude each other: ticking 0/A/B unticks 00, and its 50 gives 25 + 50 =
        // 75.
        noc0ab.performClick()
        assertFalse(noc00.isChecked)
        waitUntil { toolbarScore(extras) == "75 points" }
        click(extras, R.id.pnp_checkbox)
        click(extras, R.id.family_checkbox)
        // Nominee 600 and family 15 on top: 75 + 600 + 15 = 690.
        waitUntil { toolbarScore(extras) == "690 points" }

        click(extras, R.id.info_icon)
        val browser = shadowOf(extras).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        click(extras, R.id.menu_button)
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
        click(extras, R.id.toolbar_score)
        waitUntil { extras.supportFragmentManager.fragments.any { it is BonusDetailDialog } }

        saveAndClose(extras)
        val stored = user(dao, false).additionPoints
        // lmia 1 is the code whose score is 50, as fetchLmiaScore(1) gives in ScoreRulesTest.
        assertEquals(listOf(1, 50, 600, 15), listOf(stored.lmia, stored.lmiaScore, stored.pnpScore, stored.familyScore))
        // The stored total is 600, not the 690 shown: the sum is cut to 600, as
        // verifyTotalScore(865) shows in ScoreRulesTest.
        assertEquals(600, stored.totalScore)
    }
}
