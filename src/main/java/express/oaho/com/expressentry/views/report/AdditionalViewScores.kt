/*
 * Pairs an Extras score holder with the green accent color resource that marks its report
 * category.
 */
package express.oaho.com.expressentry.views.report

import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.data.model.Extras

class AdditionalViewScores(val extrasScores: Extras) {

    companion object {
        val categoryIndicator: Int get() = greenAccent
        private val greenAccent: Int = R.color.theme_green_accent
    }
}
