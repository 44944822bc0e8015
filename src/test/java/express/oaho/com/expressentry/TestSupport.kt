package express.oaho.com.expressentry

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * The app does its database work on RxJava's io threads and hands results to the main looper:
 * run the main looper until [done] holds, or fail after [timeoutMs].
 */
fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
        Thread.sleep(10)
    }
}
