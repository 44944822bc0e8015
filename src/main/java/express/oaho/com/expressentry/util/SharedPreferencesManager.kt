/*
 * Reads and writes one-time flags and small user settings in a private SharedPreferences file
 * named after the application id. Each getter supplies its own default for a never-written key,
 * and each setter writes with apply(), which updates the in-memory values at once and persists to
 * disk in the background, so a read right after a write already sees the new value. Most flags
 * only move from their default to the opposite value; the single-user, age-type and theme entries
 * take whatever value is passed in.
 */
package express.oaho.com.expressentry.util

import android.content.Context
import android.content.SharedPreferences
import express.oaho.com.expressentry.BuildConfig
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Repository for all shared preference information
 */
@Singleton
class SharedPreferencesManager @Inject constructor(context: Context) {

    /**
     * MODE_PRIVATE keeps the file readable only by this app; the Context comes from the injector,
     * and Singleton scoping shares one instance per component.
     */
    private val preferences: SharedPreferences = context.getSharedPreferences(BuildConfig.APPLICATION_ID, Context.MODE_PRIVATE)

    fun hasUserSeenBonusScoreIntro(): Boolean = preferences.getBoolean(KEY_HAS_SEEN_SCORE_INFO, false)

    fun enableUserSeenScoreIntro() = preferences.edit().putBoolean(KEY_HAS_SEEN_SCORE_INFO, true).apply()

    /**
     * Defaults to true, so a user counts as single until setUserTypePreference(false) is stored.
     */
    fun isSingleTypeUser(): Boolean = preferences.getBoolean(KEY_IS_SINGLE_USER, true)

    fun setUserTypePreference(isSingle: Boolean) {
        preferences.edit().putBoolean(KEY_IS_SINGLE_USER, isSingle).apply()
    }

    fun isUserInReport(): Boolean = preferences.getBoolean(KEY_IS_FIRST_IN_REPORT, false)

    fun enableUserInReport() = preferences.edit().putBoolean(KEY_IS_FIRST_IN_REPORT, true).apply()

    fun isUserInEducation(): Boolean = preferences.getBoolean(KEY_IS_FIRST_EDUCATION, false)

    fun enableUserInEducation() = preferences.edit().putBoolean(KEY_IS_FIRST_EDUCATION, true).apply()

    fun scoreUpdated() = preferences.edit().putBoolean(HAS_UPDATED_SCORE, true).apply()

    fun hasUpdatedScore() = preferences.getBoolean(HAS_UPDATED_SCORE, false)

    fun hasUserCheckedExpInfo() = preferences.getBoolean(KEY_HAS_USER_CHECKED_EXP_INFO, false)

    fun enableUserCheckedExpInfo() = preferences.edit().putBoolean(KEY_HAS_USER_CHECKED_EXP_INFO, true).apply()

    fun hasUserCheckedEditLang() = preferences.getBoolean(KEY_HAS_USER_CHECKED_EDIT_LANG, false)

    fun enableUserCheckedEditLang() = preferences.edit().putBoolean(KEY_HAS_USER_CHECKED_EDIT_LANG, true).apply()

    fun hasUserCheckedReset() = preferences.getBoolean(KEY_HAS_USER_CHECKED_RESET, false)

    fun enableUserCheckedReset() = preferences.edit().putBoolean(KEY_HAS_USER_CHECKED_RESET, true).apply()

    /**
     * True until disableFirstStart runs once; after that every call returns false.
     */
    fun isFirstStart() = preferences.getBoolean(KEY_IS_FIRST_START, true)

    fun disableFirstStart() = preferences.edit().putBoolean(KEY_IS_FIRST_START, false).apply()

    fun isAgeTypeDob(): Boolean = preferences.getBoolean(KEY_IS_AGE_DOB, false)

    fun setAgeType(isDob: Boolean) {
        preferences.edit().putBoolean(KEY_IS_AGE_DOB, isDob).apply()
    }

    /**
     * Returns 0 when no theme id was ever stored; storeTheme overwrites the value on each call.
     */
    fun getLastUpdatedTheme(): Int = preferences.getInt(HAS_UPDATED_THEME, 0)

    fun storeTheme(themId: Int) {
        preferences.edit().putInt(HAS_UPDATED_THEME, themId).apply()
    }

    fun hasUserSeenAgeToggle() = preferences.getBoolean(KEY_HAS_USER_SEEN_AGE_TOGGLE, false)

    fun enableUserSeenAgeToggle() = preferences.edit().putBoolean(KEY_HAS_USER_SEEN_AGE_TOGGLE, true).apply()

    /**
     * Read-only property form of a flag getter, read from preferences on each access rather than
     * cached.
     */
    val hasUpdatedLangScores: Boolean
        get() = preferences.getBoolean(HAS_UPDATED_LANG_SCORES, false)

    fun enableHasUpdatedLangScore() = preferences.edit().putBoolean(HAS_UPDATED_LANG_SCORES, true).apply()

    fun hasUserSeenAppLike() = preferences.getBoolean(KEY_HAS_USER_SEEN_APP_LIKE, false)

    fun enableUserSeenAppLike() = preferences.edit().putBoolean(KEY_HAS_USER_SEEN_APP_LIKE, true).apply()

    val hasUpdatedTef: Boolean
        get() = preferences.getBoolean(HAS_UPDATED_TEF, false)

    fun enableHasUpdatedTef() = preferences.edit().putBoolean(HAS_UPDATED_TEF, true).apply()

    /**
     * Stored key strings, not the constant names, identify saved values: HAS_UPDATED_LANG_SCORES
     * writes "HAS_UPDATED_LANG_SCORE" and HAS_UPDATED_TEF writes "HAS_UPDATED_TEF_VALUE", so
     * changing a string makes previously saved flags read back as their defaults.
     */
    companion object {
        private const val KEY_HAS_SEEN_SCORE_INFO = "HAS_USER_SEEN_SCORE_INFO"
        private const val KEY_IS_SINGLE_USER = "IS_SINGLE_USER"
        private const val KEY_IS_FIRST_IN_REPORT = "IS_FIRST_IN_REPORT"
        private const val KEY_IS_FIRST_EDUCATION = "IS_FIRST_EDUCATION"
        private const val HAS_UPDATED_SCORE = "HAS_UPDATED_SCORE"
        private const val KEY_HAS_USER_CHECKED_EXP_INFO = "HAS_USER_CHECKED_EXP_INFO"
        private const val KEY_HAS_USER_CHECKED_EDIT_LANG = "HAS_USER_CHECKED_EDIT_LANG"
        private const val KEY_HAS_USER_CHECKED_RESET = "HAS_USER_CHECKED_RESET"
        private const val KEY_IS_FIRST_START = "IS_FIRST_START"
        private const val KEY_IS_AGE_DOB = "IS_AGE_TYPE_DOB"
        private const val HAS_UPDATED_THEME = "HAS_UPDATED_THEME"
        private const val KEY_HAS_USER_SEEN_AGE_TOGGLE = "HAS_USER_SEEN_AGE_TOGGLE"
        private const val HAS_UPDATED_LANG_SCORES = "HAS_UPDATED_LANG_SCORE"
        private const val HAS_UPDATED_TEF = "HAS_UPDATED_TEF_VALUE"
        private const val KEY_HAS_USER_SEEN_APP_LIKE = "HAS_USER_SEEN_APP_LIKE"
    }
}
