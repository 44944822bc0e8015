/*
 * Dagger module for the education screen. It binds SingleEducationPresenter as the contract
 * Presenter and provides the list adapter. Both are fragment-scoped, so the adapter's click
 * callback reaches the same presenter instance the fragment receives.
 */
package express.oaho.com.expressentry.views.education.single

import dagger.Binds
import dagger.Module
import dagger.Provides

import express.oaho.com.expressentry.di.scope.FragmentScoped
import express.oaho.com.expressentry.views.education.base.EducationBaseAdapter

import kotlin.jvm.JvmStatic

@Module
abstract class SingleEducationModule {

    @FragmentScoped
    @Binds
    abstract fun educationPresenter(presenter: SingleEducationPresenter): SingleEducationContract.Presenter

    @Module
    companion object {

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideEducationAdapter(presenter: SingleEducationContract.Presenter): EducationBaseAdapter =
            EducationBaseAdapter { presenter.onEducationItemClick(it) }
    }
}
