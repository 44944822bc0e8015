package express.oaho.com.expressentry.views.report

import express.oaho.com.expressentry.R

/**
 * The spouse factors of the report; the card is hidden for a single user.
 */
class SpouseViewScores(val educationScores: Int, val langScores: Int, val expScores: Int,
                       val isSingle: Boolean) {

    val totalScores: Int = educationScores + langScores + expScores

    companion object {
        /**
         * A color resource id, not a resolved color value.
         */
        val categoryIndicator: Int get() = R.color.theme_yellow_accent
    }
}
