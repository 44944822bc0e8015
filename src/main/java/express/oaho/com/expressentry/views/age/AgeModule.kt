/*
 * Dagger bindings for the age screen: AgePresenter serves as the contract presenter and
 * AgeActivity as the BaseActivity, both activity-scoped, and an injector is generated for
 * AgeFragment with fragment scope.
 */
package express.oaho.com.expressentry.views.age

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import express.oaho.com.expressentry.di.scope.ActivityScoped
import express.oaho.com.expressentry.di.scope.FragmentScoped
import express.oaho.com.expressentry.views.base.BaseActivity

@Module
abstract class AgeModule {

    @ActivityScoped
    @Binds
    abstract fun agePresenter(presenter: AgePresenter): AgeContract.Presenter

    @ActivityScoped
    @Binds
    abstract fun baseActivity(ageActivity: AgeActivity): BaseActivity

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun ageFragment(): AgeFragment

}
