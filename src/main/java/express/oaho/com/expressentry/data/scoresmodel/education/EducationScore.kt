/*
 * Gson model holding an education points maximum and two grade lists, read from keys data and
 * cadEducation.
 */
package express.oaho.com.expressentry.data.scoresmodel.education

import com.google.gson.annotations.SerializedName

class EducationScore(
        @SerializedName("max") val max: Int,
        @SerializedName("data") val data: List<EducationScoreGrade>,
        @SerializedName("cadEducation") val cadEducation: List<EducationScoreGrade>)
