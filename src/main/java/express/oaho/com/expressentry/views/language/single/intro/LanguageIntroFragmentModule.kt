/*
 * Registers the intro screen's presenter and its two spinner adapters in the fragment scope, so
 * each fragment gets one instance of each.
 */
package express.oaho.com.expressentry.views.language.single.intro

import android.content.Context

import dagger.Binds
import dagger.Module
import dagger.Provides

import express.oaho.com.expressentry.di.scope.FragmentScoped
import express.oaho.com.expressentry.views.language.LanguageExam

import javax.inject.Named

@Module
abstract class LanguageIntroFragmentModule {

    @FragmentScoped
    @Binds
    abstract fun langIntroPresenter(presenter: LanguageIntroPresenter): LanguageIntroContract.Presenter

    @Module
    companion object {

        @FragmentScoped
        @Provides
        @JvmStatic
        @Named(LanguageIntroFragment.PRIMARY_LANG_ADAPTER)
        fun providePrimaryLanguageAdapter(context: Context): LanguageIntroAdapter {
            // The primary adapter starts with LanguageExam.validValues(), while the secondary one
            // starts with every enum value. The secondary list is replaced once the presenter
            // handles a primary selection.
            val adapter = LanguageIntroAdapter(context)
            adapter.languages = LanguageExam.validValues()
            return adapter
        }

        @FragmentScoped
        @Provides
        @JvmStatic
        @Named(LanguageIntroFragment.SECOND_LANG_ADAPTER)
        fun provideSecondaryLanguageAdapter(context: Context): LanguageIntroAdapter {
            val adapter = LanguageIntroAdapter(context)
            adapter.languages = LanguageExam.values().toList()
            return adapter
        }
    }
}
