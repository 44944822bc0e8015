/*
 * Registers with Dagger a subcomponent that injects EducationActivity, with bindings drawn from
 * EducationModule and kept under the ActivityScoped scope.
 */
package express.oaho.com.expressentry.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.ActivityScoped;
import express.oaho.com.expressentry.views.education.EducationActivity;
import express.oaho.com.expressentry.views.education.EducationModule;

@dagger.Module(subcomponents = ActivityModule_EducationActivity.EducationActivitySubcomponent.class)
public abstract class ActivityModule_EducationActivity {

    @ActivityScoped
    @Subcomponent(modules = EducationModule.class)
    public interface EducationActivitySubcomponent extends AndroidInjector<EducationActivity> {
        /**
         * Dagger implements this factory; each call builds a subcomponent bound to one
         * EducationActivity instance, whose scoped objects live with it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EducationActivity> {}
    }
}
