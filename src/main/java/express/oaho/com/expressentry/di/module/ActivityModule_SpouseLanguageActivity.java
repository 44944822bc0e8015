/*
 * Registers with Dagger a subcomponent that injects SpouseLanguageActivity, with bindings drawn
 * from SpouseLangModule and kept under the ActivityScoped scope.
 */
package express.oaho.com.expressentry.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.ActivityScoped;
import express.oaho.com.expressentry.views.language.spouse.SpouseLangModule;
import express.oaho.com.expressentry.views.language.spouse.SpouseLanguageActivity;

@dagger.Module(subcomponents = ActivityModule_SpouseLanguageActivity.SpouseLanguageActivitySubcomponent.class)
public abstract class ActivityModule_SpouseLanguageActivity {

    @ActivityScoped
    @Subcomponent(modules = SpouseLangModule.class)
    public interface SpouseLanguageActivitySubcomponent extends AndroidInjector<SpouseLanguageActivity> {
        /**
         * Dagger implements this factory; each call builds a subcomponent bound to one
         * SpouseLanguageActivity instance, so its ActivityScoped objects are not shared with other
         * instances.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SpouseLanguageActivity> {}
    }
}
