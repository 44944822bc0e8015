/*
 * Root Dagger graph for App, joining the app, activity, database and support-injection modules; it
 * is built through Builder and then injects App.
 */
package express.oaho.com.expressentry.di.component

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import express.oaho.com.expressentry.App
import express.oaho.com.expressentry.data.local.DatabaseModule
import express.oaho.com.expressentry.di.module.ActivityModule
import express.oaho.com.expressentry.di.module.AppModule

import javax.inject.Singleton

@Singleton
@Component(modules = [
    (AppModule::class),
    (ActivityModule::class),
    (DatabaseModule::class),
    (AndroidSupportInjectionModule::class)
])
interface AppComponent : AndroidInjector<App> {

    override fun inject(application: App)

    /**
     * application must be called before build, because Dagger's generated builder rejects a
     * missing bound instance; the App given here backs AppModule's Context binding.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: App): Builder

        fun build(): AppComponent
    }
}
