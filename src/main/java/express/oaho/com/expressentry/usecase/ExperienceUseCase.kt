/*
 * Computes the Canadian-experience, foreign-experience and certificate scores and saves the user's
 * experience. Each read loads the stored user through userDao, using scoreFetcher.isSingle, and
 * maps out one part of it. Each score method either looks up the core score ranges held by
 * scoreFetcher or delegates to skillTransferabilityUseCase. insertExperience sets the new
 * experience on the user, recomputes the skill transferability total from the whole user, may
 * publish a bonus event and then writes the user back.
 */
package express.oaho.com.expressentry.usecase

import androidx.annotation.WorkerThread
import express.oaho.com.expressentry.data.ScoreFetcher
import express.oaho.com.expressentry.data.local.UserDao
import express.oaho.com.expressentry.data.model.Category
import express.oaho.com.expressentry.data.model.Experience
import express.oaho.com.expressentry.data.model.Language
import express.oaho.com.expressentry.data.scoresmodel.RangeWithMax
import express.oaho.com.expressentry.util.BonusNotificationEvent
import express.oaho.com.expressentry.util.capValue
import io.reactivex.Single
import javax.inject.Inject

class ExperienceUseCase
@Inject constructor(
    internal val skillTransferabilityUseCase: SkillTransferabilityUseCase,
    internal val scoreFetcher: ScoreFetcher,
    internal val userDao: UserDao
) {

    // The custom getter reads scoreFetcher on every access instead of caching, so each call sees
    // the current core scores.
    private val cadExperienceRange: RangeWithMax
        get() = scoreFetcher.coreScores.cadExperienceScore

    fun fetchCadBonusScore(cadExp: Int, educationTotalScore: Int): Int {
        // For calculating bonus points of experience skill, total sum of education points is required.
        // In some cases this value can be zero.
        return if (educationTotalScore > 0) {
            skillTransferabilityUseCase.getEducationScoreViaCadExp(cadExp, educationTotalScore)
        } else {
            0
        }
    }

    @WorkerThread
    fun fetchExistingEducationTotalScore(): Single<Int> {
        // Yields the stored education base score, which callers can pass as educationTotalScore to
        // fetchCadBonusScore.
        return userDao.getSingleUser(scoreFetcher.isSingle)
            .map { it.education.baseScore }
    }

    @WorkerThread
    fun fetchExistingExperience(): Single<Experience> {
        return userDao.getSingleUser(scoreFetcher.isSingle)
            .flatMap { Single.just(it.experience) }
    }

    @WorkerThread
    fun fetchExistingPrimaryLanguage(): Single<Language> {
        return userDao.getSingleUser(scoreFetcher.isSingle)
            .map { it.primaryLanguage }
    }

    @WorkerThread
    fun fetchExperienceCertifiedScore(hasCertificate: Boolean, primary: Language): Int {
        return skillTransferabilityUseCase.getCertificateQualificationScoreViaLang(
            primary,
            hasCertificate
        )
    }

    fun fetchForeignExpScoreViaCad(cadExp: Int, foreignExp: Int): Int {
        return skillTransferabilityUseCase.getForeignExScoreViaCanadianEx(cadExp, foreignExp)
    }

    @WorkerThread
    fun fetchForeignExperienceViaLang(foreignExp: Int, primary: Language): Int {
        return skillTransferabilityUseCase.getForeignExScoreViaLanguage(primary, foreignExp)
    }

    // Looks up the score for the experience value in the range table, then passes it through
    // capValue with that range's max.
    fun getBaseCadExperienceScore(experience: Int): Int {
        return RangeHelper.getScore(cadExperienceRange.data, experience)
            .capValue(cadExperienceRange.max)
    }

    @WorkerThread
    fun insertExperience(experience: Experience): Single<Long> {
        // The experience has to be assigned before getTotalScore runs, because the total is
        // computed from the whole user object.
        return userDao.getSingleUser(scoreFetcher.isSingle)
            .map { user ->
                user.experience = experience

                // Compute skill transferability score.
                user.stfScore = skillTransferabilityUseCase.getTotalScore(user)

                // Only a positive stfCadScore publishes an event, carrying that score and the hash
                // codes of the EXPERIENCE and EDUCATION categories. The event is sent before the
                // user is written, so it is published even if the insert then fails.
                if (experience.stfCadScore > 0) {
                    scoreFetcher.bonusScore.onNext(
                        BonusNotificationEvent(
                            experience.stfCadScore,
                            Category.EXPERIENCE.hashCode(),
                            Category.EDUCATION.hashCode()
                        )
                    )
                }

                // The Long returned by insert becomes the value of the Single.
                userDao.insert(user)
            }
    }
}
