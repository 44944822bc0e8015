/*
 * Has Dagger generate a fragment-scoped subcomponent so IntroFrag instances can be injected.
 */
package express.oaho.com.expressentry.views.intro

import dagger.Module
import dagger.android.ContributesAndroidInjector

import express.oaho.com.expressentry.di.scope.FragmentScoped

@Module
abstract class IntroModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun introFragment(): IntroFrag
}
