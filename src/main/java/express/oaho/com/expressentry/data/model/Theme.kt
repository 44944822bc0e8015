/*
 * Defines the colour schemes the app applies, each bundling a primary colour, window background
 * colour and primary text colour resource with a matching style resource. Category assigns one
 * constant to each of its entries, so changing a constant's resources changes what every category
 * using it carries.
 */
package express.oaho.com.expressentry.data.model

import androidx.annotation.ColorRes
import androidx.annotation.StyleRes
import express.oaho.com.expressentry.R

/**
 * Every constant must pass all four ids in this order: primary, window background, text, then
 * style.
 */
enum class Theme constructor(
        @ColorRes val colorPrimaryId: Int,
        @ColorRes val windowBackgroundId: Int,
        @ColorRes val textColorPrimaryId: Int,
        @StyleRes val styleId: Int
) {
    /**
     * Uses the general express colours and the base Express style rather than a themed set.
     */
    MAIN(
            R.color.express_primary,
            R.color.express_background,
            R.color.text_dark,
            R.style.Express
    ),
    BLUE(
            R.color.theme_blue_primary,
            R.color.theme_blue_background,
            R.color.theme_blue_text,
            R.style.Express_Blue
    ),
    PURPLE(
            R.color.theme_purple_primary,
            R.color.theme_purple_background,
            R.color.theme_purple_text,
            R.style.Express_Purple
    ),
    RED(
            R.color.theme_red_primary,
            R.color.theme_red_background,
            R.color.theme_red_text,
            R.style.Express_Red
    ),
    GREEN(
            R.color.theme_green_primary,
            R.color.theme_green_background,
            R.color.theme_green_text,
            R.style.Express_Green
    ),
    SKIN(
            R.color.theme_skin_primary,
            R.color.theme_skin_background,
            R.color.theme_skin_text,
            R.style.Express_Skin
    ),
    TEAL(
            R.color.theme_teal_primary,
            R.color.theme_teal_background,
            R.color.theme_teal_text,
            R.style.Express_Teal
    ),
    YELLOW(
            R.color.theme_yellow_primary,
            R.color.theme_yellow_background,
            R.color.theme_yellow_text,
            R.style.Express_Yellow
    ),
    GREY(
            R.color.theme_grey_primary,
            R.color.theme_grey_background,
            R.color.theme_grey_text,
            R.style.Express_Grey
    ),
    LIGHT_SKIN(
            R.color.theme_lt_skin_primary,
            R.color.theme_lt_skin_background,
            R.color.theme_lt_skin_text,
            R.style.Express_LtSkin
    ),
    /**
     * Repeats YELLOW's three colour ids exactly and differs only in pointing at a dialog style.
     */
    YELLOW_DIALOG(
            R.color.theme_yellow_primary,
            R.color.theme_yellow_background,
            R.color.theme_yellow_text,
            R.style.ExpressDialogYellow
    )
}
