/*
 * Maps each language exam type to slider ranges and display text for its four skill scores. The
 * slider-max functions give the highest slider position. The display functions turn a slider
 * position into text by indexing a Constants table for TEF and IELTS, and for TCF listening and
 * reading; every other case prints the raw number. refreshTefLanguage rewrites a TEF language's
 * stored values as indexes into the old TEF mapping ranges. Position bounds only hold when a
 * slider's maximum matches the size of its table.
 */
package express.oaho.com.expressentry.views.language

import express.oaho.com.expressentry.data.model.Language
import express.oaho.com.expressentry.util.Constants

object LangUtil {

    /**
     * Only CELPIP and IELTS count as English exams.
     */
    fun isEnglishExam(exam: LanguageExam): Boolean {
        return exam == LanguageExam.CELPIP || exam == LanguageExam.IELTS
    }

    /**
     * progress is used directly as a list index. For example, IELTS at slider max 12 needs
     * ieltsScores to have at least 13 entries, or the lookup throws IndexOutOfBoundsException.
     */
    fun toListeningDisplayValue(exam: LanguageExam, progress: Int): String = when (exam) {
        LanguageExam.TEF -> Constants.tefListeningScore[progress]
        LanguageExam.TCF -> Constants.tcfListeningScore[progress]
        LanguageExam.IELTS -> Constants.ieltsScores[progress]
        else -> progress.toString()
    }

    fun toReadingDisplayValue(exam: LanguageExam, progress: Int): String = when (exam) {
        LanguageExam.TEF -> Constants.tefReadingScore[progress]
        LanguageExam.TCF -> Constants.tcfReadingScore[progress]
        LanguageExam.IELTS -> Constants.ieltsScores[progress]
        else -> progress.toString()
    }

    /**
     * TCF falls to the else branch here, so TCF speaking and writing show the raw position, from 0
     * to 20.
     */
    fun toSpeakingDisplayValue(exam: LanguageExam, progress: Int): String = when (exam) {
        LanguageExam.TEF -> Constants.tefWritingOrSpeakingScore[progress]
        LanguageExam.IELTS -> Constants.ieltsScores[progress]
        else -> progress.toString()
    }

    fun toWritingDisplayValue(exam: LanguageExam, progress: Int): String = when (exam) {
        LanguageExam.TEF -> Constants.tefWritingOrSpeakingScore[progress]
        LanguageExam.IELTS -> Constants.ieltsScores[progress]
        else -> progress.toString()
    }


    /**
     * NA and any other unlisted exam get a maximum of 0.
     */
    fun getListeningSliderMax(exam: LanguageExam): Int = when (exam) {
        LanguageExam.TEF -> 7
        LanguageExam.TCF -> 7
        LanguageExam.IELTS,
        LanguageExam.CELPIP -> 12
        else -> 0
    }

    fun getReadingSliderMax(exam: LanguageExam): Int = when (exam) {
        LanguageExam.TEF -> 7
        LanguageExam.TCF -> 7
        LanguageExam.IELTS,
        LanguageExam.CELPIP -> 12
        else -> 0
    }

    fun getSpeakingOrWritingSliderMax(exam: LanguageExam): Int = when (exam) {
        LanguageExam.TEF -> 7
        LanguageExam.TCF -> 20
        LanguageExam.IELTS,
        LanguageExam.CELPIP -> 12
        else -> 0
    }

    /**
     * Applies only to TEF. Each value becomes the index of the first range, from first to last,
     * that contains it. A value in the third range becomes 2, and a value outside every range
     * becomes -1. The same object is changed and returned.
     */
    fun refreshTefLanguage(lang: Language): Language{
        if (lang.translatedLanguageExam == LanguageExam.TEF) {
            lang.readingClbValue = Constants.tefOldMappingReadingScore.indexOfFirst { (it.first..it.last).contains(lang.readingClbValue) }
            lang.writingClbValue = Constants.tefOldMappingWritingOrSpeaking.indexOfFirst { (it.first..it.last).contains(lang.writingClbValue) }
            lang.speakingClbValue = Constants.tefOldMappingWritingOrSpeaking.indexOfFirst { (it.first..it.last).contains(lang.speakingClbValue) }
            lang.listeningClbValue = Constants.tefOldMappingListeningScore.indexOfFirst { (it.first..it.last).contains(lang.listeningClbValue) }
        }
        return lang
    }
}
