/*
 * Each test builds the use cases on a fresh ScoreFetcher and database and checks their outputs
 * against worked tables. These cover age, language levels and points, skill transferability,
 * education, experience, spouse, additional points and the user's capped total. ScoreFetcher holds
 * whether the single or couple tables apply, so tests set updateUserType before scoring, and
 * both() runs a lambda under each. Slider positions go in, not levels; ClbHelper turns them into
 * CLB levels for the other use cases.
 */
package express.oaho.com.expressentry

import express.oaho.com.expressentry.data.ScoreFetcher
import express.oaho.com.expressentry.data.model.Category
import express.oaho.com.expressentry.data.model.Language
import express.oaho.com.expressentry.data.model.User
import express.oaho.com.expressentry.usecase.AgeUseCase
import express.oaho.com.expressentry.usecase.ClbHelper
import express.oaho.com.expressentry.usecase.ExperienceUseCase
import express.oaho.com.expressentry.usecase.ExtrasUseCase
import express.oaho.com.expressentry.usecase.LanguageUseCase
import express.oaho.com.expressentry.usecase.SkillTransferabilityUseCase
import express.oaho.com.expressentry.usecase.SpouseUseCase
import express.oaho.com.expressentry.views.language.LanguageExam
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/** The scoring rules, through the use cases that read res/raw/single.json, couple.json and clb.json. */
@RunWith(RobolectricTestRunner::class)
class ScoreRulesTest {

    /**
     * Rebuilt by tables() in dependency order: ClbHelper needs the fetcher, and the
     * transferability and extras use cases need both.
     */
    private lateinit var scores: ScoreFetcher
    private lateinit var clb: ClbHelper
    private lateinit var stf: SkillTransferabilityUseCase
    private lateinit var extras: ExtrasUseCase

    @Before
    fun tables() {
        scores = ScoreFetcher(app, prefs())
        clb = ClbHelper(scores)
        stf = SkillTransferabilityUseCase(scores, clb)
        extras = ExtrasUseCase(scores, clb, dao())
    }

    /**
     * Scores single under the single tables, then couple under the couple tables; it returns with
     * the couple type still set, which later lines of the same test inherit.
     */
    private fun <T> both(single: () -> T, couple: () -> T): Pair<T, T> {
        scores.updateUserType(true)
        val s = single()
        scores.updateUserType(false)
        return s to couple()
    }

    /** A test's four abilities at one slider position. */
    private fun exam(exam: LanguageExam, position: Int) = Language(exam.languageId).apply {
        readingClbValue = position; writingClbValue = position; listeningClbValue = position; speakingClbValue = position
        totalScore = 1
    }

    @Test
    fun agePointsByAgeAndByDateOfBirth() {
        val age = AgeUseCase(scores, dao())
        scores.updateUserType(true)
        // Single: under 18 gives 0, 18 gives 99, 20 to 29 give 110, then the points fall to 6 at
        // 44 and 0 at 45.
        assertEquals(listOf(0, 99, 110, 110, 105, 50, 6, 0), listOf(17, 18, 20, 29, 30, 40, 44, 45).map { age.fetchAgeScore(it) })
        scores.updateUserType(false)
        assertEquals(listOf(0, 90, 100, 95, 45, 5, 0), listOf(17, 18, 25, 30, 40, 44, 50).map { age.fetchAgeScore(it) })

        // One day short of 30 years, so age 29; today's date makes 30.
        val birthdayTomorrow = Calendar.getInstance().apply { add(Calendar.YEAR, -30); add(Calendar.DAY_OF_MONTH, 1) }.time
        val birthdayToday = Calendar.getInstance().apply { add(Calendar.YEAR, -30) }.time
        assertEquals(29, age.getAge(birthdayTomorrow))
        assertEquals(30, age.getAge(birthdayToday))
        // Still under the couple type: 29 scores 100 and 30 scores 95.
        assertEquals(100, age.fetchAgeScore(birthdayTomorrow))
        assertEquals(95, age.fetchAgeScore(birthdayToday))
    }

    @Test
    fun languageLevelsPerTestAndAbility() {
        // IELTS positions are bands from 3.0 in steps of 0.5.
        assertEquals(listOf(4, 7, 7, 8, 10), listOf(3, 6, 8, 9, 12).map { clb.getListeningClbVal(it, LanguageExam.IELTS.languageId) })
        assertEquals(listOf(4, 5, 7, 9, 10), listOf(1, 3, 6, 9, 10).map { clb.getReadingClbValue(it, LanguageExam.IELTS.languageId) })
        // Writing position 1 is band 3.5, under the CLB 4 floor, so 0.
        assertEquals(listOf(0, 4, 9, 10), listOf(1, 2, 8, 9).map { clb.getWritingClbValue(it, LanguageExam.IELTS.languageId) })
        // CELPIP positions are the levels themselves, capped at 10: 12 gives 10.
        assertEquals(listOf(3, 9, 10, 10), listOf(3, 9, 10, 12).map { clb.getSpeakingClbValue(it, LanguageExam.CELPIP.languageId) })
        // TEF reading position n is NCLC n + 3 from 1 to 7; 0 is below the floor.
        assertEquals(listOf(0, 4, 7, 10), listOf(0, 1, 4, 7).map { clb.getReadingClbValue(it, LanguageExam.TEF.languageId) })
        assertEquals(listOf(0, 4, 6, 7, 10), listOf(3, 4, 9, 10, 20).map { clb.getSpeakingClbValue(it, LanguageExam.TCF.languageId) })
        assertEquals(listOf(4, 10), listOf(1, 7).map { clb.getListeningClbVal(it, LanguageExam.TCF.languageId) })
    }

    @Test
    fun firstAndSecondLanguagePoints() {
        val language = LanguageUseCase(clb, scores, dao(), stf, extras)
        val celpip = LanguageExam.CELPIP.languageId
        val first = both({ listOf(3, 4, 6, 7, 9, 12).map { language.fetchListeningScore(celpip, it, true) } },
                { listOf(3, 4, 6, 7, 9, 12).map { language.fetchListeningScore(celpip, it, true) } })
        // CELPIP position 7 is CLB 7: 17 points single and 16 couple; CLB 10 gives 34 and 32.
        assertEquals(listOf(0, 6, 9, 17, 31, 34), first.first)
        assertEquals(listOf(0, 6, 8, 16, 29, 32), first.second)
        // Runs under the couple type both() left, with the last argument false: CLB 9 gives 6.
        assertEquals(listOf(0, 1, 3, 6), listOf(4, 5, 8, 9).map { language.fetchReadingScore(celpip, it, false) })
        scores.updateUserType(true)
        // The type is set back to single; four 40s sum to 160 and are cut to 136, four times the
        // CLB 10 maximum of 34.
        assertEquals(136, language.verifyTotalScore(40, 40, 40, 40, true))
    }

    @Test
    fun skillTransferabilityAndItsCaps() {
        scores.updateUserType(true)
        val clb9 = exam(LanguageExam.CELPIP, 9)
        val clb7 = exam(LanguageExam.CELPIP, 7)
        // Bachelor's (120 points single) is a one-year-or-longer credential; a master's (135) counts as two or more.
        assertEquals(listOf(13, 25, 25, 50), listOf(clb7 to 120, clb9 to 120, clb7 to 135, clb9 to 135).map { stf.getEducationScoreViaLang(it.first, it.second) })
        // The first number is years of Canadian experience: none gives 0, one year 13 or 25 by
        // credential, and three years with a master's 50.
        assertEquals(listOf(0, 13, 25, 50), listOf(0 to 135, 1 to 120, 1 to 135, 3 to 135).map { stf.getEducationScoreViaCadExp(it.first, it.second) })
        // Pairs are language and years of foreign experience: one year at CLB 7 gives 13, three
        // years 25, and three years at CLB 9 50.
        assertEquals(listOf(13, 25, 50), listOf(clb7 to 1, clb7 to 3, clb9 to 3).map { stf.getForeignExScoreViaLanguage(it.first, it.second) })
        // Canadian years, then foreign years: with three foreign years, no Canadian year gives 0,
        // one gives 25 and two give 50.
        assertEquals(listOf(0, 25, 50), listOf(0 to 3, 1 to 3, 2 to 3).map { stf.getForeignExScoreViaCanadianEx(it.first, it.second) })
        // Certificate points by level: CLB 4 gives 0, CLB 5 25 and CLB 7 50; with the flag false
        // the score is 0 even at CLB 9.
        assertEquals(listOf(0, 25, 50), listOf(exam(LanguageExam.CELPIP, 4), exam(LanguageExam.CELPIP, 5), clb7).map { stf.getCertificateQualificationScoreViaLang(it, true) })
        assertEquals(0, stf.getCertificateQualificationScoreViaLang(clb9, false))

        val everything = User(isSingle = true).apply {
            primaryLanguage = clb9; education.baseScore = 135
            experience.cadExperience = 3; experience.foreignExperience = 3; experience.isCertified = true
        }
        // Each group is capped at 50 and the total at 100.
        assertEquals(100, stf.getTotalScore(everything))
        val educationOnly = User(isSingle = true).apply { primaryLanguage = clb9; education.baseScore = 135; experience.cadExperience = 3 }
        // Education alone reaches its 50 cap; without foreign experience or a certificate nothing
        // else adds.
        assertEquals(50, stf.getTotalScore(educationOnly))
    }

    @Test
    fun educationExperienceAndSpouseTables() {
        val experience = ExperienceUseCase(stf, scores, dao())
        val spouse = SpouseUseCase(scores, dao(), clb)
        // Eight education levels; the couple table is lower from level 1 up, 140 against 150 at
        // the top.
        val education = both({ scores.coreScores.educationScore.data.map { it.value } }, { scores.coreScores.educationScore.data.map { it.value } })
        assertEquals(listOf(0, 30, 90, 98, 120, 128, 135, 150), education.first)
        assertEquals(listOf(0, 28, 84, 91, 112, 119, 126, 140), education.second)
        // The Canadian-education bonus table: 0, 15, 30, 30.
        assertEquals(listOf(0, 15, 30, 30), scores.coreScores.educationScore.cadEducation.map { it.value })
        // Years 0 to 6: five years and more score alike, 80 single and 70 couple.
        val cad = both({ (0..6).map { experience.getBaseCadExperienceScore(it) } }, { (0..6).map { experience.getBaseCadExperienceScore(it) } })
        assertEquals(listOf(0, 40, 53, 64, 72, 80, 80), cad.first)
        assertEquals(listOf(0, 35, 46, 56, 63, 70, 70), cad.second)

        // Spouse education grades 0 to 7; the top two both give 10.
        assertEquals(listOf(0, 2, 6, 7, 8, 9, 10, 10), (0..7).map { spouse.fetchEducationGrade(it).value })
        // Spouse experience for 0 to 5 years: 0, then 5 rising to 10.
        assertEquals(listOf(0, 5, 7, 8, 9, 10), (0..5).map { spouse.fetchExpScore(it) })
        // IELTS listening 4.5, 5.5, 7.0 and 8.0: CLB 4, 6, 7 and 9.
        assertEquals(listOf(0, 1, 3, 5), listOf(3, 5, 8, 10).map { spouse.fetchListeningScore(LanguageExam.IELTS.languageId, it) })
    }

    @Test
    fun additionalPoints() {
        // TEF position 4 is NCLC 7, position 3 NCLC 6.
        val french7 = exam(LanguageExam.TEF, 4)
        val french6 = exam(LanguageExam.TEF, 3)
        // NCLC 7 French with IELTS position 4 (band 5.0, CLB 5 or above in each ability) gives 50;
        // position 3 (listening 4.5, CLB 4) gives 25.
        assertEquals(50, extras.computeLangExtrasScore(french7, exam(LanguageExam.IELTS, 4)))
        assertEquals(25, extras.computeLangExtrasScore(french7, exam(LanguageExam.IELTS, 3)))
        // French with no English result also gives 25.
        assertEquals(25, extras.computeLangExtrasScore(french7, Language(LanguageExam.NA.languageId)))
        // Order does not matter: English first and French second also reach 50.
        assertEquals(50, extras.computeLangExtrasScore(exam(LanguageExam.CELPIP, 5), french7))
        // NCLC 6 French scores nothing, whatever the English.
        assertEquals(0, extras.computeLangExtrasScore(french6, exam(LanguageExam.IELTS, 12)))
        // lmia codes: 0 gives nothing, 1 gives 50 and 2 gives 200.
        assertEquals(listOf(0, 50, 200), listOf(0, 1, 2).map { extras.fetchLmiaScore(it) })
        assertEquals(listOf(600, 0, 15, 0), listOf(extras.fetchProvincialNominee(true), extras.fetchProvincialNominee(false),
                extras.fetchFamilyScore(true), extras.fetchFamilyScore(false)))
        // Additional points are cut to 600.
        assertEquals(600, extras.verifyTotalScore(865))
    }

    @Test
    fun userTotalIsCappedAndTilesFollowTheUserType() {
        val single = User(isSingle = true).apply {
            age.score = 110; education.baseScore = 150; experience.cadExperienceScore = 80
            additionPoints.totalScore = 600; stfScore = 100; primaryLanguage.totalScore = 136
        }
        // 110 + 150 + 80 + 600 + 100 + 136 = 1176.
        assertEquals(1176, single.totalScore)
        single.primaryLanguage.totalScore = 200
        // 110 + 150 + 80 + 600 + 100 + 200 = 1240, cut to 1200.
        assertEquals(1200, single.totalScore)
        val couple = User(isSingle = false).apply { age.score = 100; spouseEducation.baseScore = 10; spouseLanguage.totalScore = 20; spouseExperience.cadExperienceScore = 10 }
        // 100 + 10 + 20 + 10 = 140; the spouse factors count toward a couple's total.
        assertEquals(140, couple.totalScore)
        assertEquals(5, single.convertToCategories().size)
        val tiles = couple.convertToCategories()
        // A couple gets eight tiles against a single applicant's five.
        assertEquals(8, tiles.size)
        // The spouse-language tile is found by equality with its Category constant and carries the
        // spouse's 20.
        assertEquals(20, tiles.first { it == Category.SPOUSE_LANGUAGE }.score)
    }
}
