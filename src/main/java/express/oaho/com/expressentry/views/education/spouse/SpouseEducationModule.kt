/*
 * Supplies the spouse-education screen's dependencies in fragment scope: the presenter
 * implementation bound to its interface, and a list adapter whose clicks go to that same scoped
 * presenter.
 */
package express.oaho.com.expressentry.views.education.spouse

import dagger.Binds
import dagger.Module
import dagger.Provides
import express.oaho.com.expressentry.di.scope.FragmentScoped
import express.oaho.com.expressentry.views.education.base.EducationBaseAdapter

@Module
abstract class SpouseEducationModule {

    @Module
    companion object {

        @JvmStatic
        @Provides
        @FragmentScoped
        fun provideEducationAdapter(
            presenter: SpouseEducationContract.Presenter
        ): EducationBaseAdapter {
            // Each tapped grade is passed straight to the presenter, which updates the stored
            // education and the score.
            return EducationBaseAdapter { grade ->
                presenter.onEducationItemClick(grade = grade)
            }
        }
    }

    @FragmentScoped
    @Binds
    abstract fun educationPresenter(presenter: SpouseEducationPresenter): SpouseEducationContract.Presenter
}
