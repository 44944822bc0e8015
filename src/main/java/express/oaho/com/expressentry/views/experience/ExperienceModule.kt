/*
 * Dagger wiring for the experience screen. It generates injectors for both experience fragments
 * and binds ExperienceActivity as BaseActivity. It also binds the single and spouse presenter
 * implementations to their contracts, and provides an AlertDialog.Builder built on the activity.
 * The presenters and the builder are ActivityScoped, so each activity component holds one instance
 * of each, which the fragments inside it share.
 */
package express.oaho.com.expressentry.views.experience

import androidx.appcompat.app.AlertDialog
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import express.oaho.com.expressentry.di.scope.ActivityScoped
import express.oaho.com.expressentry.di.scope.FragmentScoped
import express.oaho.com.expressentry.views.base.BaseActivity
import express.oaho.com.expressentry.views.experience.spouse.SpouseExperienceContract
import express.oaho.com.expressentry.views.experience.spouse.SpouseExperienceFragment
import express.oaho.com.expressentry.views.experience.spouse.SpouseExperiencePresenter

/**
 * The type Experience module.
 */
@Module
abstract class ExperienceModule {

    /**
     * Contributes relevant fragments
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun singleExperienceFragment(): ExperienceFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun spouseExperienceFragment(): SpouseExperienceFragment

    /**
     * Any dependency that asks for BaseActivity in this scope receives the current
     * ExperienceActivity.
     */
    @ActivityScoped
    @Binds
    abstract fun baseActivity(mainActivity: ExperienceActivity): BaseActivity

    /**
     * Contributes the [express.oaho.com.expressentry.views.experience.ExperiencePresenter]
     */
    @ActivityScoped
    @Binds
    abstract fun experiencePresenter(presenter: ExperiencePresenter): ExperienceContract.Presenter

    /**
     * Binding the spouse presenter here lets SpouseExperienceFragment, hosted by the same
     * activity, receive it.
     */
    @ActivityScoped
    @Binds
    abstract fun spouseExperiencePresenter(presenter: SpouseExperiencePresenter): SpouseExperienceContract.Presenter

    /**
     * Provides our Alert Dialog Builder
     */
    @Module
    companion object {
        /**
         * A static provider in a companion module lets Dagger call it without an instance of the
         * abstract module. The activity serves as the context, so the dialogs take the activity's
         * theme.
         */
        @JvmStatic
        @Provides
        @ActivityScoped
        fun provideAlertDialog(context: ExperienceActivity): AlertDialog.Builder {
            return AlertDialog.Builder(context)
        }
    }
}
