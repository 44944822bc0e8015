/*
 * A RecyclerView that, when it has an adapter and a GridLayoutManager, fills grid layout animation
 * parameters for each child so a GridLayoutAnimationController can stagger items by row and
 * column. In any other setup it falls back to the default per-index parameters. It has only the
 * XML inflation constructor.
 */
package express.oaho.com.expressentry.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.GridLayoutAnimationController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridRecyclerView : RecyclerView {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

// Attaches the layout animation parameters to added items
    override fun attachLayoutAnimationParameters(child: View, params: ViewGroup.LayoutParams, index: Int, count: Int) {
        val layoutManager = layoutManager
        if (adapter == null || layoutManager !is GridLayoutManager) {
            // if there is no adaptor or the LayoutManager isn't a
            // GridLayoutManager use the default implementation
            super.attachLayoutAnimationParameters(child, params, index, count)
        } else {
            // Parameters already on the LayoutParams are reused; new ones are created and stored
            // only when absent.
            var animationParams: GridLayoutAnimationController.AnimationParameters? = params.layoutAnimationParameters as GridLayoutAnimationController.AnimationParameters?
            if (animationParams == null) {
                animationParams = GridLayoutAnimationController.AnimationParameters()
                params.layoutAnimationParameters = animationParams
            }
            val columns = layoutManager.spanCount
            animationParams.count = count
            animationParams.index = index
            animationParams.columnsCount = columns
            animationParams.rowsCount = count / columns
            // Position is counted back from the last item: with count 6 and 3 columns, index 0
            // gives inverted 5, column 0, row 0, and index 5 gives column 2, row 1.
            val invertedIndex = count - 1 - index
            animationParams.column = columns - 1 - invertedIndex % columns
            animationParams.row = animationParams.rowsCount - 1 - invertedIndex / columns
        }
    }
}
