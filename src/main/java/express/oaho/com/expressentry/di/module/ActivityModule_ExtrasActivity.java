/*
 * Registers with Dagger a subcomponent that injects ExtrasActivity, with bindings drawn from
 * ExtrasModule and kept under the ActivityScoped scope.
 */
package express.oaho.com.expressentry.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.ActivityScoped;
import express.oaho.com.expressentry.views.extras.ExtrasActivity;
import express.oaho.com.expressentry.views.extras.ExtrasModule;

@dagger.Module(subcomponents = ActivityModule_ExtrasActivity.ExtrasActivitySubcomponent.class)
public abstract class ActivityModule_ExtrasActivity {

    @ActivityScoped
    @Subcomponent(modules = ExtrasModule.class)
    public interface ExtrasActivitySubcomponent extends AndroidInjector<ExtrasActivity> {
        /**
         * Dagger implements this factory; each call builds a subcomponent bound to one
         * ExtrasActivity instance and its scoped objects.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExtrasActivity> {}
    }
}
