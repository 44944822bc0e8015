/*
 * Computes a user's language scores and saves them, along with the scores that depend on the
 * chosen languages. Per-skill scores come from clbHelper lookups, and verifyTotalScore sums them
 * and caps the sum against the core language limits. insertLanguage loads the user through userDao
 * and sets both languages. It then recomputes extras, experience transferability, education
 * transferability and the total stf score, in that order, before inserting. The total stf score is
 * taken last, after the experience and education fields have been written. Each dependent
 * recompute that yields a positive value pushes a BonusNotificationEvent onto
 * scoreFetcher.bonusScore.
 */
package express.oaho.com.expressentry.usecase

import androidx.annotation.WorkerThread
import express.oaho.com.expressentry.data.ScoreFetcher
import express.oaho.com.expressentry.data.local.UserDao
import express.oaho.com.expressentry.data.model.Category
import express.oaho.com.expressentry.data.model.Language
import express.oaho.com.expressentry.data.model.User
import express.oaho.com.expressentry.data.scoresmodel.LanguageScore
import express.oaho.com.expressentry.util.BonusNotificationEvent
import express.oaho.com.expressentry.util.capValue
import express.oaho.com.expressentry.views.language.LangUtil
import express.oaho.com.expressentry.views.language.LanguageExam
import io.reactivex.Single
import javax.inject.Inject

class LanguageUseCase @Inject constructor(
    private val clbHelper: ClbHelper,
    private val scoreFetcher: ScoreFetcher,
    internal val userDao: UserDao,
    internal val stfUseCase: SkillTransferabilityUseCase,
    internal val extrasUseCase: ExtrasUseCase) {

    /**
     * This is read on every access, so it follows whatever coreScores scoreFetcher holds at call
     * time.
     */
    private val coreLanguageScore: LanguageScore
        get() = scoreFetcher.coreScores.languageScore

    /**
     * Recomputes education transferability from the primary language and the education base score,
     * then writes the education object back onto the user. A notification is emitted only when the
     * points are positive, but the stored value is replaced even when it is zero.
     */
    private fun updateEducationScore(user: User, stfUseCase: SkillTransferabilityUseCase, primaryLang: Language) {
        val education = user.education
        val bonusScore = stfUseCase.getEducationScoreViaLang(primaryLang, education.baseScore)
        if (bonusScore > 0) scoreFetcher.bonusScore.onNext(BonusNotificationEvent(bonusScore, Category.EDUCATION.hashCode(), Category.LANGUAGE.hashCode()))

        // update user education stf
        education.stfLangScore = bonusScore
        user.education = education
    }

    private fun updateExperienceScore(user: User, useCase: SkillTransferabilityUseCase, primaryLanguage: Language) {
        val experience = user.experience

        // update foreign exp score
        val foreignExScore = useCase.getForeignExScoreViaLanguage(primaryLanguage, experience.foreignExperience)

        // update certification score
        val certScore = useCase.getCertificateQualificationScoreViaLang(primaryLanguage, experience.isCertified)

        experience.stfForeignScoreViaLang = foreignExScore
        experience.stfCertificationScore = certScore
        user.experience = experience

        // The two point values are stored separately but notified as one sum. For example, 13
        // foreign-experience points plus 25 certification points emit a single event of 38.
        if (foreignExScore > 0 || certScore > 0) scoreFetcher.bonusScore.onNext(
            BonusNotificationEvent(foreignExScore + certScore, Category.EXPERIENCE.hashCode(), Category.LANGUAGE.hashCode())
        )
    }


    /**
     * The extras points computed from both languages replace langScore. totalScore is recomputed
     * after that assignment so that it includes the new value.
     */
    private fun updateLangExtrasScore(user: User, primaryLangScore: Language, secondaryLangScore: Language, extrasUseCase: ExtrasUseCase) {
        val extraPath = extrasUseCase.computeLangExtrasScore(primaryLangScore, secondaryLangScore)
        if (extraPath > 0) scoreFetcher.bonusScore.onNext(BonusNotificationEvent(extraPath, Category.EXTRAS.hashCode(), Category.LANGUAGE.hashCode()))

        val extras = user.additionPoints
        extras.langScore = extraPath
        extras.totalScore = extras.verifyTotalScore()
        user.additionPoints = extras
    }

    @WorkerThread
    fun fetchExistingLanguage(): Single<List<Language>> {
        // Emits both languages in the order primary, then secondary. The flatMap over Single.just
        // behaves like a plain map here.
        return userDao.getSingleUser(scoreFetcher.isSingle).flatMap { user: User ->
            Single.just(listOf(user.primaryLanguage, user.secondaryLanguage))
        }
    }

    /*
     * fetch listening score for chosen language & chosen clb value
     */
    fun fetchListeningScore(langId: Int, userInput: Int, isFirst: Boolean): Int {
        // When getLangScore finds no entry for langId the block is skipped and 0 is returned;
        // otherwise the result comes from the listening table. The speaking, reading and writing
        // methods below follow the same pattern.
        clbHelper.getLangScore(langId)?.also {
            return clbHelper.getClbScore(it.listening, userInput, isFirst)
        }
        return 0
    }

    /*
     * fetch speaking score for chosen language & chosen clb value
     */
    fun fetchSpeakingScore(langId: Int, userInput: Int, isFirst: Boolean): Int {
        clbHelper.getLangScore(langId)?.also {
            return clbHelper.getClbScore(it.speaking, userInput, isFirst)
        }
        return 0
    }

    /*
     * fetch reading score for chosen language & chosen clb value
     */
    fun fetchReadingScore(langId: Int, userInput: Int, isFirst: Boolean): Int {
        clbHelper.getLangScore(langId)?.also {
            return clbHelper.getClbScore(it.reading, userInput, isFirst)
        }
        return 0
    }

    /*
     * fetch writing score for chosen language & chosen clb value
     */
    fun fetchWritingScore(langId: Int, userInput: Int, isFirst: Boolean): Int {
        clbHelper.getLangScore(langId)?.also {
            return clbHelper.getClbScore(it.writing, userInput, isFirst)
        }
        return 0
    }

    /*
     * update user's language in db
     */
    @WorkerThread
    fun insertLanguage(primary: Language, secondary: Language): Single<Long> {
        return userDao.getSingleUser(scoreFetcher.isSingle).map { u: User ->

            u.apply {
                primaryLanguage = primary
                secondaryLanguage = secondary

                // Only a French-type exam on either language earns extras. Otherwise langScore is
                // reset to 0 and the total is recomputed, so points left over from an earlier
                // French-type choice do not remain.
                if (primary.translatedLanguageExam.isFrenchType() ||
                    secondary.translatedLanguageExam.isFrenchType()) {
                    updateLangExtrasScore(this, primary, secondary, extrasUseCase)
                } else {
                    val additionPoints = additionPoints.apply {
                        langScore = 0
                        totalScore = verifyTotalScore()
                    }
                    this.additionPoints = additionPoints
                }

                // Both transferability updates are based on the primary language only; the
                // secondary language plays no part in them.
                updateExperienceScore(this, stfUseCase, primary)
                updateEducationScore(this, stfUseCase, primary)

                // update user total stf score
                stfScore = stfUseCase.getTotalScore(this)
            }
            // The Single emits the Long returned by userDao.insert for the updated user.
            return@map userDao.insert(u)
        }
    }

    /**
     * Unlike insertLanguage, this leaves langScore untouched when neither exam is French-type. It
     * also does not persist the user.
     */
    fun refreshExtrasScore(user: User) {
        if (user.primaryLanguage.translatedLanguageExam.isFrenchType() ||
            user.secondaryLanguage.translatedLanguageExam.isFrenchType()) {
            updateLangExtrasScore(user, user.primaryLanguage, user.secondaryLanguage, extrasUseCase)
        }
    }

    /*
     * Ensures Old TEF clb values are up-to-date with the latest ones.
     */
    fun updateTefClbValues(userToUpdate: User) {
        // The user passed in is changed in place; the local name is only an alias, not a copy.
        val user = userToUpdate
        user.primaryLanguage = LangUtil.refreshTefLanguage(user.primaryLanguage)
        user.secondaryLanguage = LangUtil.refreshTefLanguage(user.secondaryLanguage)
        user.spouseLanguage = LangUtil.refreshTefLanguage(user.spouseLanguage)
        // Only a TEF exam triggers recomputation of extras here, and no bonus notification is
        // sent. The spouse language is refreshed above but is not used for extras.
        if (user.primaryLanguage.translatedLanguageExam == LanguageExam.TEF || user.secondaryLanguage.translatedLanguageExam == LanguageExam.TEF) {
            val extraPt = extrasUseCase.computeLangExtrasScore(user.primaryLanguage, user.secondaryLanguage)
            user.additionPoints.langScore = extraPt
            user.additionPoints.totalScore = user.additionPoints.verifyTotalScore()
        }
    }

    /**
     * Sums the four skill scores and passes the sum to capValue. The cap used is the
     * first-language maximum when isFirst is true, otherwise the second-language maximum.
     */
    fun verifyTotalScore(listeningScore: Int, speakingScore: Int, readingScore: Int, writingScore: Int, isFirst: Boolean): Int {
        val sum = listeningScore + speakingScore + readingScore + writingScore
        return  if (isFirst) sum.capValue(coreLanguageScore.first.max)
        else sum.capValue(coreLanguageScore.second.max)
    }
}
