/*
 * Turns a user's four raw language-test inputs into per-skill values, and turns those values into
 * language points. clbValues calls one getter per skill; each getter looks up the ClbScore entry
 * whose id matches the language id in scoreFetcher.clbLevels and maps the input through that
 * skill's ranges with RangeHelper. getClbScore chains two range lookups: the raw input through the
 * given ranges, then that result through the first or second language table from scoreFetcher,
 * passed through capValue with that table's max. Every call reads scoreFetcher afresh and nothing
 * is cached here.
 */
package express.oaho.com.expressentry.usecase

import express.oaho.com.expressentry.data.ScoreFetcher
import express.oaho.com.expressentry.data.model.Language
import express.oaho.com.expressentry.data.scoresmodel.ClbScore
import express.oaho.com.expressentry.data.scoresmodel.LanguageScore
import express.oaho.com.expressentry.data.scoresmodel.Range
import express.oaho.com.expressentry.util.LogUtils
import express.oaho.com.expressentry.util.capValue
import express.oaho.com.expressentry.views.language.LanguageExam
import javax.inject.Inject

class ClbHelper @Inject constructor(private val scoreFetcher: ScoreFetcher) {

    private fun getLanguageScore(): LanguageScore = scoreFetcher.coreScores.languageScore

    fun clbValues(
        forLanguage: Language,
        listener: (
            writingClbVal: Int,
            speakingClbVal: Int,
            listeningClbVal: Int,
            readingClbVal: Int
        ) -> Unit
    ) {
        // With no exam selected, the listener gets four zeros and no lookup is made.
        if (forLanguage.translatedLanguageExam != LanguageExam.NA) {
            // Each getter scans clbLevels on its own, so one call here scans the list four times.
            val writingClbVal = getWritingClbValue(forLanguage.writingClbValue, forLanguage.languageId)
            val speakingClbVal = getSpeakingClbValue(forLanguage.speakingClbValue, forLanguage.languageId)
            val listeningClbVal = getListeningClbVal(forLanguage.listeningClbValue, forLanguage.languageId)
            val readingClbVal = getReadingClbValue(forLanguage.readingClbValue, forLanguage.languageId)
            // The listener's arguments are positional, in the order writing, speaking, listening,
            // reading, so callers must match that order.
            listener.invoke(writingClbVal, speakingClbVal, listeningClbVal, readingClbVal)
        } else {
            listener.invoke(0, 0, 0, 0)
        }
    }

    fun getClbScore(
        clbValues: List<Range>,
        userInput: Int,
        isFirst: Boolean
    ): Int {
        // The value from this first lookup is not a score yet; it becomes the key for the second
        // lookup below.
        val scoreUntilClb = RangeHelper.getScore(clbValues, userInput)
        // true selects the first-language table, and false selects the second-language table; both
        // paths then go through capValue with that table's own max.
        return when (isFirst) {
            true -> {
                capValue(
                    RangeHelper.getScore(getLanguageScore().first.data, scoreUntilClb),
                    getLanguageScore().first.max
                )
            }
            else -> {
                capValue(
                    RangeHelper.getScore(getLanguageScore().second.data, scoreUntilClb),
                    getLanguageScore().second.max
                )
            }
        }
    }

    // NOT BEST mapping. But for now takes value using id.
    fun getLangScore(languageId: Int): ClbScore? {
        // The scan returns the first entry with a matching id, so any later entry with the same id
        // is never used.
        scoreFetcher.clbLevels.forEach { it ->
            if (it.id == languageId) return it
        }
        // When no entry matches, the miss is logged and null is returned, which makes every skill
        // getter below yield 0.
        LogUtils.error("ClbHelper", "language score not found.")
        return null
    }

    fun getListeningClbVal(input: Int, langId: Int): Int {
        val langScore = getLangScore(langId)
        // When no entry matches the id, the result is 0 and no range lookup is made; the same
        // holds for the three getters below.
        return langScore?.listening?.let { RangeHelper.getScore(it, input) } ?: 0
    }

    fun getReadingClbValue(input: Int, langId: Int): Int {
        val langScore = getLangScore(langId)
        return langScore?.reading?.let { RangeHelper.getScore(it, input) } ?: 0
    }

    fun getSpeakingClbValue(input: Int, langId: Int): Int {
        val langScore = getLangScore(langId)
        return langScore?.speaking?.let { RangeHelper.getScore(it, input) } ?: 0
    }

    fun getWritingClbValue(input: Int, langId: Int): Int {
        val langScore = getLangScore(langId)
        return langScore?.writing?.let { RangeHelper.getScore(it, input) } ?: 0
    }
}
