/*
 * Application-wide bindings: App serves as Context, and a single ScoreFetcher is built from that
 * Context and a SharedPreferencesManager.
 */
package express.oaho.com.expressentry.di.module

import android.content.Context

import dagger.Binds
import dagger.Module
import dagger.Provides

import express.oaho.com.expressentry.App
import express.oaho.com.expressentry.data.ScoreFetcher
import express.oaho.com.expressentry.util.SharedPreferencesManager

import javax.inject.Singleton

import kotlin.jvm.JvmStatic

@Module
abstract class AppModule {

    /**
     * Any request for Context resolves to the App instance bound through AppComponent's builder.
     */
    @Binds
    internal abstract fun bindContext(application: App): Context

    @Module
    companion object {
        /**
         * JvmStatic lets Dagger call this without a companion instance, and Singleton keeps one
         * ScoreFetcher per AppComponent.
         */
        @Singleton
        @Provides @JvmStatic
        fun provideScoreManager(context: Context, manager: SharedPreferencesManager) =
                ScoreFetcher(context, manager)
    }
}
