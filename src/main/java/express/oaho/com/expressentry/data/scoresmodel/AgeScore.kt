/*
 * Gson model pairing the age factor's maximum with its list of scored ranges.
 */
package express.oaho.com.expressentry.data.scoresmodel

import com.google.gson.annotations.SerializedName

class AgeScore(@SerializedName("max") val max: Int = 0,
               @SerializedName("data") val data: List<Range>)
