/*
 * Gson model for spouse factors: a maximum, education grades, and range lists for language and
 * Canadian experience.
 */
package express.oaho.com.expressentry.data.scoresmodel

import com.google.gson.annotations.SerializedName

import express.oaho.com.expressentry.data.scoresmodel.education.EducationScoreGrade

class SpousalFactorScore(@SerializedName("max") val max: Int = 0,
                         @SerializedName("education") val educationSpousalScore: List<EducationScoreGrade> = listOf(),
                         @SerializedName("language") val languageSpousalScore: List<Range> = listOf(),
                         @SerializedName("experienceCad") val cadExperienceSpousalScore: List<Range> = listOf())
