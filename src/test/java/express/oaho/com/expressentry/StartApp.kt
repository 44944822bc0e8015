package express.oaho.com.expressentry

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * The README's start command: starts App, then the activity the launcher intent resolves to, and
 * follows it to the screen it opens, as Android would. Prints the texts that screen shows and
 * saves it as target/first-screen.png where Robolectric's native graphics load. Not part of the
 * test run (surefire leaves it out); run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity = start(launch)
        // A first start closes the launcher screen and opens the intro in its place.
        runCatching { waitUntil(3_000) { activity.isFinishing } }
        val next = shadowOf(activity).nextStartedActivity
        if (activity.isFinishing && next != null) activity = start(next)
        runCatching { waitUntil(1_000) { false } }
        val root = activity.window.decorView
        println("Screen: ${activity.javaClass.simpleName}")
        texts(root).forEach { println("  $it") }
        runCatching {
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/first-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved target/first-screen.png")
        }.onFailure { println("No PNG: native graphics did not load ($it)") }
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): Activity =
            Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
}
