package express.oaho.com.expressentry.util

/**
 * Exclusive at both ends: 5.inRange(4, 7) is true, while 4 and 7 are false.
 */
fun Int.inRange(minValue: Int, maxValue: Int): Boolean {
    return minValue + 1 <= this && this < maxValue
}

/**
 * Clamps to 0..maxValue, so 15.capValue(12) is 12 and -3 gives 0.
 */
fun Int.capValue(maxValue: Int): Int {
    return Math.max(0, Math.min(this, maxValue))
}

/**
 * Two-argument form of Int.capValue: capValue(value, max) clamps value to 0..max.
 */
@JvmName("capValueOf")
fun capValue(value: Int, maxValue: Int): Int = value.capValue(maxValue)
