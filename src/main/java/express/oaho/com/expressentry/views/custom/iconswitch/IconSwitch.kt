/*
 * A horizontal LinearLayout whose two ImageViews are the two sides of a switch. All the state is
 * the checked side plus six colours. Every change goes through refresh(), which repaints both
 * icons' thumb background and tint from that state, so the setters may be called in any order.
 * Styled attributes are read once in init. A click and setChecked() both move the thumb, and only
 * a real change reaches the listener.
 */
package express.oaho.com.expressentry.views.custom.iconswitch

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import express.oaho.com.expressentry.R

/**
 * Two-position switch with an icon on each side. The checked side sits on the thumb and shows its
 * active tint; a tap anywhere moves the thumb to the other side.
 */
class IconSwitch(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * The isw_default_selection attribute indexes values() by ordinal: 0 is LEFT and 1 is RIGHT.
     * Reordering the entries would flip what existing layouts select.
     */
    enum class Checked { LEFT, RIGHT }

    fun interface CheckedChangeListener {
        fun onCheckChanged(current: Checked)
    }

    /**
     * Both icons are public so callers can reach the views directly. leftIcon is added first,
     * which is what places it on the left.
     */
    val leftIcon = ImageView(context)
    val rightIcon = ImageView(context)

    /**
     * The field starts as LEFT until the attribute is read. The listener is never told about the
     * default selection.
     */
    private var checked = Checked.LEFT
    private var listener: CheckedChangeListener? = null
    @ColorInt private var activeTintLeft = 0
    @ColorInt private var activeTintRight = 0
    @ColorInt private var inactiveTintLeft = 0
    @ColorInt private var inactiveTintRight = 0
    @ColorInt private var thumbColorLeft = 0
    @ColorInt private var thumbColorRight = 0

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.IconSwitch)
        try {
            // Padding is a quarter of the icon size, and the cell adds it on both sides. For
            // example, a size of 40px gives padding 10 and a cell of 60. The WRAP_CONTENT default
            // (-2) gives padding -2/4 = 0 and a cell of -2, so the cell stays WRAP_CONTENT.
            val size = a.getDimensionPixelSize(R.styleable.IconSwitch_isw_icon_size, LayoutParams.WRAP_CONTENT)
            val padding = size / 4
            val cell = if (size > 0) size + 2 * padding else size
            listOf(leftIcon, rightIcon).forEach {
                it.setPadding(padding, padding, padding, padding)
                addView(it, LayoutParams(cell, cell))
            }
            leftIcon.setImageDrawable(a.getDrawable(R.styleable.IconSwitch_isw_icon_left))
            rightIcon.setImageDrawable(a.getDrawable(R.styleable.IconSwitch_isw_icon_right))
            val white = ContextCompat.getColor(context, android.R.color.white)
            val grey = ContextCompat.getColor(context, android.R.color.darker_gray)
            activeTintLeft = a.getColor(R.styleable.IconSwitch_isw_active_tint_icon_left, white)
            activeTintRight = a.getColor(R.styleable.IconSwitch_isw_active_tint_icon_right, white)
            inactiveTintLeft = a.getColor(R.styleable.IconSwitch_isw_inactive_tint_icon_left, grey)
            inactiveTintRight = a.getColor(R.styleable.IconSwitch_isw_inactive_tint_icon_right, grey)
            thumbColorLeft = a.getColor(R.styleable.IconSwitch_isw_thumb_color_left, grey)
            thumbColorRight = a.getColor(R.styleable.IconSwitch_isw_thumb_color_right, grey)
            background = pill(a.getColor(R.styleable.IconSwitch_isw_background_color,
                    ContextCompat.getColor(context, R.color.isw_defaultBg)))
            // Any value other than 0 or 1 throws here, and the finally block still recycles the
            // array.
            checked = Checked.values()[a.getInt(R.styleable.IconSwitch_isw_default_selection, 0)]
        } finally {
            // The TypedArray is recycled in finally, so it is released even if reading an
            // attribute throws.
            a.recycle()
        }
        // The click always requests the opposite side, so setChecked never ignores it.
        setOnClickListener { setChecked(if (checked == Checked.LEFT) Checked.RIGHT else Checked.LEFT) }
        // This first repaint applies the colours just read. Before it, the icons have no thumb and
        // no tint.
        refresh()
    }

    /**
     * Moves the thumb to the given side; the listener hears of it only when the side changes.
     */
    fun setChecked(side: Checked) {
        // Re-selecting the current side returns early: no repaint and no callback.
        if (side == checked) return
        checked = side
        refresh()
        // The listener runs after the repaint, so it already sees the new look.
        listener?.onCheckChanged(side)
    }

    /**
     * Passing null removes the listener.
     */
    fun setCheckedChangeListener(listener: CheckedChangeListener?) {
        this.listener = listener
    }

    /**
     * Each setter repaints at once, so a new colour shows even when the checked side does not
     * change.
     */
    fun setActiveTintIconLeft(@ColorInt color: Int) { activeTintLeft = color; refresh() }

    fun setActiveTintIconRight(@ColorInt color: Int) { activeTintRight = color; refresh() }

    fun setThumbColorLeft(@ColorInt color: Int) { thumbColorLeft = color; refresh() }

    fun setThumbColorRight(@ColorInt color: Int) { thumbColorRight = color; refresh() }

    private fun refresh() {
        val isLeft = checked == Checked.LEFT
        // Only the checked icon gets a thumb, and it is a new drawable each time, so colour
        // changes never alter a drawable that is already shown.
        leftIcon.background = if (isLeft) pill(thumbColorLeft) else null
        rightIcon.background = if (isLeft) null else pill(thumbColorRight)
        leftIcon.setColorFilter(if (isLeft) activeTintLeft else inactiveTintLeft)
        rightIcon.setColorFilter(if (isLeft) inactiveTintRight else activeTintRight)
    }

    private fun pill(@ColorInt color: Int) = GradientDrawable().apply {
        // The corner radius is 24dp converted to pixels; for example, a density of 2.0 gives 48px.
        cornerRadius = resources.displayMetrics.density * 24
        setColor(color)
    }
}
