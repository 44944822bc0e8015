/*
 * Kotlin extension helpers for Android views: a lazy data-binding setter for activities, a
 * Snackbar styling routine, and lambda adapters that reduce the SeekBar and spinner listener
 * interfaces to one callback. None of them keep state between calls.
 */
package express.oaho.com.expressentry.util

import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.SeekBar
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.google.android.material.snackbar.Snackbar
import express.oaho.com.expressentry.R

inline fun <reified T : ViewDataBinding> FragmentActivity.bindLayout(@LayoutRes layoutId: Int): Lazy<T> {
    // The content view is set only on the first read of the delegate, and the binding gets the
    // activity as lifecycle owner so LiveData in the layout follows its lifecycle.
    return lazy {
        val binding: T = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
        binding
    }
}

@JvmName("config")
fun Snackbar.config() {
    duration = Snackbar.LENGTH_LONG
    (view.layoutParams as ViewGroup.MarginLayoutParams).run {
        setMargins(view.context.resources.getDimensionPixelSize(R.dimen.snack_bar_margin),
                view.context.resources.getDimensionPixelSize(R.dimen.snack_bar_margin),
                view.context.resources.getDimensionPixelSize(R.dimen.snack_bar_margin),
                view.context.resources.getDimensionPixelSize(R.dimen.snack_bar_margin))
        // Reassigning layoutParams makes the view apply the new margins.
        view.layoutParams = this
        view.background = view.context.getDrawable(R.drawable.bg_snackbar)
        ViewCompat.setElevation(view, 6f)
    }
}


@JvmName("onSeekBarChangeListener")
fun SeekBar.onSeekBarChangeListener(callback: (seekBar: SeekBar, progress: Int, fromUser: Boolean) -> Unit) {
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            callback(seekBar, progress, fromUser)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {

        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {

        }
    })
}

fun <T> AppCompatSpinner.setOnItemSelectListener(callback: (item: T) -> Unit) {
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // The item is cast unchecked to T, so a wrong T fails only where the callback uses it.
            callback(adapter.getItem(position) as T)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {

        }
    }
}
