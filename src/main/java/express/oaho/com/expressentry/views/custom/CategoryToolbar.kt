/*
 * An app bar that inflates a data-bound layout with a navigation toolbar, category image, score
 * text, menu button and icon switch. It configures these from XML attributes at construction and
 * then exposes setters plus TapTarget builders for intro overlays. The toolbar type decides
 * whether the menu button or the icon switch is shown, and it is stored in the binding. The
 * setIconProperties adapter reads that stored type, so switch styling only takes effect once the
 * type is SWITCH. Targets from the getters can be passed to buildIntroSequence, which reports both
 * finish and cancel through one callback.
 */
package express.oaho.com.expressentry.views.custom

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import com.getkeepsafe.taptargetview.TapTargetView
import com.google.android.material.appbar.AppBarLayout

import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.databinding.ActionbarCategoryBinding
import express.oaho.com.expressentry.util.whenNotEmpty
import express.oaho.com.expressentry.views.custom.iconswitch.IconSwitch

class CategoryToolbar(context: Context, attrs: AttributeSet)
    : AppBarLayout(context, attrs) {

    /**
     * Lazy, so the first setter call in init inflates the layout and attaches it to this view
     * (attachToRoot is true); every setter and adapter reaches the child views through it.
     */
    private val binding: ActionbarCategoryBinding by lazy {
        DataBindingUtil.inflate<ActionbarCategoryBinding>(
                LayoutInflater.from(context),
                R.layout.actionbar_category,
                this,
                true
        )
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CategoryToolbar, 0, 0)

        try {
            // An unset attribute yields 0, which setImage treats as a request to hide the image
            // view.
            setImage(typedArray.getResourceId(R.styleable.CategoryToolbar_imageSrc, 0))
            setScore(typedArray.getString(R.styleable.CategoryToolbar_scoreText) ?: "")
            // Falls back to express_primary when bgColor is not given.
            setBackgroundColor(typedArray.getColor(
                    R.styleable.CategoryToolbar_bgColor,
                    ContextCompat.getColor(context, R.color.express_primary)))

            setTitle(typedArray.getString(R.styleable.CategoryToolbar_title) ?: "")
            // The XML int is used as an index into values(), so it must follow the enum's
            // declaration order: 2 selects SWITCH, and anything outside 0..2 throws
            // ArrayIndexOutOfBoundsException.
            setToolbarType(CategoryToolbarType.values()[
                typedArray.getInt(R.styleable.CategoryToolbar_toolbarType, 0)
            ])
            // This runs after setToolbarType and overrides the menu visibility it chose: a
            // menuIcon shows the button even for DEFAULT, and no menuIcon hides it even for ICON.
            setMenuImage(typedArray.getResourceId(R.styleable.CategoryToolbar_menuIcon, 0))
            setMenuIconDescription(typedArray.getResourceId(R.styleable.CategoryToolbar_menuIconContentDesc, 0))
        }
        finally {
            // In finally, so the TypedArray is released even when a setter throws.
            typedArray.recycle()
        }

        elevation = resources.getDimension(R.dimen.elevation_header)
    }

    /**
     * Forwards each switch state to the caller's lambda; setIconSwitchListener routes every change
     * through here.
     */
    private fun dispatchCheckedChange(block: ((IconSwitch.Checked) -> Unit), state: IconSwitch.Checked) {
        block(state)
    }

    /**
     * Shows one standalone overlay on the menu button rather than a sequence; showIntro calls it
     * with white text.
     */
    private fun showMenuIconIntro(activity: FragmentActivity,
                                  title: String, desc: String,
                                  @ColorRes textColorResource: Int,
                                  listener: TapTargetView.Listener) {

        val tapTarget = getMenuIconTapTarget(title, desc, textColorResource)
        TapTargetView.showFor(activity, tapTarget, listener)
    }

    private fun setIconSwitchVisibility(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden switch takes no space in the toolbar.
        binding.iconSwitch.visibility = if (isVisible)
            View.VISIBLE
        else
            View.GONE
    }

    private fun setMenuIconDescription(@StringRes menuIconDescription: Int) {
        // 0 means the attribute was absent, so the layout's existing description is kept.
        if (menuIconDescription == 0) return
        binding.menuButton.contentDescription = context.getString(menuIconDescription)
    }

    private fun setMenuImage(@DrawableRes menuImage: Int) {
        if (menuImage != 0) {
            binding.menuButton.visibility = View.VISIBLE
            binding.menuButton.setImageResource(menuImage)
        } else
            binding.menuButton.visibility = View.GONE
    }

    /**
     * Only builds the sequence; the caller has to start it. Because both finish and cancel call
     * onSequenceFinished, the caller gets a single completion signal either way. With
     * continueOnCancel(true), dismissing one target moves on to the next.
     */
    fun buildIntroSequence(activity: FragmentActivity,
                                          onSequenceFinished: () -> Unit,
                                          vararg targets: TapTarget): TapTargetSequence {

        val listener = object : TapTargetSequence.Listener {
            override fun onSequenceFinish() {
                onSequenceFinished()
            }

            override fun onSequenceStep(lastTarget: TapTarget?, targetClicked: Boolean) {
                // noop
            }

            override fun onSequenceCanceled(lastTarget: TapTarget?) {
                onSequenceFinished()
            }
        }

        return TapTargetSequence(activity)
                .targets(targets.toList())
                .listener(listener)
                .continueOnCancel(true)
    }

    /**
     * The title and description are fixed bonus strings. transparentTarget keeps the score
     * readable through the overlay, and the id lets a sequence listener recognise this step by the
     * score view's id.
     */
    fun getBonusScoreTapTarget(@ColorRes textColorResource: Int): TapTarget {
        return TapTarget.forView(
                binding.toolbarScore,
                context.getString(R.string.bonus_dialog_intro_title),
                context.getString(R.string.bonus_dialog_intro_desc)
        )
                .dimColor(android.R.color.black)
                .drawShadow(true)
                .cancelable(true)
                .transparentTarget(true)
                .textColor(textColorResource)
                .id(binding.toolbarScore.id)
    }

    /**
     * Unlike the score target, this one takes its radius from tap_target_radius and sets no id.
     */
    fun getIconSwitchTapTarget(title: String, desc: String, @ColorRes textColor: Int) : TapTarget {
        return TapTarget.forView(binding.iconSwitch, title, desc)
                .dimColor(android.R.color.black)
                .textColor(textColor)
                .drawShadow(true)
                .cancelable(true)
                .targetRadius(resources.getInteger(R.integer.tap_target_radius))
    }

    fun getMenuIconTapTarget(title: String, desc: String, @ColorRes textColorResource: Int) : TapTarget {
        return TapTarget.forView(binding.menuButton, title, desc)
                .dimColor(android.R.color.black)
                .drawShadow(true)
                .cancelable(true)
                .textColor(textColorResource)
                .targetRadius(resources.getInteger(R.integer.tap_target_radius))
    }

    fun setIconSwitchListener(checkedChangeListener: (IconSwitch.Checked) -> Unit) {
        // Replaces any listener previously set on the switch.
        binding.iconSwitch.setCheckedChangeListener { current ->
            dispatchCheckedChange(checkedChangeListener, current)
        }
    }

    /**
     * 0 hides the image view instead of clearing its drawable.
     */
    fun setImage(@DrawableRes image: Int) {
        if (image != 0) {
            binding.toolbarCategoryImage.visibility = View.VISIBLE
            binding.toolbarCategoryImage.setImageResource(image)
        } else
            binding.toolbarCategoryImage.visibility = View.GONE
    }

    fun setMenuButtonClickListener(clickListener: View.OnClickListener) {
        binding.menuButton.setOnClickListener(clickListener)
    }

    /**
     * Changes visibility only; setMenuImage and setToolbarType also set it, so whichever call runs
     * last decides.
     */
    fun setMenuImageVisibility(show: Boolean) {
        binding.menuButton.visibility = if (show)
            View.VISIBLE
        else
            View.GONE
    }

    fun setNavigationClickListener(clickListener: View.OnClickListener) {
        binding.toolbarCategory.setNavigationOnClickListener(clickListener)
    }

    fun setScore(score: String) {
        // Routed through whenNotEmpty; init passes an empty string when scoreText is absent.
        score.whenNotEmpty { binding.toolbarScore.text = it }
    }

    fun setScoreClickListener(clickListener: View.OnClickListener) {
        binding.toolbarScore.setOnClickListener(clickListener)
    }

    fun setTitle(title: String) {
        // Routed through whenNotEmpty; init passes an empty string when the title attribute is
        // absent.
        title.whenNotEmpty { binding.toolbarCategory.title = it }
    }

    fun setToolbarType(type: CategoryToolbarType) {
        // DEFAULT hides both controls, ICON shows only the menu button, and SWITCH shows only the
        // icon switch.
        when (type) {
            CategoryToolbarType.DEFAULT -> {
                setMenuImageVisibility(false)
                setIconSwitchVisibility(false)
            }
            CategoryToolbarType.ICON -> {
                setMenuImageVisibility(true)
                setIconSwitchVisibility(false)
            }
            CategoryToolbarType.SWITCH -> {
                setMenuImageVisibility(false)
                setIconSwitchVisibility(true)
            }
        }

        // Stored in the binding so the layout can bind to it, and so setIconProperties can ignore
        // styling unless the type is SWITCH.
        binding.type = type
    }

    fun showIntro(activity: FragmentActivity,
                  title: String, desc: String,
                  listener: TapTargetView.Listener) {

        // The text colour is always white here; use getMenuIconTapTarget for other colours.
        showMenuIconIntro(activity, title, desc, android.R.color.white, listener)
    }

    /**
     * Same effect as the switchDirection adapter, but it takes the enum directly.
     */
    fun toggleSwitch(checked: IconSwitch.Checked) = binding.iconSwitch.setChecked(checked)

    companion object {
        @BindingAdapter(requireAll = false,
                        value = ["leftIcon",
                                   "rightIcon",
                                   "leftIconColor",
                                   "rightIconColor",
                                   "leftThumbColor",
                                   "rightThumbColor"])
        // With requireAll = false, any subset of these attributes may be set. Unset drawables
        // arrive as null and unset colours as 0, and both are skipped, so a colour value of
        // exactly 0 can never be applied.
        @JvmStatic fun setIconProperties(view: CategoryToolbar,
                                         leftIcon: Drawable?,
                                         rightIcon: Drawable?,
                                         @ColorInt leftIconColor: Int,
                                         @ColorInt rightIconColor: Int,
                                         @ColorInt leftThumbColor: Int,
                                         @ColorInt rightThumbColor: Int) {
            // The type has normally been set by init from toolbarType before any binding adapter
            // runs, so XML toolbarType SWITCH enables this block.
            if (view.binding.type == CategoryToolbarType.SWITCH) {
                view.binding.iconSwitch.apply {
                    leftIcon?.let { this.leftIcon.setImageDrawable(it) }
                    rightIcon?.let { this.rightIcon.setImageDrawable(it) }
                    if (leftIconColor != 0) this.setActiveTintIconLeft(leftIconColor)
                    if (rightIconColor != 0) this.setActiveTintIconRight(rightIconColor)
                    if (leftThumbColor != 0) this.setThumbColorLeft(leftThumbColor)
                    if (rightThumbColor != 0) this.setThumbColorRight(rightThumbColor)
                }
            }
        }

        // true checks the LEFT side and false checks the RIGHT side.
        @BindingAdapter("switchDirection")
        @JvmStatic fun setSwitchDirection(view: CategoryToolbar, isLeft: Boolean) =
                view.binding.iconSwitch.setChecked(if (isLeft)
                        IconSwitch.Checked.LEFT
                    else
                        IconSwitch.Checked.RIGHT)
    }
}
