/*
 * Robolectric tests that drive each category screen from the home screen. Each test stores a
 * starting user, opens a home tile by grid position, and works that screen's widgets. It then
 * checks the points shown in the toolbar, the values stored after saving, and, where relevant,
 * what the home screen shows afterwards. The fixed 400x1000dp qualifier keeps the layouts, and so
 * the width check on the total, the same on every run.
 */
package express.oaho.com.expressentry

import android.widget.CheckBox
import android.widget.DatePicker
import android.widget.NumberPicker
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.android.material.snackbar.Snackbar
import express.oaho.com.expressentry.data.model.Language
import express.oaho.com.expressentry.views.custom.iconswitch.IconSwitch
import express.oaho.com.expressentry.views.dialogs.BonusDetailDialog
import express.oaho.com.expressentry.views.education.EducationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class CategoryScreensTest {

    /**
     * Both the education screen and the spouse education screen use this list id.
     */
    private fun rows(activity: android.app.Activity) = activity.findViewById<RecyclerView>(R.id.education_list)

    private fun clickRow(list: RecyclerView, position: Int) {
        // A view holder exists only once that position has been laid out and bound.
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun ageScreenStoresThePickedAgeAndTheDateOfBirthMode() {
        // The seeded age of 18 is expected to load as picker value 1.
        val dao = dao()
        save(dao, user(dao, true).apply { age.age = 18 })
        val home = startHome()
        val age = openTile(home, 0)
        val picker = age.findViewById<NumberPicker>(R.id.age_picker)
        // A pick made before the stored age loads is replaced by it.
        waitUntil { picker.value == 1 }
        picker.value = 4
        // Setting NumberPicker.value from code does not call its change listener, so the shadow's
        // listener is invoked by hand. In this test, value 4 is stored as age 30, worth 105
        // points.
        shadowOf(picker).onValueChangeListener.onValueChange(picker, 0, 4)
        waitUntil { toolbarScore(age) == "105 points" }
        saveAndClose(age)
        assertEquals(30, user(dao, true).age.age)
        waitUntil { texts(home).contains("105 points") }
        // The total changed while the home screen sat behind the age screen; it must still fit.
        val total = home.findViewById<TextView>(R.id.totalScore)
        assertTrue(total.paint.measureText("105 points") <= total.width - total.totalPaddingLeft - total.totalPaddingRight)

        val again = openTile(home, 0)
        waitUntil { again.findViewById<NumberPicker>(R.id.age_picker).value == 4 }
        // The click moves the switch to its other side, which turns on date-of-birth entry; the
        // subtext below confirms it.
        again.findViewById<IconSwitch>(R.id.icon_switch).performClick()
        waitUntil { again.findViewById<TextView>(R.id.subtext).text == again.getString(R.string.age_desc_dob) }
        // Going back 40 years and one day puts the birthday strictly in the past, so the age
        // computes to 40 on any day the test runs. The expected score is 50.
        val fortyYearsAgo = Calendar.getInstance().apply { add(Calendar.YEAR, -40); add(Calendar.DAY_OF_MONTH, -1) }
        again.findViewById<DatePicker>(R.id.age_dob_picker).updateDate(
                fortyYearsAgo[Calendar.YEAR], fortyYearsAgo[Calendar.MONTH], fortyYearsAgo[Calendar.DAY_OF_MONTH])
        waitUntil { toolbarScore(again) == "50 points" }
        saveAndClose(again)
        assertTrue(prefs().isAgeTypeDob())
        assertEquals(40, user(dao, true).age.age)
    }

    @Test
    fun educationStoresItsPointsAndItsBonusReachesHome() {
        val dao = dao()
        // Two stored Canadian years are what give the education choice its transferability bonus,
        // stored as stfCadScore 25.
        save(dao, user(dao, true).apply { experience.cadExperience = 2 })
        val home = startHome()
        val education = openTile(home, 1)
        // The screen's handlers need the stored education, whose load ends by showing its score.
        waitUntil { toolbarScore(education).isNotEmpty() }
        // In this test, row 4 of the education list is worth 120 points.
        clickRow(rows(education), 4)
        waitUntil { toolbarScore(education) == "120 points" }

        // Tapping the toolbar score opens the bonus dialog. With nothing in it, the dialog shows
        // the no-info text.
        education.findViewById<TextView>(R.id.toolbar_score).performClick()
        waitUntil { education.supportFragmentManager.fragments.any { it is BonusDetailDialog } }
        val dialog = education.supportFragmentManager.fragments.filterIsInstance<BonusDetailDialog>().first()
        assertTrue(texts(dialog.requireView()).contains(education.getString(R.string.bonus_dialog_no_info)))
        dialog.requireView().findViewById<android.view.View>(R.id.dismiss_button).performClick()
        waitUntil { education.supportFragmentManager.fragments.none { it is BonusDetailDialog } }

        saveAndClose(education)
        val stored = user(dao, true)
        assertEquals(120, stored.education.baseScore)
        assertEquals(25, stored.experience.stfCadScore)
        // After saving, the bonus appears in the home screen's snackbar, and its action is
        // clicked.
        waitUntil { home.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.contains("25 bonus points") == true }
        home.findViewById<android.view.View>(com.google.android.material.R.id.snackbar_action).performClick()
    }

    @Test
    fun aBonusDialogOpenWhenTheScreenIsRebuiltCloses() {
        dao()
        val education = openTile(startHome(), 1)
        waitUntil { toolbarScore(education).isNotEmpty() }
        education.findViewById<TextView>(R.id.toolbar_score).performClick()
        waitUntil { education.supportFragmentManager.fragments.any { it is BonusDetailDialog } }
        // A rotation rebuilds the screen and its fragments; the dialog's items are not kept.
        education.recreate()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Screens that earlier tests closed stay listed as resumed.
        val rebuilt = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)
                .filterIsInstance<EducationActivity>().single { !it.isFinishing }
        waitUntil { toolbarScore(rebuilt).isNotEmpty() }
        assertTrue(rebuilt.supportFragmentManager.fragments.none { it is BonusDetailDialog })
    }

    @Test
    fun spouseEducationStoresTheSpousePoints() {
        val dao = dao()
        val home = startHome(single = false)
        // Position 5 on the couple grid opens EducationActivity for the spouse, and row 6 there is
        // worth 10 points.
        val education = openTile(home, 5)
        waitUntil { toolbarScore(education).isNotEmpty() }
        clickRow(rows(education), 6)
        waitUntil { toolbarScore(education) == "10 points" }
        saveAndClose(education)
        assertEquals(10, user(dao, false).spouseEducation.baseScore)
    }

    @Test
    fun experienceScoresBothSlidersTheCertificateAndShowsItsDialogs() {
        val dao = dao()
        // Language id 2 is IELTS in LanguageExam.
        save(dao, user(dao, true).apply {
            primaryLanguage = Language(2).apply { isPrimary = true; totalScore = 100; readingClbValue = 8; writingClbValue = 8; listeningClbValue = 10; speakingClbValue = 8 }
        })
        val home = startHome()
        val experience = openTile(home, 3)
        val cad = experience.findViewById<SeekBar>(R.id.cad_ex_slider)
        val foreign = experience.findViewById<SeekBar>(R.id.foreign_ex_slider)
        // The foreign slider being enabled is taken as the sign that the stored experience has
        // loaded.
        waitUntil { foreign.isEnabled }
        slide(cad, 3)
        slide(foreign, 3)
        // Setting isChecked from code calls the checkbox's change listener, just as a tap would.
        experience.findViewById<CheckBox>(R.id.certificate_checkbox).isChecked = true
        // 3 Canadian years: 64; bonus: foreign 3+ years with CLB 9 (50) and with 2+ Canadian
        // years (50), certificate with CLB 9 (50).
        waitUntil { toolbarScore(experience) == "64 points + 150 bonus" }

        // The menu button shows an AlertDialog, found through ShadowDialog.
        experience.findViewById<android.view.View>(R.id.menu_button).performClick()
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
        experience.findViewById<TextView>(R.id.toolbar_score).performClick()
        waitUntil { experience.supportFragmentManager.fragments.any { it is BonusDetailDialog } }

        saveAndClose(experience)
        val stored = user(dao, true).experience
        // The stored values are Canadian years, foreign years, Canadian points and certification
        // points.
        assertEquals(listOf(3, 3, 64, 50), listOf(stored.cadExperience, stored.foreignExperience, stored.cadExperienceScore, stored.stfCertificationScore))
    }

    @Test
    fun spouseExperienceStoresTheSpouseYears() {
        val dao = dao()
        val home = startHome(single = false)
        // Position 7 on the couple grid is the spouse experience screen. Two years on its Canadian
        // slider store 7 points.
        val experience = openTile(home, 7)
        waitUntil { toolbarScore(experience).isNotEmpty() }
        slide(experience.findViewById(R.id.cad_ex_slider), 2)
        saveAndClose(experience)
        assertEquals(7, user(dao, false).spouseExperience.cadExperienceScore)
    }
}
