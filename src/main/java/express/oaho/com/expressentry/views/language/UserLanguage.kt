/*
 * Holds one language result: the exam type plus raw and CLB scores per skill, a total, a name and
 * a primary flag. Only languageType is in the constructor, so equals and hashCode compare just
 * that. Being Serializable lets it go into a Bundle or an Intent.
 */
package express.oaho.com.expressentry.views.language

import java.io.Serializable

data class UserLanguage(val languageType: LanguageExam): Serializable {

    /**
     * Resolves the exam type from a numeric id through LanguageExam.getLangName.
     */
    constructor(langId: Int): this(LanguageExam.getLangName(langId))

    @JvmField
    var listeningScore: Int = 0

    @JvmField
    var readingScore: Int = 0

    @JvmField
    var writingScore: Int = 0

    @JvmField
    var speakingScore: Int = 0

    @JvmField
    var listeningClbValue: Int = 0

    @JvmField
    var readingClbValue: Int = 0

    @JvmField
    var writingClbValue: Int = 0

    @JvmField
    var speakingClbValue: Int = 0

    @JvmField
    var totalScore: Int = 0

    @JvmField
    var name: String? = null

    @JvmField
    var isPrimary: Boolean = false
}
