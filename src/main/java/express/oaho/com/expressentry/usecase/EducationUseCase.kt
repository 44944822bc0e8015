/*
 * Loads and saves the current user's education and recomputes the scores that depend on it.
 * insertEducation fetches the user with userDao.getSingleUser(scoreFetcher.isSingle). Inside map
 * it sets the CAD-experience bonus, updates the education points and the total, and, when a
 * language exam is chosen, sets the language-based education bonus. It then stores the education,
 * recomputes user.stfScore and writes the user back. Positive bonuses are also pushed to
 * scoreFetcher.bonusScore as BonusNotificationEvents. All of this runs only when the returned
 * Single is subscribed.
 */
package express.oaho.com.expressentry.usecase

import express.oaho.com.expressentry.data.ScoreFetcher
import express.oaho.com.expressentry.data.local.UserDao
import express.oaho.com.expressentry.data.model.Category
import express.oaho.com.expressentry.data.model.Education
import express.oaho.com.expressentry.data.model.User
import express.oaho.com.expressentry.data.scoresmodel.education.EducationScore
import express.oaho.com.expressentry.data.scoresmodel.education.EducationScoreGrade
import express.oaho.com.expressentry.util.BonusNotificationEvent
import express.oaho.com.expressentry.views.language.LanguageExam
import io.reactivex.Single
import javax.inject.Inject

/**
 * This use case class handles the business logic pertaining to [Education] domain model.
 */
class EducationUseCase @Inject internal constructor(
    private val scoreFetcher: ScoreFetcher,
    private val userDao: UserDao,
    private val stfUseCase: SkillTransferabilityUseCase,
    private val experienceUseCase: ExperienceUseCase,
    private val extrasUseCase: ExtrasUseCase
) {

    /**
     * The table is read from scoreFetcher on every call, so this class never holds a stale copy.
     */
    private fun educationScore(): EducationScore = scoreFetcher.coreScores.educationScore

    private fun applyCadBonus(
        education: Education,
        user: User
    ) {
        // The bonus is derived from the user's stored CAD experience and the new education's base
        // score.
        val cadBonusScore = experienceUseCase.fetchCadBonusScore(
            user.experience.cadExperience,
            education.baseScore
        )

        if (cadBonusScore > 0) {
            scoreFetcher.bonusScore.onNext(
                BonusNotificationEvent(
                    cadBonusScore,
                    Category.EXPERIENCE.hashCode(),
                    Category.EDUCATION.hashCode()
                )
            )
        }
        user.experience.stfCadScore = cadBonusScore
    }

    /**
     * Method fetches the [EducationScoreGrade] for the selected [grade].
     */
    fun fetchEducationGrade(grade: Int): EducationScoreGrade {
        // first throws NoSuchElementException when no entry has this grade, so callers must pass a
        // grade that exists in the table.
        return educationScore().data.first { it.grade == grade }
    }

    /**
     * Fetches existing education from the database.
     */
    fun fetchExistingEducation(): Single<Education> {
        // This emits the education as stored on the user; it does not recompute it.
        return userDao.getSingleUser(scoreFetcher.isSingle)
            .flatMap {
                Single.just(it.education)
            }
    }

    /**
     * This method returns the list of CAD [EducationScoreGrade]s.
     */
    val cadEducationScoreGrades: List<EducationScoreGrade> get() {
        // These are the CAD education grades.
        return educationScore().cadEducation
    }

    val educationScoreGrades: List<EducationScoreGrade> get() {
        // These are the grades that fetchEducationGrade searches.
        return educationScore().data
    }

    /**
     * This method insert the [education] details to the current user.
     */
    fun insertEducation(education: Education): Single<Long> {
        // Every mutation below runs inside map, on the thread that subscribes to the Single.
        return userDao.getSingleUser(scoreFetcher.isSingle)
            .map { user ->
                applyCadBonus(
                    education,
                    user
                )

                // Apply new education
                val additionPoints = user.additionPoints
                additionPoints.apply {
                    // The CAD education score is stored, not the base score.
                    this.educationScore = education.cadEducationScore
                    // verifyTotalScore runs after educationScore is assigned.
                    totalScore = verifyTotalScore()
                }

                // Any language exam is selected
                if (user.primaryLanguage.languageId != LanguageExam.NA.languageId) {
                    // This step is skipped when the primary language is NA. In that case
                    // education.stfLangScore keeps whatever value the passed-in education already
                    // had.
                    val stfLangScore = stfUseCase.getEducationScoreViaLang(
                        user.primaryLanguage,
                        education.baseScore
                    )
                    // As with the CAD bonus, an event is sent only for a positive value, while the
                    // value is stored regardless.
                    if (stfLangScore > 0) {
                        scoreFetcher.bonusScore.onNext(
                            BonusNotificationEvent(
                                stfLangScore,
                                Category.EDUCATION.hashCode(),
                                Category.LANGUAGE.hashCode()
                            )
                        )
                    }
                    education.stfLangScore = stfLangScore
                }

                user.education = education
                user.additionPoints = additionPoints
                // The skill-transferability total is recomputed only after user.education and
                // experience.stfCadScore have been updated on this user.
                user.stfScore = stfUseCase.getTotalScore(user)
                // The value returned by insert is the Long that the Single emits.
                userDao.insert(user)
            }
    }

}
