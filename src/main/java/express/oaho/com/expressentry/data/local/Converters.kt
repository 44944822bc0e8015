/*
 * Lets Room store Date values as epoch milliseconds and read them back; null maps to null.
 */
package express.oaho.com.expressentry.data.local

import androidx.room.TypeConverter
import java.util.Date

class Converters {
    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time

    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }
}
