/*
 * Scores a spouse's education, Canadian experience and language results against ScoreFetcher's
 * spousal tables. It also reads and saves the spouse's details on the stored user record that is
 * not single. Score lookups run at once, while database work returns Singles that load that
 * record, change one spouse field and insert it back.
 */
package express.oaho.com.expressentry.usecase

import androidx.annotation.VisibleForTesting
import androidx.annotation.WorkerThread
import express.oaho.com.expressentry.data.ScoreFetcher
import express.oaho.com.expressentry.data.local.UserDao
import express.oaho.com.expressentry.data.model.Education
import express.oaho.com.expressentry.data.model.Experience
import express.oaho.com.expressentry.data.model.Language
import express.oaho.com.expressentry.data.scoresmodel.Range
import express.oaho.com.expressentry.data.scoresmodel.SpousalFactorScore
import express.oaho.com.expressentry.data.scoresmodel.education.EducationScoreGrade
import io.reactivex.Single
import javax.inject.Inject

class SpouseUseCase @Inject constructor(private val scoreFetcher: ScoreFetcher,
  private val userDao: UserDao,
  private val clbHelper: ClbHelper) {
  /**
   * This is read again on every access, so a change in the fetcher's core scores shows up on the
   * next lookup. When the fetcher has no spousal factor score, an empty SpousalFactorScore is
   * used.
   */
  private val spousalScoreOrDefault: SpousalFactorScore
    get() {
      return scoreFetcher.coreScores
          .spousalFactorScore ?: SpousalFactorScore()
    }

  /**
   * This is a two-stage lookup. The CLB level is first mapped through the language's own ranges to
   * a raw score, and that raw score is then mapped through the spousal language ranges.
   */
  private fun scoreLanguageClb(list: List<Range>, userInput: Int): Int {
    val rawScore = RangeHelper.getScore(list, userInput)
    val spousalScore = spousalScoreOrDefault
    return RangeHelper.getScore(spousalScore.languageSpousalScore, rawScore)
  }

  @WorkerThread
  fun fetchExistingEducation(): Single<Education> {
    // Spouse data is kept on the user stored with isSingle false, so every spouse read and write
    // here asks for that record.
    return userDao.getSingleUser(false)
        .flatMap { user -> Single.just(user.spouseEducation) }
  }

  @WorkerThread
  fun fetchExistingLanguage(): Single<Language> {
    return userDao.getSingleUser(false)
        .flatMap { user -> Single.just(user.spouseLanguage) }
  }

  @WorkerThread
  fun fetchExistingSpouseExp(): Single<Experience> {
    return userDao.getSingleUser(false)
        .flatMap { user -> Single.just(user.spouseExperience) }
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  val educationGrades: List<EducationScoreGrade>
    get() {
      return spousalScoreOrDefault.educationSpousalScore
    }

  /**
   * This matches on each entry's grade field and throws NoSuchElementException when none matches.
   * fetchEducationGrade instead treats the grade as a list position, so grade 2 gives the third
   * entry.
   */
  val educationGradeValue: (Int) -> EducationScoreGrade = { grade ->
    educationGrades.first { educationGrade -> educationGrade.grade == grade }
  }

  fun fetchEducationGrade(grade: Int): EducationScoreGrade {
    return spousalScoreOrDefault.educationSpousalScore[grade]
  }

  fun fetchExpScore(years: Int): Int {
    return RangeHelper.getScore(spousalScoreOrDefault.cadExperienceSpousalScore, years)
  }

  fun fetchListeningScore(langId: Int, listeningClb: Int): Int {
    val langScore = clbHelper.getLangScore(langId)
    // Each skill lookup gives 0 when clbHelper has no score table for langId.
    return if (langScore != null) scoreLanguageClb(
        langScore.listening, listeningClb) else 0
  }

  fun fetchReadingScore(langId: Int, readingClb: Int): Int {
    val langScore = clbHelper.getLangScore(langId)
    return if (langScore != null) scoreLanguageClb(
        langScore.reading, readingClb) else 0
  }

  fun fetchSpeakingScore(langId: Int, speakingClb: Int): Int {
    val langScore = clbHelper.getLangScore(langId)
    return if (langScore != null) scoreLanguageClb(
        langScore.speaking, speakingClb) else 0
  }

  fun fetchWritingScore(langId: Int, writingClb: Int): Int {
    val langScore = clbHelper.getLangScore(langId)
    return if (langScore != null) scoreLanguageClb(
        langScore.writing, writingClb) else 0
  }

  @WorkerThread
  fun insertSpouseEducation(
    education: Education): Single<Long> {
    // This is a read-modify-write: only spouseEducation is replaced before the whole user is
    // inserted, and the Single emits insert's Long result. The two inserts below work the same
    // way.
    return userDao.getSingleUser(false)
        .map { user ->
          user.spouseEducation = education
          userDao.insert(
              user)
        }
  }

  @WorkerThread
  fun insertSpouseExp(
    spouseExperience: Experience): Single<Long> {
    return userDao.getSingleUser(false)
        .map { user ->
          user.spouseExperience = spouseExperience
          userDao.insert(
              user)
        }
  }

  @WorkerThread
  fun insertSpouseLanguage(
        spouseLanguage: Language): Single<Long> {
    return userDao.getSingleUser(false)
        .map { user ->
          user.spouseLanguage = spouseLanguage
          userDao.insert(
              user)
        }
  }
}
