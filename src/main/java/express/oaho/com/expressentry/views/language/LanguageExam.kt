package express.oaho.com.expressentry.views.language

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.analytics.ActionName

/**
 * The language tests the app scores. languageId is what Room stores and what res/raw/clb.json
 * keys its tables by; NA (0) means no test.
 */
enum class LanguageExam(@JvmField val languageId: Int,
                        @JvmField @StringRes val langName: Int,
                        @JvmField @StringRes val langDesc: Int,
                        @JvmField @DrawableRes val imageId: Int,
                        @JvmField val actionName: String) {
    NA(0, R.string.language_not_applicable, R.string.language_not_applicable, 0, ActionName.ACTION_LANG_NA),
    CELPIP(1, R.string.language_celpip, R.string.language_celpip_desc, R.drawable.icn_celpip, ActionName.ACTION_LANG_CELPIP),
    IELTS(2, R.string.language_ielts, R.string.language_ielts_desc, R.drawable.icn_ielts, ActionName.ACTION_LANG_IELTS),
    TEF(3, R.string.language_tef, R.string.language_tef_desc, R.drawable.icn_tef, ActionName.ACTION_LANG_TEF),
    TCF(4, R.string.language_tcf, R.string.language_tcf_desc, R.drawable.icn_tcf, ActionName.ACTION_LANG_TCF);

    /** TEF and TCF test French; CELPIP and IELTS test English. */
    fun isFrenchType(): Boolean = this == TEF || this == TCF

    companion object {
        /** Every real test, without NA. */
        @JvmStatic
        fun validValues(): List<LanguageExam> = values().filter { it != NA }

        /** The exam stored under languageId; NA for an id no exam has. */
        @JvmStatic
        fun getLangName(languageId: Int): LanguageExam = values().firstOrNull { it.languageId == languageId } ?: NA
    }
}
