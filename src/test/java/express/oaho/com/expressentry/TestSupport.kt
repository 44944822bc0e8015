package express.oaho.com.expressentry

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import express.oaho.com.expressentry.data.local.ExpressEntryDb
import express.oaho.com.expressentry.data.local.UserDao
import express.oaho.com.expressentry.data.model.User
import express.oaho.com.expressentry.util.SharedPreferencesManager
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionActivity
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app does its database work on RxJava's io threads and hands results to the main looper:
 * run the main looper until [done] holds, or fail after [timeoutMs].
 */
fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Advancing the clock lets the choreographer's frames (layout, draw) run too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
        Thread.sleep(10)
    }
}

val app: App get() = RuntimeEnvironment.getApplication() as App

fun prefs() = SharedPreferencesManager(app)

/** Room refuses queries on the main thread, which is the test's thread. */
fun <T : Any> io(block: () -> T): T = Single.fromCallable(block).subscribeOn(Schedulers.io()).blockingGet()

/**
 * The app's database, after its first-creation seeding of one single and one couple user. Its
 * instance is static, so each test starts from a new one.
 */
fun dao(): UserDao {
    ExpressEntryDb::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    val dao = ExpressEntryDb.getInstance(app).userDao()
    waitUntil { io { dao.getUsers().blockingGet() }.size == 2 }
    return dao
}

fun user(dao: UserDao, isSingle: Boolean): User = io { dao.getSingleUser(isSingle).blockingGet() }

fun save(dao: UserDao, user: User) = io { dao.insert(user) }

/**
 * The home screen after the intro, on the single or couple tab, with the first-run tour already
 * seen unless [tourSeen] is false.
 */
fun startHome(tourSeen: Boolean = true, single: Boolean = true): CategorySelectionActivity {
    prefs().run {
        disableFirstStart()
        setUserTypePreference(single)
        if (tourSeen) { enableUserCheckedReset(); enableUserInReport() }
    }
    val home = Robolectric.buildActivity(CategorySelectionActivity::class.java).setup().get()
    // The home screen rescores the stored users once when it starts; let that finish first.
    waitUntil { prefs().run { hasUpdatedScore() && hasUpdatedTef && hasUpdatedLangScores } }
    return home
}

fun <T : Activity> started(from: Activity, type: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity!!
    require(intent.component!!.className == type.name) { "started ${intent.component}" }
    return Robolectric.buildActivity(type, intent).setup().get()
}

fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Opens the home grid's tile at [position] (single grid unless the stored type is couple). */
fun openTile(home: CategorySelectionActivity, position: Int): androidx.fragment.app.FragmentActivity {
    val grid = home.supportFragmentManager.fragments
            .first { it.isVisible && it is express.oaho.com.expressentry.views.category.CategoryBaseFragment<*> && it.isMenuVisible }
            .requireView() as androidx.recyclerview.widget.RecyclerView
    // Robolectric runs no layout pass for a window behind another activity's; lay out the
    // home screen as coming back to it would.
    grid.run {
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(left, top, right, bottom)
    }
    waitUntil { grid.findViewHolderForAdapterPosition(position) != null }
    grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    val intent = shadowOf(home).nextStartedActivity!!
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<androidx.fragment.app.FragmentActivity>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Moves a slider as a user's drag does: its listener hears fromUser = true. */
fun slide(bar: android.widget.SeekBar, progress: Int) {
    bar.progress = progress
    shadowOf(bar).onSeekBarChangeListener.onProgressChanged(bar, progress, true)
}

fun toolbarScore(activity: Activity): String =
        activity.findViewById<TextView>(R.id.toolbar_score).text.toString()

/** Presses a screen's save button and waits for the screen to close. */
fun saveAndClose(screen: Activity, button: Int = R.id.fab_done) {
    screen.findViewById<View>(button).performClick()
    waitUntil { screen.isFinishing }
}
