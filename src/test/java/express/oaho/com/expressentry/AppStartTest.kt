/*
 * Robolectric tests of start-up. One follows the launcher intent into the home screen and checks
 * that it hands over to the intro. The other plants a bare version-2 database file, then opens it
 * through ExpressEntryDb and checks the users it finds.
 */
package express.oaho.com.expressentry

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import express.oaho.com.expressentry.data.local.ExpressEntryDb
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionActivity
import express.oaho.com.expressentry.views.intro.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun firstStartFromTheLauncherOpensTheIntro() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher entry is the home screen itself, so the intro can only come from the home
        // screen starting it.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(CategorySelectionActivity::class.java.name, launch.component!!.className)

        val home = Robolectric.buildActivity(CategorySelectionActivity::class.java, launch).setup().get()
        var next: Intent? = null
        // The shadow's nextStartedActivity takes the intent off its queue. The also block keeps
        // the intent at the moment it first appears.
        waitUntil { shadowOf(home).nextStartedActivity?.also { next = it } != null }
        assertEquals(IntroActivity::class.java.name, next!!.component!!.className)
    }

    @Test
    fun anInstallAtSchemaVersionTwoOpensWithTwoBlankUsers() {
        // The file is given version 2 and closed by use{} before Room opens it.
        app.openOrCreateDatabase("express-entry.db", 0, null).use {
            it.execSQL("CREATE TABLE user (userId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, isSingle INTEGER NOT NULL)")
            it.execSQL("INSERT INTO user (isSingle) VALUES (1)")
            it.version = 2
        }
        // Clearing the static singleton through reflection makes getInstance open this file again,
        // instead of returning a database cached by an earlier test.
        ExpressEntryDb::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val users = io { ExpressEntryDb.getInstance(app).userDao().getUsers().blockingGet() }
        // Sorting false before true checks for one couple and one single user, whatever the row
        // order.
        assertEquals(listOf(false, true), users.map { it.isSingle }.sorted())
        assertEquals(0, users.sumOf { it.totalScore })
    }
}
