/*
 * Gson model for a language bonus: low and high values plus a list of ranges read from the "range"
 * key.
 */
package express.oaho.com.expressentry.data.scoresmodel

import com.google.gson.annotations.SerializedName

class AdditionalPointsLanguage(@SerializedName("low") val low: Int = 0,
                               @SerializedName("high") val high: Int = 0,
                               @SerializedName("range") val languageRange: List<Range>)
