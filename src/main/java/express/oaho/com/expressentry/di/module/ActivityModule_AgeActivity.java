/*
 * Registers with Dagger a subcomponent that injects AgeActivity, with its bindings drawn from
 * AgeModule and held under the ActivityScoped scope.
 */
package express.oaho.com.expressentry.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.ActivityScoped;
import express.oaho.com.expressentry.views.age.AgeActivity;
import express.oaho.com.expressentry.views.age.AgeModule;

@dagger.Module(subcomponents = ActivityModule_AgeActivity.AgeActivitySubcomponent.class)
public abstract class ActivityModule_AgeActivity {

    @ActivityScoped
    @Subcomponent(modules = AgeModule.class)
    public interface AgeActivitySubcomponent extends AndroidInjector<AgeActivity> {
        /**
         * Dagger generates this factory, which builds one subcomponent for a given AgeActivity
         * instance so its injector can fill that activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AgeActivity> {}
    }
}
