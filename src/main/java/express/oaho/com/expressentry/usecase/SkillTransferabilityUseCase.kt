/*
 * Computes skill-transferability points for a user from scoring tables obtained through the
 * injected ScoreFetcher. Each get...Via... method picks a row from one table, either by Canadian
 * experience through RangeHelper.getRange or by the CLB levels that ClbHelper reports for the
 * primary language, and then reads a score from that row for its second input. A missing input or
 * an unmatched row yields 0. getTotalScore adds up the two education scores and the two
 * foreign-experience scores, applies each pair's max with capValue, adds the certificate score,
 * and then applies the overall max.
 */
package express.oaho.com.expressentry.usecase

import express.oaho.com.expressentry.data.ScoreFetcher
import express.oaho.com.expressentry.data.model.Language
import express.oaho.com.expressentry.data.model.User
import express.oaho.com.expressentry.data.scoresmodel.Range
import express.oaho.com.expressentry.data.scoresmodel.SkillTransferabilityScore
import express.oaho.com.expressentry.data.scoresmodel.stf.CollectionRange
import express.oaho.com.expressentry.util.capValue
import express.oaho.com.expressentry.views.language.LanguageExam

import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class SkillTransferabilityUseCase @Inject constructor(private val score: ScoreFetcher, private val clbHelper: ClbHelper) {

    /**
     * The tables are read from score.coreScores on every call rather than held by this class.
     */
    internal fun getSkillTransferabilityScore(): SkillTransferabilityScore = score.coreScores.skillTransferabilityScore

    /**
     * Receives true whenever getTotalScore sees an uncapped total above the overall max, and
     * nothing else is ever emitted to it.
     */
    private val maxReachedSubject = BehaviorSubject.create<Boolean>()

    /**
     * A cadExp of zero or less returns 0 without consulting the experience range table.
     */
    fun getEducationScoreViaCadExp(cadExp: Int, educationGrade: Int): Int {
        return if (cadExp > 0) {
            RangeHelper.getScore(
                RangeHelper.getRange(getSkillTransferabilityScore().educationSTF.experienceRange, cadExp),
                educationGrade
            )
        } else {
            0
        }
    }

    fun getEducationScoreViaLang(primaryLang: Language, educationScore: Int): Int {
        var result = 0
        // An exam of NA or a non-positive educationScore skips the lookup and returns 0.
        if (primaryLang.translatedLanguageExam != LanguageExam.NA && educationScore > 0) {
            var languageRange: CollectionRange? = null
            // The callback keeps the first language range that contains all four CLB values. If
            // none matches, languageRange stays null, so only capValue is applied to 0.
            clbHelper.clbValues(primaryLang) { reading, writing, speaking, listening ->
                languageRange = getSkillTransferabilityScore().educationSTF.languageRanges.find {
                    it.existInRange(speaking) && it.existInRange(listening) &&
                            it.existInRange(writing) && it.existInRange(reading)
                }
            }
            val range = languageRange
            if (range != null) {
                result = RangeHelper.getScore(range.rangeValue, educationScore)
            }
            // The result is passed through capValue with educationSTF.max here, and getTotalScore
            // applies the same max again to its sum with the experience-based score.
            result = capValue(result, getSkillTransferabilityScore().educationSTF.max)
        }
        return result
    }

    fun getForeignExScoreViaCanadianEx(cadExp: Int, foreignExp: Int): Int {
        return if (cadExp > 0 && foreignExp > 0) {
            RangeHelper.getScore(
                RangeHelper.getRange(getSkillTransferabilityScore().foreignExperienceSTF.cadExperience, cadExp),
                foreignExp
            )
        } else {
            0
        }
    }

    fun getForeignExScoreViaLanguage(primaryLang: Language, foreignExp: Int): Int {
        // Unlike the education variant, this check also requires a positive totalScore on the
        // language.
        if (primaryLang.translatedLanguageExam != LanguageExam.NA && primaryLang.totalScore > 0
            && foreignExp > 0
        ) {
            var languageRange: CollectionRange? = null
            clbHelper.clbValues(primaryLang) { reading, writing, speaking, listening ->
                languageRange = getSkillTransferabilityScore().foreignExperienceSTF.language.find {
                    it.existInRange(speaking) && it.existInRange(listening) &&
                            it.existInRange(writing) && it.existInRange(reading)
                }
            }
            val range = languageRange
            if (range != null) {
                // No per-method max is applied here; it is applied only to the pair sum in
                // getTotalScore.
                return RangeHelper.getScore(range.rangeValue, foreignExp)
            }
        }
        return 0
    }

    fun getCertificateQualificationScoreViaLang(primaryLang: Language, hasCertificate: Boolean): Int {
        if (primaryLang.translatedLanguageExam != LanguageExam.NA && primaryLang.totalScore > 0
            && hasCertificate
        ) {
            var languageRange: Range? = null
            clbHelper.clbValues(primaryLang) { reading, writing, speaking, listening ->
                languageRange = getSkillTransferabilityScore().certificateQualificationSTF.language.find {
                    it.existInRange(speaking) && it.existInRange(listening) &&
                            it.existInRange(writing) && it.existInRange(reading)
                }
            }
            val range = languageRange
            if (range != null) {
                // Certificate rows carry a single value, so the result depends only on the matched
                // CLB band.
                return range.value
            }
        }
        return 0
    }

    fun getTotalScore(user: User): Int {
        val education = user.education
        val experience = user.experience
        val primaryLanguage = user.primaryLanguage
        // The education base score serves as the grade argument for both education lookups.
        val educationTotal = capValue(
            getEducationScoreViaLang(primaryLanguage, education.baseScore) +
                    getEducationScoreViaCadExp(experience.cadExperience, education.baseScore),
            getSkillTransferabilityScore().educationSTF.max
        )
        val foreignExpTotal = capValue(
            getForeignExScoreViaCanadianEx(experience.cadExperience, experience.foreignExperience) +
                    getForeignExScoreViaLanguage(primaryLanguage, experience.foreignExperience),
            getSkillTransferabilityScore().foreignExperienceSTF.max
        )
        val certQualy = getCertificateQualificationScoreViaLang(primaryLanguage, experience.isCertified)
        val total = educationTotal + foreignExpTotal + certQualy
        // For example, with an overall max of 100 and parts summing to 150, the subject emits true
        // and capValue receives 150 and 100. A total equal to the max emits nothing.
        if (total > getSkillTransferabilityScore().max)
            maxReachedSubject.onNext(true)
        return capValue(total, getSkillTransferabilityScore().max)
    }
}
