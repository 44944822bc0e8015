/*
 * Registers with Dagger a subcomponent that injects ExperienceActivity, with bindings drawn from
 * ExperienceModule and kept under the ActivityScoped scope.
 */
package express.oaho.com.expressentry.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.ActivityScoped;
import express.oaho.com.expressentry.views.experience.ExperienceActivity;
import express.oaho.com.expressentry.views.experience.ExperienceModule;

@dagger.Module(subcomponents = ActivityModule_ExperienceActivity.ExperienceActivitySubcomponent.class)
public abstract class ActivityModule_ExperienceActivity {

    @ActivityScoped
    @Subcomponent(modules = ExperienceModule.class)
    public interface ExperienceActivitySubcomponent extends AndroidInjector<ExperienceActivity> {
        /**
         * Dagger implements this factory; each call builds a subcomponent bound to one
         * ExperienceActivity instance, whose scoped objects live with it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExperienceActivity> {}
    }
}
