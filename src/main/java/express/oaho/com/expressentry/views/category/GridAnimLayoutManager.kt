/*
 * A GridLayoutManager that reports support for predictive item animations, so RecyclerView can
 * animate items appearing and disappearing.
 */
package express.oaho.com.expressentry.views.category

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

class GridAnimLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {

        override fun supportsPredictiveItemAnimations() = true
}
