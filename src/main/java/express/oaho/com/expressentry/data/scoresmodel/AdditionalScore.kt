/*
 * Gson model for additional points: a maximum, flat point values for family, arranged employment
 * and provincial nomination, plus nested language bonus data.
 */
package express.oaho.com.expressentry.data.scoresmodel

import com.google.gson.annotations.SerializedName

class AdditionalScore(@SerializedName("max") val max: Int = 0,
                      @SerializedName("family") val family: Int = 0,
                      @SerializedName("arrangedEmploymentNOC00") val employmentNOC0: Int = 0,
                      @SerializedName("arrangedEmploymentNOC0AB") val employmentNOCAB: Int = 0,
                      @SerializedName("language") val language: AdditionalPointsLanguage,
                      @SerializedName("provincialNomination") val provincialNomination: Int = 0)
