/*
 * Application entry point that, in onCreate, publishes itself as App.instance, gets the Firebase
 * Analytics instance, then builds the Dagger component and injects activityInjector, which it
 * hands out for activity injection.
 */
package express.oaho.com.expressentry

import android.app.Activity
import android.app.Application
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import express.oaho.com.expressentry.di.component.DaggerAppComponent
import javax.inject.Inject

class App : Application(), HasActivityInjector {

    lateinit var firebaseAnalytics: FirebaseAnalytics
        private set

    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>

    companion object {
        lateinit var instance: App
            private set
    }

    override fun onCreate() {
        super.onCreate()
        // Set before anything else, because AnalyticsEvent reads App.instance.firebaseAnalytics
        // when it is first used, so both assignments must come before any code that touches it.
        instance = this
        firebaseAnalytics = Firebase.analytics
        DaggerAppComponent.builder()
            .application(this)
            .build()
            .inject(this)
    }

    override fun activityInjector() = activityInjector
}
