/*
 * Error and debug calls whose bodies discard their arguments.
 */
package express.oaho.com.expressentry.util

import kotlin.jvm.JvmStatic

object LogUtils {

    @JvmStatic
    fun error(tag: String, text: String?) {
    }

    fun debug(tag: String, text: String) {
    }
}
