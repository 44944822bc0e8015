/*
 * Holds the resource ids for one intro slide: its title, description, image, background colour and
 * text colour.
 */
package express.oaho.com.expressentry.views.intro

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

class IntroData(@StringRes val titleRes: Int, @StringRes val descRes: Int, @DrawableRes val drawableRes: Int,
                @ColorRes val bgColorRes: Int, @ColorRes val textColorRes: Int)
