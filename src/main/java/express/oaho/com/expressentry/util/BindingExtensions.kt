/*
 * Data binding adapters that map layout attributes to view setters, mostly taking resource ids
 * where 0 means nothing was bound. Most adapters skip the call on 0, so the view keeps what it
 * already showed. The circle and dot adapters recolor a mutable copy of a shape drawable, and
 * onSingleClick routes clicks through OnSingleClickListener.
 */
package express.oaho.com.expressentry.util

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import express.oaho.com.expressentry.R

@BindingAdapter("android:background")
fun View.setBackground(@ColorRes resource: Int) {
    // A zero id is skipped rather than clearing the background, so an unset binding leaves the
    // inflated background in place.
    if (resource != 0) {
        setBackgroundResource(resource)
    }
}

@BindingAdapter("circleDrawable")
fun View.setCircleDrawable(@ColorRes resource: Int) {
    // mutate() gives this view its own drawable state, so setColor below does not recolor other
    // views that use score_circle.
    val drawable = ContextCompat.getDrawable(context, R.drawable.score_circle)?.mutate()
    if (resource != 0) {
        // The cast expects score_circle to inflate as a GradientDrawable, as a shape resource
        // does.
        val wrapDrawable = (drawable as GradientDrawable)
        wrapDrawable.setColor(ContextCompat.getColor(this.context, resource))
        background = wrapDrawable
    }
}

@BindingAdapter("android:contentDescription")
fun ImageView.setContentDescription(@StringRes resource: Int) {
    if (resource != 0) {
        contentDescription = context.getString(resource)
    }
}

@BindingAdapter("drawableStartIndicator")
fun TextView.setDrawableIndicator(@ColorRes resource: Int) {
    val drawable = ContextCompat.getDrawable(context, R.drawable.dot_indicator)?.mutate()
    if (resource != 0) {
        (drawable as GradientDrawable).setColor(ContextCompat.getColor(this.context, resource))
        setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }
}

/**
 * With requireAll false, either attribute may be absent and then defaults to 0 or false; a 0 id or
 * hideDrawableIf true clears all four compound drawables.
 */
@BindingAdapter(value = ["drawableStart", "hideDrawableIf"], requireAll = false)
fun TextView.setDrawableStart(@DrawableRes resource: Int, shouldHide: Boolean) {
    if (resource != 0 && !shouldHide) {
        setCompoundDrawablesWithIntrinsicBounds(resource, 0, 0, 0)
    } else {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }
}

@BindingAdapter("intAsText")
fun TextView.setIntAsText(integerValue: Int) {
    text = integerValue.toString()
}

@BindingAdapter("onSingleClick")
fun View.setOnSingleClickListener(clickListener: View.OnClickListener) {
    setOnClickListener(OnSingleClickListener(clickListener))
}

@BindingAdapter("android:text")
fun TextView.setResourceText(@StringRes resource: Int) {
    if (resource != 0) {
        text = context.getString(resource)
    }
}

@BindingAdapter("setSelected")
fun View.setSelected(isChecked: Boolean) {
    isSelected = isChecked
}

@BindingAdapter("showIf")
fun View.setShowIf(showIf: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
    visibility = if (showIf) View.VISIBLE else View.GONE
}

@BindingAdapter("android:textColor")
fun TextView.setTextColor(@ColorRes resource: Int) {
    if (resource != 0) {
        setTextColor(ContextCompat.getColor(context, resource))
    }
}

@BindingAdapter("imageRes")
fun ImageView.setImageRes(@DrawableRes resource: Int) {
    if (resource != 0) {
        setImageResource(resource)
    }
}
