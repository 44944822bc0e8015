/*
 * Holds the extras entry: an lmia level, isPNP and hasFamily flags and one score per source; no
 * code here writes the scores.
 */
package express.oaho.com.expressentry.data.model

import androidx.annotation.IntDef
import androidx.room.Ignore
import express.oaho.com.expressentry.util.capValue
import java.util.UUID

class Extras(val extrasId: Long = UUID.randomUUID().mostSignificantBits and Long.MAX_VALUE) {

    /**
     * Lint limits lmia to LMIA_NONE, NOC_0AB or NOC_00; SOURCE retention keeps the check out of
     * the compiled class.
     */
    @IntDef(
            LMIA_NONE,
            NOC_0AB,
            NOC_00
    )
    @Retention(AnnotationRetention.SOURCE)
    annotation class LMIA

    @LMIA
    var lmia: Int = 0
    var isPNP: Boolean = false
    var hasFamily: Boolean = false
    var langScore: Int = 0
    var educationScore: Int = 0
    var lmiaScore: Int = 0
    var familyScore: Int = 0
    var pnpScore: Int = 0
    var totalScore: Int = 0

    private fun sumAllScores(): Int =
            langScore + familyScore + lmiaScore + pnpScore + educationScore

    /**
     * Leaves out educationScore, unlike verifyTotalScore.
     */
    @get:Ignore
    val categoryScore: Int get() = langScore + familyScore + lmiaScore + pnpScore

    @Ignore
    fun verifyTotalScore(): Int = sumAllScores().capValue(600)

    companion object {
        const val LMIA_NONE = 0
        const val NOC_0AB = 1
        const val NOC_00 = 2
    }
}
