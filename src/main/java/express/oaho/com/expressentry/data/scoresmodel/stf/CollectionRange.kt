/*
 * Gson model for a low/high band carrying nested Range entries, with existInRange testing
 * membership.
 */
package express.oaho.com.expressentry.data.scoresmodel.stf

import com.google.gson.annotations.SerializedName

import express.oaho.com.expressentry.data.scoresmodel.Range

class CollectionRange(
        @SerializedName("low") val low: Int = 0,
        @SerializedName("high") val high: Int = 0,
        @SerializedName("range") val rangeValue: List<Range>)
{
    /**
     * Both bounds are exclusive: with low 0 and high 5, values 1 to 4 pass while 0 and 5 fail.
     */
    fun existInRange(valueToCheck: Int) = valueToCheck < high && low + 1 <= valueToCheck
}
