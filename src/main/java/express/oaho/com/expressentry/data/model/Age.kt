/*
 * Holds one age entry's score, age and birth date, keyed by a random non-negative id.
 */
package express.oaho.com.expressentry.data.model

import java.util.Date
import java.util.UUID

data class Age @JvmOverloads constructor(
        var score: Int = 0,
        var age: Int = 0,
        var dob: Date = Date(),
        val id: Long = UUID.randomUUID().mostSignificantBits and Long.MAX_VALUE)
