/*
 * Finds the collection range that strictly contains a value, then returns the value of the first
 * inner range that strictly contains it.
 */
package express.oaho.com.expressentry.usecase

import express.oaho.com.expressentry.data.scoresmodel.Range
import express.oaho.com.expressentry.data.scoresmodel.stf.CollectionRange

object RangeHelper {

    // bounds are exclusive on both sides
    private fun scoreWithinRange(range: Range, inputValue: Int) =
        if (inputValue > range.low && inputValue < range.high) range.value else 0

    fun getRange(collectionRanges: List<CollectionRange>, inputValue: Int): List<Range>? =
        collectionRanges.firstOrNull { inputValue > it.low && inputValue < it.high }?.rangeValue

    /**
     * A matching range whose value is 0 counts the same as no match, so the search moves on; null
     * input or no match returns 0.
     */
    fun getScore(ranges: List<Range>?, inputValue: Int): Int =
        ranges?.map { scoreWithinRange(it, inputValue) }?.firstOrNull { it != 0 } ?: 0
}
