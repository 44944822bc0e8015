/*
 * Registers with Dagger a subcomponent that injects LanguageActivity from the single.root package,
 * with bindings drawn from LanguageModule under the ActivityScoped scope.
 */
package express.oaho.com.expressentry.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.ActivityScoped;
import express.oaho.com.expressentry.views.language.LanguageModule;
import express.oaho.com.expressentry.views.language.single.root.LanguageActivity;

@dagger.Module(subcomponents = ActivityModule_LanguageActivity.LanguageActivitySubcomponent.class)
public abstract class ActivityModule_LanguageActivity {

    @ActivityScoped
    @Subcomponent(modules = LanguageModule.class)
    public interface LanguageActivitySubcomponent extends AndroidInjector<LanguageActivity> {
        /**
         * Dagger implements this factory; each call builds a subcomponent bound to one
         * LanguageActivity instance and its scoped objects.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LanguageActivity> {}
    }
}
