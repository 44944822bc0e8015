package express.oaho.com.expressentry.views.language

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import express.oaho.com.expressentry.R

/**
 * Pads the first and last exam logo of the horizontal language header by half the free width, so
 * the snap helper can centre every logo, the ends included.
 */
class PaddingItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val itemSize = context.resources.getDimensionPixelSize(R.dimen.lang_header_size)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val edge = Math.max(0, (parent.width - itemSize) / 2)
        if (position == 0) outRect.left = edge
        if (position == (parent.adapter?.itemCount ?: 0) - 1) outRect.right = edge
    }
}
