/*
 * Scores the additional-points section (language bonus, family, job offer by NOC type and
 * provincial nomination) from scoreFetcher.coreScores.additionalScore, and stores the extras on
 * the user. The language bonus first requires one language to fall within the low and high CLB
 * bounds in all four skills. It then scores the other language against the first matching language
 * range. insertExtras loads the stored user, replaces additionPoints and writes the user back.
 */
package express.oaho.com.expressentry.usecase

import androidx.annotation.WorkerThread
import express.oaho.com.expressentry.data.ScoreFetcher
import express.oaho.com.expressentry.data.local.UserDao
import express.oaho.com.expressentry.data.model.Extras
import express.oaho.com.expressentry.data.model.Language
import express.oaho.com.expressentry.data.scoresmodel.AdditionalScore
import express.oaho.com.expressentry.data.scoresmodel.Range
import express.oaho.com.expressentry.util.capValue
import express.oaho.com.expressentry.util.inRange
import io.reactivex.Single
import javax.inject.Inject

class ExtrasUseCase
@Inject
constructor(
    private val scoreFetcher: ScoreFetcher,
    private val clbHelper: ClbHelper,
    internal val userDao: UserDao
) {

    private val additionalScore: AdditionalScore get() = scoreFetcher.coreScores.additionalScore

    // Compute language score for additional scores.
    fun computeLangExtrasScore(primary: Language, secondary: Language): Int {
        // The language with a French-type exam must meet the bounds and the other one is scored.
        // If the primary is not French-type, the secondary must meet the bounds and the primary is
        // scored.
        val requiredLanguage = if (primary.translatedLanguageExam.isFrenchType()) primary else secondary
        val scoredLanguage = if (primary.translatedLanguageExam.isFrenchType()) secondary else primary

        // Stays false unless clbHelper runs the callback for the required language and all four
        // values fall within the bounds.
        var hasMandatoryCLB = false
        clbHelper.clbValues(requiredLanguage) { reading, writing, listening, speaking ->
            val low = additionalScore.language.low
            val high = additionalScore.language.high
            hasMandatoryCLB = reading.inRange(low, high) &&
                    writing.inRange(low, high) &&
                    listening.inRange(low, high) &&
                    speaking.inRange(low, high)
        }

        if (hasMandatoryCLB) {
            var matchingRange: Range? = null
            // Ranges are tried in list order, and the first one that contains all four CLB values
            // wins, so earlier entries take precedence where ranges overlap.
            clbHelper.clbValues(scoredLanguage) { reading, writing, listening, speaking ->
                for (range in additionalScore.language.languageRange) {
                    if (range.existInRange(reading) && range.existInRange(writing) &&
                        range.existInRange(listening) && range.existInRange(speaking)
                    ) {
                        matchingRange = range
                        break
                    }
                }
            }

            // If no range contains all four values, the bonus is 0.
            return matchingRange?.value ?: 0
        }

        return 0
    }

    @WorkerThread
    fun fetchExistingExtras(): Single<Extras> {
        return userDao.getSingleUser(scoreFetcher.isSingle)
            .flatMap { Single.just(it.additionPoints) }
    }

    fun fetchFamilyScore(hasFamily: Boolean): Int {
        return if (hasFamily) additionalScore.family else 0
    }

    // Any lmiaType other than NOC_0AB or NOC_00 scores 0.
    fun fetchLmiaScore(lmiaType: Int): Int {
        return when (lmiaType) {
            Extras.NOC_0AB -> additionalScore.employmentNOCAB
            Extras.NOC_00 -> additionalScore.employmentNOC0
            else -> 0
        }
    }

    fun fetchProvincialNominee(hasProvincialNominee: Boolean): Int {
        return if (hasProvincialNominee) additionalScore.provincialNomination else 0
    }

    @WorkerThread
    fun insertExtras(extras: Extras): Single<Long> {
        return userDao.getSingleUser(scoreFetcher.isSingle)
            .map { user ->
                user.additionPoints = extras
                userDao.insert(user)
            }
    }

    // Limits the total through capValue using additionalScore.max.
    fun verifyTotalScore(total: Int) = total.capValue(additionalScore.max)

    companion object {
        const val MAX_VALUE = 600
    }
}
