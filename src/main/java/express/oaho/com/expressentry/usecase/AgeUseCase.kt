package express.oaho.com.expressentry.usecase

import androidx.annotation.WorkerThread
import express.oaho.com.expressentry.data.ScoreFetcher
import express.oaho.com.expressentry.data.local.UserDao
import express.oaho.com.expressentry.data.model.Age
import express.oaho.com.expressentry.util.Constants
import express.oaho.com.expressentry.util.capValue
import io.reactivex.Single
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * This class has business logic of [Age] domain model.
 */
class AgeUseCase @Inject internal constructor(
    private val scoreFetcher: ScoreFetcher,
    private val userDao: UserDao
) {

    /**
     * This method finds and returns the age score value for the age computed from [date],
     * capped at the maximum age score.
     */
    fun fetchAgeScore(date: Date): Int {
        val ageLevel = scoreFetcher.coreScores.ageScore
        // The score from the age table never exceeds ageLevel.max.
        return capValue(RangeHelper.getScore(ageLevel.data, getAge(date)), ageLevel.max)
    }

    /**
     * Method will perform database operation to fetch existing age data.
     */
    @WorkerThread
    fun fetchExistingAge(): Single<Age> {
        return userDao.getSingleUser(scoreFetcher.isSingle)
            .flatMap { user ->
                Single.just(user.age)
            }
    }

    /**
     * This method computes and returns the age based on user DOB. This method uses the default local
     * timezone and calendar system.
     */
    fun getAge(date: Date): Int {
        val dobCalendar = Calendar.getInstance()
        dobCalendar.time = date
        val today = Calendar.getInstance()
        // A birthday not yet reached this year takes one year off, so born in December and
        // checked the next January gives 0.
        val yearDiff = today[Calendar.YEAR] - dobCalendar[Calendar.YEAR]
        val birthdayPassed = today[Calendar.MONTH] > dobCalendar[Calendar.MONTH] ||
                (today[Calendar.MONTH] == dobCalendar[Calendar.MONTH] &&
                        today[Calendar.DAY_OF_MONTH] >= dobCalendar[Calendar.DAY_OF_MONTH])
        return if (birthdayPassed) yearDiff else yearDiff - 1
    }

    fun getIndexOfAgeValue(ageValue: Int): Int {
        // Ages from 45 to 100 map to the last entry and 20 to 29 to the entry for 20. Ages from 0
        // to 17 map to index 0. Any other value needs an exact match in ageValues, else -1.
        return when (ageValue) {
            in 45..100 -> {
                Constants.ageValues.lastIndex
            }
            in 20..29 -> {
                Constants.ageValues.indexOfFirst {
                    it.ageValue == 20
                }
            }
            in 0..17 -> {
                return 0
            }
            else -> {
                Constants.ageValues.indexOfFirst {
                    it.ageValue == ageValue
                }
            }
        }
    }

    /**
     * Database operation for inserting age object into room. Returns the id of added record against the
     * primary key.
     */
    @WorkerThread
    fun insertAge(age: Age): Single<Long> {
        // The user's age is replaced and the whole user is written back. Nothing runs until the
        // Single is subscribed, and the Long comes from insert.
        return userDao.getSingleUser(scoreFetcher.isSingle)
            .map { user ->
                user.age = age
                userDao.insert(user)
            }
    }

    /**
     * Use this method to get the score from age value.
     */
    fun fetchAgeScore(ageValue: Int): Int {
        val ageLevel = scoreFetcher.coreScores.ageScore
        return capValue(RangeHelper.getScore(ageLevel.data, ageValue), ageLevel.max)
    }
}
