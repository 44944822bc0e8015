/*
 * Holds one education entry's grades and scores under a random non-negative id.
 */
package express.oaho.com.expressentry.data.model

import androidx.room.Ignore
import java.util.UUID

data class Education(
        val educationId: Long = UUID.randomUUID().mostSignificantBits and Long.MAX_VALUE,
        var baseScore: Int = 0,
        var baseGrade: Int = 0,
        var cadGrade: Int = 0,
        var stfLangScore: Int = 0,
        var cadEducationScore: Int = 0
) {
    /**
     * Adds only the three score fields; neither grade field is counted.
     */
    @get:Ignore
    val totalScore: Int get() = baseScore + cadEducationScore + stfLangScore
}
