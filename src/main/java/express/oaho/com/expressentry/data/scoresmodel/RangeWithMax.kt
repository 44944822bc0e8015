/*
 * Gson model pairing a maximum points value with its list of scored ranges.
 */
package express.oaho.com.expressentry.data.scoresmodel

import com.google.gson.annotations.SerializedName

class RangeWithMax(@SerializedName("max") val max: Int = 0,
                   @SerializedName("data") val data: List<Range>)
