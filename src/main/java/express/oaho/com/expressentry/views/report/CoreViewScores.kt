/*
 * Holds the four core score parts and a single/couple flag, and formats their total through a
 * string resource chosen by that flag.
 */
package express.oaho.com.expressentry.views.report

import android.content.Context
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.data.model.User

class CoreViewScores(val ageScores: Int, val educationScores: Int, val expScores: Int,
                val langScores: Int, val isSingle: Boolean) {
    /**
     * Fixed at construction and not affected by isSingle; for example 30 + 120 + 40 + 100 gives
     * 290.
     */
    val totalScore: Int = ageScores + educationScores + expScores + langScores

    companion object {
        val categoryIndicator: Int get() = redAccent
        /**
         * Sums a User's score fields as a Float, with no instance needed.
         */
        fun totalScores(user: User): Float = user.primaryLanguage.totalScore +
                user.secondaryLanguage.totalScore + user.education.baseScore +
                user.age.score + user.experience.cadExperienceScore.toFloat()


        private val redAccent: Int = R.color.theme_red_accent
    }

    fun getTotalScore(context: Context): String = context.getString(if (isSingle) R.string.core_factor_total_single_score else
            R.string.core_factor_total_couple_score, totalScore)
}
