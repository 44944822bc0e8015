/*
 * Registers with Dagger a subcomponent that injects IntroActivity, with bindings drawn from
 * IntroModule and kept under the ActivityScoped scope.
 */
package express.oaho.com.expressentry.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.ActivityScoped;
import express.oaho.com.expressentry.views.intro.IntroActivity;
import express.oaho.com.expressentry.views.intro.IntroModule;

@dagger.Module(subcomponents = ActivityModule_IntroActivity.IntroActivitySubcomponent.class)
public abstract class ActivityModule_IntroActivity {

    @ActivityScoped
    @Subcomponent(modules = IntroModule.class)
    public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
        /**
         * Dagger implements this factory; each call builds a subcomponent bound to one
         * IntroActivity instance and its scoped objects.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IntroActivity> {}
    }
}
