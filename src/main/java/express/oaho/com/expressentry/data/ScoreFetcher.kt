/*
 * Holds the score tables for the current user type. The single and couple tables are parsed from
 * raw JSON resources when the object is built, and the language levels are parsed on first use.
 * updateUserType changes the flag that coreScores and isSingle read. It also pushes the new value
 * to isSingleSubject subscribers and stores it in preferences. The init block replays the stored
 * preference through it.
 */
package express.oaho.com.expressentry.data

import android.content.Context
import android.content.res.Resources
import com.google.gson.Gson
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.data.scoresmodel.ClbScore
import express.oaho.com.expressentry.data.scoresmodel.LanguageScoreFetcher
import express.oaho.com.expressentry.data.scoresmodel.Score
import express.oaho.com.expressentry.util.BonusNotificationEvent
import express.oaho.com.expressentry.util.SharedPreferencesManager
import io.reactivex.subjects.PublishSubject
import javax.inject.Singleton

@Singleton
class ScoreFetcher(private val context: Context,
                    private val manager: SharedPreferencesManager) {
    private var singleUser = false

    private val bonusSubject = PublishSubject.create<BonusNotificationEvent>()
    private val singleSubject = PublishSubject.create<Boolean>()
    private val singleScores = Gson().fromJson(readRawResource(R.raw.single), Score::class.java)
    private val coupleScores = Gson().fromJson(readRawResource(R.raw.couple), Score::class.java)
    /**
     * Parsed on the first read of clbLevels; Kotlin's default lazy is synchronized, so concurrent
     * first reads parse the file once.
     */
    private val clbLevelsLazy: Lazy<List<ClbScore>> = lazy {
        val langFile = Gson()
            .fromJson(readRawResource(R.raw.clb), LanguageScoreFetcher::class.java)
        langFile.languages
    }

    val bonusScore: PublishSubject<BonusNotificationEvent>
        get() = bonusSubject

    val clbLevels: List<ClbScore>
        get() = clbLevelsLazy.value

    val coreScores: Score
        get() = if (singleUser) singleScores else coupleScores

    val isSingle: Boolean
        get() = singleUser

    val isSingleSubject: PublishSubject<Boolean>
        get() = singleSubject

    init {
        // Runs after all the property initialisers above, so singleSubject already exists. A
        // PublishSubject keeps no value, so this first emission reaches no subscriber, and later
        // subscribers must read isSingle for the current type.
        updateUserType(manager.isSingleTypeUser())
    }

    /**
     * Returns null when the resource id is not found, after printing the stack trace.
     */
    private fun readRawResource(rawResource: Int): String? {
        try {
            return context.resources
                .openRawResource(rawResource)
                .bufferedReader()
                .use { it.readText() }
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }

        return null
    }

    fun updateUserType(isSingle: Boolean) {
        singleUser = isSingle
        singleSubject.onNext(isSingle)
        manager.setUserTypePreference(isSingle)
    }
}
