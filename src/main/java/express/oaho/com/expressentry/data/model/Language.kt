/*
 * Holds one language's per-skill CLB values and scores; the companion builds a blank Language for
 * each valid exam.
 */
package express.oaho.com.expressentry.data.model

import androidx.room.Ignore
import express.oaho.com.expressentry.views.language.LanguageExam

class Language(
) {
    /**
     * Sets only languageId; every other field keeps its default.
     */
    @Ignore
    constructor(languageId: Int) : this() {
        this.languageId = languageId
    }

    companion object {
        /**
         * Each Language built here carries only the exam's languageId, with all scores at zero.
         */
        @Ignore
        fun existingLanguages(): List<Language> = LanguageExam.validValues().map {
            Language(
                    it.languageId
            )
        }
    }

    var languageId = 0

    var name: String = ""

    var isPrimary: Boolean = false
    var readingClbValue: Int = 0
    var writingClbValue: Int = 0
    var listeningClbValue: Int = 0
    var speakingClbValue: Int = 0
    var readingScore: Int = 0
    var writingScore: Int = 0
    var listeningScore: Int = 0
    var speakingScore: Int = 0
    var languageType: Int = 0
    var totalScore: Int = 0

    /**
     * Looked up from languageId on each read instead of being stored.
     */
    @get:Ignore
    val translatedLanguageExam: LanguageExam get() = LanguageExam.getLangName(languageId)
}
