/*
 * Gson model pairing a maximum with CollectionRange bands read from keys language and
 * experienceCad.
 */
package express.oaho.com.expressentry.data.scoresmodel.stf

import com.google.gson.annotations.SerializedName

class EducationSTF(
        @SerializedName("max") val max: Int = 0,
        @SerializedName("language") val languageRanges: List<CollectionRange>,
        @SerializedName("experienceCad") val experienceRange: List<CollectionRange>)
