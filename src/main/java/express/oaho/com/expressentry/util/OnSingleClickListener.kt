/*
 * Forwards at most one click per interval: the first click closes an atomic gate and posts a
 * delayed task on the view that reopens it after intervalMs, default 1000.
 */
package express.oaho.com.expressentry.util

import android.view.View
import java.util.concurrent.atomic.AtomicBoolean

class OnSingleClickListener(private val clickListener: View.OnClickListener, private val intervalMs: Long = 1000) : View.OnClickListener {

    private var clickAllowed = AtomicBoolean(true)

    private fun allowNextClick(listener: OnSingleClickListener) {
        listener.clickAllowed.set(true)
    }

    override fun onClick(v: View?) {
        if (clickAllowed.getAndSet(false) && v != null) {
            v.postDelayed({
                allowNextClick(this)
            }, intervalMs)
            clickListener.onClick(v)
        }
    }
}
