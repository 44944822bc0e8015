/*
 * Sets up Dagger for the language screen. It generates injectable subcomponents for
 * LanguageFragment and LanguageIntroFragment, each with its own module. It also binds
 * LanguageActivityPresenter to the presenter contract and LanguageActivity to BaseActivity. Both
 * bindings are activity-scoped, so within one activity scope every request for the presenter
 * contract gets the same instance.
 */
package express.oaho.com.expressentry.views.language

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import express.oaho.com.expressentry.di.scope.ActivityScoped
import express.oaho.com.expressentry.di.scope.FragmentScoped
import express.oaho.com.expressentry.views.base.BaseActivity
import express.oaho.com.expressentry.views.language.single.intro.LanguageIntroFragment
import express.oaho.com.expressentry.views.language.single.intro.LanguageIntroFragmentModule
import express.oaho.com.expressentry.views.language.single.main.LanguageFragment
import express.oaho.com.expressentry.views.language.single.main.LanguageFragmentModule
import express.oaho.com.expressentry.views.language.single.root.LanguageActivity
import express.oaho.com.expressentry.views.language.single.root.LanguageActivityContract
import express.oaho.com.expressentry.views.language.single.root.LanguageActivityPresenter

@Module
abstract class LanguageModule {

    @FragmentScoped
    @ContributesAndroidInjector(modules = [(LanguageFragmentModule::class)])
    abstract fun languageFragment(): LanguageFragment

    @Binds
    @ActivityScoped
    abstract fun provideLanguageActivityPresenter(presenter: LanguageActivityPresenter): LanguageActivityContract.Presenter

    /**
     * Lets any dependency that asks for BaseActivity receive the current LanguageActivity.
     */
    @Binds
    @ActivityScoped
    abstract fun baseActivity(mainActivity: LanguageActivity): BaseActivity

    @FragmentScoped
    @ContributesAndroidInjector(modules = [(LanguageIntroFragmentModule::class)])
    abstract fun languageIntroFragment(): LanguageIntroFragment
}
