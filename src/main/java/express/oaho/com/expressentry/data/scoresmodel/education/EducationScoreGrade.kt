/*
 * One Gson-mapped grade entry with a points value; every parameter has a default, so Kotlin adds a
 * no-argument constructor.
 */
package express.oaho.com.expressentry.data.scoresmodel.education

import com.google.gson.annotations.SerializedName

class EducationScoreGrade(
        @SerializedName("grade") val grade: Int = 0,
        @SerializedName("title") val title: String = "",
        @SerializedName("desc") val desc: String = "",
        @SerializedName("value") val value: Int = 0)
