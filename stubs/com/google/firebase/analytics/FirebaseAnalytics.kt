// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which no registry here
// serves. An analytics service is not rebuilt: each event is written to the log, nothing is sent
// and no configuration is needed.
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {

    object Param {
        const val CONTENT_TYPE = "content_type"
    }

    fun logEvent(name: String, params: Bundle?) {
        Log.i("FirebaseAnalytics", "$name ${params?.keySet()?.associateWith { params.get(it) } ?: ""}")
    }

    companion object {
        internal val instance = FirebaseAnalytics()
    }
}
