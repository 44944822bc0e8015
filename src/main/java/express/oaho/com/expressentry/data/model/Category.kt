/*
 * Lists the scoring categories, each tying a label string, a colour Theme, an icon and a score
 * together. The companion chooses which categories apply to a single applicant or to one with a
 * spouse, and maps a categoryId back to its label.
 */
package express.oaho.com.expressentry.data.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import express.oaho.com.expressentry.R

/**
 * score is a var on a singleton constant, so every holder of that constant sees the same value.
 */
enum class Category constructor(
        @StringRes @JvmField val stringRes: Int,
        @JvmField val theme: Theme,
        @DrawableRes @JvmField val imageResource: Int,
        @JvmField var score: Int
) {
    AGE(R.string.category_age,
            Theme.YELLOW,
            R.drawable.icn_category_age,
            0),
    EDUCATION(R.string.category_education,
            Theme.RED,
            R.drawable.icn_category_education,
            0),
    LANGUAGE(R.string.category_language,
            Theme.BLUE,
            R.drawable.icn_category_language,
            0),
    EXPERIENCE(R.string.category_experience,
            Theme.SKIN,
            R.drawable.icn_category_exp,
            0),
    EXTRAS(R.string.category_extras,
            Theme.GREEN,
            R.drawable.icn_category_extras,
            0),
    SPOUSE_EXPERIENCE(R.string.category_spouse_exp,
            Theme.GREY,
            R.drawable.icn_category_spouse_exp,
            0),
    SPOUSE_EDUCATION(R.string.category_spouse_edu,
            Theme.TEAL,
            R.drawable.icn_category_spouse_edu,
            0),
    SPOUSE_LANGUAGE(R.string.category_spouse_lang,
            Theme.LIGHT_SKIN,
            R.drawable.icn_category_spouse_lang,
            0);

    companion object {
        /**
         * A single applicant gets the five base categories; otherwise the three spouse categories
         * are appended in education, language, experience order.
         */
        fun getCategoriesAsList(isSingle: Boolean): List<Category> = when (isSingle) {
            true -> listOf(AGE, EDUCATION, LANGUAGE, EXPERIENCE, EXTRAS)
            false -> listOf(
                    AGE,
                    EDUCATION,
                    LANGUAGE,
                    EXPERIENCE,
                    EXTRAS,
                    SPOUSE_EDUCATION,
                    SPOUSE_LANGUAGE,
                    SPOUSE_EXPERIENCE
            )
        }

        @StringRes
        fun getStringResource(categoryId: Int): Int {
            // Returns 0 as the resource id when no constant has a matching categoryId.
            val categoryExists = Category.values().firstOrNull { it.categoryId == categoryId }
            return categoryExists?.stringRes ?: 0
        }
    }

    /**
     * Taken from the enum's identity-based hashCode, so the number is not guaranteed to be the
     * same across process runs.
     */
    @JvmField
    val categoryId = this.hashCode()
}
