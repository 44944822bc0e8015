/*
 * Holds an age value together with the text shown for it.
 */
package express.oaho.com.expressentry.usecase

class AgeWrapper(
    val ageValue: Int,
    val displayText: String
)
