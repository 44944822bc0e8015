/*
 * Gson root model for the whole points table: an overall maximum and one nested section per
 * factor, covering age, education, language, Canadian experience, spouse factors, skill
 * transferability and additional points.
 */
package express.oaho.com.expressentry.data.scoresmodel

import com.google.gson.annotations.SerializedName

import express.oaho.com.expressentry.data.scoresmodel.education.EducationScore

class Score(
        @SerializedName("max") val overallMax: Int = 0,
        @SerializedName("age") val ageScore: AgeScore,
        @SerializedName("education") val educationScore: EducationScore,
        @SerializedName("language") val languageScore: LanguageScore,
        @SerializedName("experienceCad") val cadExperienceScore: RangeWithMax,
        @SerializedName("spouseFactors") val spousalFactorScore: SpousalFactorScore? = null,
        @SerializedName("skillTransferability") val skillTransferabilityScore: SkillTransferabilityScore,
        @SerializedName("additionalPoints") val additionalScore: AdditionalScore
)
