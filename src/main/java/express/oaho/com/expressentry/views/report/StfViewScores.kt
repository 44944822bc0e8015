package express.oaho.com.expressentry.views.report

import express.oaho.com.expressentry.R

/**
 * The skill transferability factors of the report. totalStf is the user's stored, capped total.
 */
class StfViewScores(val educationStf: Int, val foreignStf: Int, val certificationStf: Int,
                    val totalStf: Int) {

    companion object {
        /**
         * A color resource id, not a resolved color value.
         */
        val categoryIndicator: Int get() = R.color.theme_purple_accent
    }
}
