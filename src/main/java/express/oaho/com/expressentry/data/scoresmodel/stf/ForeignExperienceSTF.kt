/*
 * Gson model pairing a maximum with CollectionRange bands read from keys language and
 * experienceCad.
 */
package express.oaho.com.expressentry.data.scoresmodel.stf

import com.google.gson.annotations.SerializedName

class ForeignExperienceSTF(
        @SerializedName("max") val max: Int = 0,
        @SerializedName("language") val language: List<CollectionRange>,
        @SerializedName("experienceCad") val cadExperience: List<CollectionRange>)
