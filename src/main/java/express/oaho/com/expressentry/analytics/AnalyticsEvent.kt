/*
 * Logs a Firebase event named after the screen, with the action type under the standard
 * content-type parameter and the action name under a content key.
 */
package express.oaho.com.expressentry.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import express.oaho.com.expressentry.App

object AnalyticsEvent {

    /**
     * Read once, when the object is first used, so App.onCreate must already have run.
     */
    private val firebaseAnalytics: FirebaseAnalytics = App.instance.firebaseAnalytics

    fun postEvent(screenName: String, actionType: String, actionName: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, actionType)
        bundle.putString("content", actionName)
        firebaseAnalytics.logEvent(screenName, bundle)
    }

}
