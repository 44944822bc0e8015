/*
 * Gson model for one language test entry: an id, a name and separate scored range lists for
 * reading, speaking, listening and writing.
 */
package express.oaho.com.expressentry.data.scoresmodel

import com.google.gson.annotations.SerializedName

class ClbScore(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String,
    @SerializedName("reading") val reading: List<Range>,
    @SerializedName("speaking") val speaking: List<Range>,
    @SerializedName("listening") val listening: List<Range>,
    @SerializedName("writing") val writing: List<Range>
)
