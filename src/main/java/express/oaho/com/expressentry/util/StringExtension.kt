/*
 * Parses strings as HTML into Spanned, using the flag-taking fromHtml on API 24 and later, and
 * runs a block only for non-empty strings.
 */
package express.oaho.com.expressentry.util

import android.os.Build
import android.text.Html
import android.text.Spanned

fun String.toHtml(): Spanned {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(this)
    }
}

inline fun String.whenNotEmpty(doThis: (String) -> Unit) {
    if (this.isNotEmpty()) {
        doThis(this)
    }
}
