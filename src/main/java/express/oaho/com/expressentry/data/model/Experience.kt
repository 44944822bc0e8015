/*
 * Holds one work-experience entry: experience counts, a certification flag and the scores derived
 * from them.
 */
package express.oaho.com.expressentry.data.model

import java.util.UUID

class Experience(val experienceId: Long = UUID.randomUUID().mostSignificantBits and Long.MAX_VALUE) {
    var isCertified: Boolean = false
    var cadExperience: Int = 0
    var foreignExperience: Int = 0
    var cadExperienceScore: Int = 0
    var stfCadScore: Int = 0
    var stfForeignScoreViaLang: Int = 0
    var stfForeignScoreViaCad: Int = 0
    var stfCertificationScore: Int = 0

    /**
     * Adds the four stf scores; the count fields and isCertified are not read here.
     */
    val bonusSftScore: Int
        get() = stfCadScore +
                stfForeignScoreViaCad +
                stfForeignScoreViaLang +
                stfCertificationScore

    /**
     * The total is cadExperienceScore plus the four bonus scores, both recomputed on each read.
     */
    val totalScore: Int
        get() = cadExperienceScore + bonusSftScore
}
