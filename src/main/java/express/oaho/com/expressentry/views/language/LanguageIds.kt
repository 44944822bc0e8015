/*
 * Marks fields and parameters at source level only; the marker is dropped at compile time and
 * cannot be read at runtime.
 */
package express.oaho.com.expressentry.views.language

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
annotation class LanguageIds
