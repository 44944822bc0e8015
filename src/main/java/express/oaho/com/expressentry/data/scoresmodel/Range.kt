/*
 * One scored band: low and high bounds and the points value they award.
 */
package express.oaho.com.expressentry.data.scoresmodel

import com.google.gson.annotations.SerializedName

class Range(@SerializedName("low") val low: Int = 0,
            @SerializedName("high") val high: Int = 0,
            @SerializedName("value") val value: Int = 0) {

    /**
     * Both bounds are exclusive: with low 17 and high 30, values 18 through 29 match, while 17 and
     * 30 do not.
     */
    fun existInRange(valueToCheck: Int): Boolean = (valueToCheck in low.plus(1) until high)
}
