/*
 * Holds one person's stored points profile as a Room row and derives scores from it.
 * convertToCategories writes each area's score into shared Category entries and returns the list
 * from getCategoriesAsList. totalScore sums the same areas into one number but reads partly
 * different members, so the two results need not agree.
 */
package express.oaho.com.expressentry.data.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import express.oaho.com.expressentry.util.capValue
import express.oaho.com.expressentry.views.language.LanguageExam

@Entity ( tableName = "user")
data class User(
    @PrimaryKey(autoGenerate = true) val userId: Int = 0,
    var age: Age = Age(),
    var education: Education = Education(),
    var spouseEducation: Education = Education(),
    var experience: Experience = Experience(),
    var spouseExperience: Experience = Experience(),
    var primaryLanguage: Language = Language(LanguageExam.NA.languageId).apply { isPrimary = true },
    var secondaryLanguage: Language = Language(LanguageExam.NA.languageId),
    var spouseLanguage: Language = Language(LanguageExam.NA.languageId),
    var additionPoints: Extras = Extras(),
    var isSingle: Boolean = false,
    var stfScore: Int = 0

){
    @Ignore
    fun convertToCategories(): List<Category> {
        // The score writes go to shared Category entries, so a call on one User overwrites the
        // values left by a call on another.
        with(Category) {
            val ageScore = age.score
            val educationScore = education.totalScore
            val languageScore = primaryLanguage.totalScore + secondaryLanguage.totalScore
            val experienceScore = experience.totalScore
            val extrasScore = additionPoints.categoryScore
            // set scores
            Category.AGE.score = ageScore
            Category.EDUCATION.score = educationScore
            Category.LANGUAGE.score = languageScore
            Category.EXPERIENCE.score = experienceScore
            Category.EXTRAS.score = extrasScore
            // Spouse entries are written only when isSingle is false; for a single user they keep
            // whatever an earlier call stored.
            if (!isSingle) {

                val spouseEducationScore = spouseEducation.baseScore
                val spouseLanguageScore = spouseLanguage.totalScore
                val spouseExperienceScore = spouseExperience.cadExperienceScore
                // set spouse scores
                Category.SPOUSE_EDUCATION.score = spouseEducationScore
                Category.SPOUSE_LANGUAGE.score = spouseLanguageScore
                Category.SPOUSE_EXPERIENCE.score = spouseExperienceScore
            }
            return getCategoriesAsList(isSingle)
        }
    }
    // Unlike the category path, this reads education.baseScore, experience.cadExperienceScore and
    // additionPoints.totalScore, and adds stfScore.
    @get:Ignore
    val totalScore: Int get() {
        val ageScore = age.score
        val educationScore = education.baseScore
        val languageScore = primaryLanguage.totalScore + secondaryLanguage.totalScore
        val experienceScore = experience.cadExperienceScore
        val extrasScore = additionPoints.totalScore
        // the total is capped at 1200 points
        return if (isSingle) {
            // For example, age 110, education 120, languages 300, experience 80, extras 600 and
            // stfScore 50 give 1260 before capValue.
            val totalSingleScore = capValue(ageScore + educationScore + languageScore + experienceScore + extrasScore + stfScore,
                1200)
            totalSingleScore

        } else{
            // The spouse terms use the same members as the category path.
            val spouseEducationScore = spouseEducation.baseScore
            val spouseLanguageScore = spouseLanguage.totalScore
            val spouseExperienceScore = spouseExperience.cadExperienceScore

            val totalMarriedScore = capValue(ageScore + educationScore + languageScore + experienceScore + extrasScore + stfScore + spouseEducationScore + spouseLanguageScore + spouseExperienceScore,
                1200)

            totalMarriedScore
        }
    }
}
