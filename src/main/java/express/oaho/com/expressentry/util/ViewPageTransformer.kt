/*
 * Fades ViewPager pages by their offset from the centre: the current page is opaque and clickable,
 * pages a full width or more away are invisible and unclickable, and pages at offset 0.3 get alpha
 * 0.7.
 */
package express.oaho.com.expressentry.util

import android.view.View
import androidx.viewpager.widget.ViewPager

class ViewPageTransformer: ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        when {
            position <= -1.0F || position >= 1.0F -> {
                page.alpha = 0.0f
                page.isClickable = false
            }
            position == 0.0F -> {
                page.alpha = 1.0f
                page.isClickable = true
            }
            else -> { // (-1,0) or (0,1)
                page.alpha = 1.0f - Math.abs(position)
            }
        }
    }
}
