/*
 * Registers LanguageFragment for dagger-android injection through a fragment-scoped subcomponent
 * that includes LanguageFragmentModule, so that module's bindings are resolved inside this
 * subcomponent.
 */
package express.oaho.com.expressentry.views.language;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.FragmentScoped;
import express.oaho.com.expressentry.views.language.single.main.LanguageFragment;
import express.oaho.com.expressentry.views.language.single.main.LanguageFragmentModule;

/**
 * This is a Dagger module. It declares the subcomponent that injects [LanguageFragment].
 */
@Module(subcomponents = LanguageModule_LanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class LanguageModule_LanguageFragment {
    /**
     * Bindings annotated with the same scope are created once per subcomponent instance, and
     * dagger-android builds one subcomponent for each LanguageFragment it injects.
     */
    @FragmentScoped
    @Subcomponent(modules = LanguageFragmentModule.class)
    public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
        /**
         * Receives the LanguageFragment instance and builds the subcomponent that then injects
         * that same fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LanguageFragment> {}
    }
}
