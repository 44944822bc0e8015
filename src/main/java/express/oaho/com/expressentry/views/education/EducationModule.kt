/*
 * Dagger module for the education activity. It generates injectors for the two education
 * fragments, each fragment-scoped with its own module, and lets EducationActivity be supplied
 * wherever a BaseActivity is requested.
 */
package express.oaho.com.expressentry.views.education

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import express.oaho.com.expressentry.di.scope.ActivityScoped
import express.oaho.com.expressentry.di.scope.FragmentScoped
import express.oaho.com.expressentry.views.base.BaseActivity
import express.oaho.com.expressentry.views.education.single.SingleEducationFragment
import express.oaho.com.expressentry.views.education.single.SingleEducationModule
import express.oaho.com.expressentry.views.education.spouse.SpouseEducationFragment
import express.oaho.com.expressentry.views.education.spouse.SpouseEducationModule

@Module
abstract class EducationModule {

    @ContributesAndroidInjector(modules = [(SingleEducationModule::class)])
    @FragmentScoped
    abstract fun educationFragment() : SingleEducationFragment

    @ContributesAndroidInjector(modules = [(SpouseEducationModule::class)])
    @FragmentScoped
    abstract fun spouseEducationFragment() : SpouseEducationFragment

    /**
     * Supplies the activity instance as BaseActivity within the activity scope, so injected code
     * can ask for the base type.
     */
    @ActivityScoped
    @Binds
    abstract fun baseActivity(educationActivity: EducationActivity): BaseActivity
}
