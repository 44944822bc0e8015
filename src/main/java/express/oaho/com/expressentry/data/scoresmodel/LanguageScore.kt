/*
 * Gson model holding range tables with maxima for the first and second language.
 */
package express.oaho.com.expressentry.data.scoresmodel

import com.google.gson.annotations.SerializedName

class LanguageScore(@SerializedName("second") val second: RangeWithMax,
                    @SerializedName("first") val first: RangeWithMax)
