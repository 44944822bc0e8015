/*
 * Gives access to the stored users and their scores, with ScoreFetcher.isSingle as shared state
 * naming the chosen user type. Single-record reads, the change stream and reset pick their record
 * by that flag. The refresh, TEF and STF methods load every stored user, rescore each one and
 * write it back.
 */
package express.oaho.com.expressentry.usecase

import androidx.annotation.WorkerThread
import express.oaho.com.expressentry.data.ScoreFetcher
import express.oaho.com.expressentry.data.local.UserDao
import express.oaho.com.expressentry.data.model.User
import express.oaho.com.expressentry.util.BonusNotificationEvent
import express.oaho.com.expressentry.views.language.LanguageExam
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class UserUseCase @Inject constructor(private val scoreFetcher: ScoreFetcher,
                                      private val userDao: UserDao,
                                      private val stfUseCase: SkillTransferabilityUseCase,
                                      private val langUseCase: LanguageUseCase) {

  @WorkerThread
  fun changeUserType(isSingle: Boolean) {
    scoreFetcher.updateUserType(isSingle)
  }

  fun getBonusScoreListener(): Observable<BonusNotificationEvent> {
    return scoreFetcher.bonusScore
  }

  @WorkerThread
  fun getCurrentUser(isSingle: Boolean): Single<User> {
    return userDao.getSingleUser(isSingle)

  }

  @WorkerThread
  fun listenToCurrentUserScoreChange(): Single<User> {
    return userDao.getSingleUser(scoreFetcher.isSingle)
  }

  @WorkerThread
  fun listenToScoreChanges(isSingle: Boolean): Flowable<User> {
    // This drops emissions for a record whose isSingle differs from the chosen type, so a stream
    // opened for one type goes silent after a switch.
    return userDao.getUser(isSingle)
        .filter { user -> user.isSingle == scoreFetcher.isSingle }
  }

  @WorkerThread
  fun listenToSingleChange(): Flowable<Boolean> {
    // LATEST keeps only the newest value when the subscriber falls behind.
    return scoreFetcher.isSingleSubject.toFlowable(BackpressureStrategy.LATEST)

  }

  fun refreshLanguageScores(): Single<Unit> {
    return userDao.getUsers()
        .map { usersList ->
          usersList.forEach { user ->
            langUseCase.refreshExtrasScore(user)
            userDao.insert(user)
          }
          // This re-applies the chosen type once all users are rescored, and its Unit result
          // becomes the Single's value.
          scoreFetcher.updateUserType(scoreFetcher.isSingle)
        }
  }

  fun resetUser(): Single<Long> {
    // The delete and insert run only after this read emits. The new blank User carries the same
    // type so that later lookups by isSingle find it.
    return userDao.getSingleUser(scoreFetcher.isSingle)
    .map { user ->
      userDao.delete(scoreFetcher.isSingle)
    }.map { rowsDeleted ->
      val user  = User()
      user.isSingle = scoreFetcher.isSingle
      userDao.insert(user)
    }
  }

  @WorkerThread()
  fun updateStfScore(): Single<Boolean> {
    return userDao.getUsers()
        .map { userList ->
          // The type the user chose, put back once every stored user has been rescored.
          val chosenType = scoreFetcher.isSingle
          userList.forEach { user ->
            scoreFetcher.updateUserType(user.isSingle)
            // When the primary language is NA, the language-based STF parts are skipped and keep
            // their stored values. The Canadian-experience part is always recomputed.
            if (user.primaryLanguage.languageId != LanguageExam.NA.languageId) {
              user.education.stfLangScore = (stfUseCase.getEducationScoreViaLang(
                  user.primaryLanguage, user.education.baseScore))
            }

            user.experience.stfForeignScoreViaCad = (stfUseCase.getForeignExScoreViaCanadianEx(
                user.experience.cadExperience,
                user.experience.foreignExperience))

            if (user.primaryLanguage.languageId != LanguageExam.NA.languageId) {
              user.experience.stfForeignScoreViaLang = (stfUseCase.getForeignExScoreViaLanguage(
                  user.primaryLanguage, user.experience.foreignExperience))

              user.experience.stfCertificationScore = (
                  stfUseCase.getCertificateQualificationScoreViaLang(
                      user.primaryLanguage,
                      user.experience.isCertified))
            }

            user.stfScore = (stfUseCase.getTotalScore(user))
            userDao.updateUser(user)
          }
          scoreFetcher.updateUserType(chosenType)
          // The Single emits the restored type.
          chosenType
        }
  }

  @Suppress("EXPERIMENTAL_API_USAGE")
  fun updateTef(): Single<Unit> {
    return userDao.getUsers()
        .map { usersList ->
          usersList.forEach { user ->
           langUseCase.updateTefClbValues(user)
            userDao.insert(user)
          }
        }
  }

}
