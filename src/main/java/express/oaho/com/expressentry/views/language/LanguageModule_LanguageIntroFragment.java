/*
 * Registers LanguageIntroFragment for dagger-android injection through a fragment-scoped
 * subcomponent whose bindings come from LanguageIntroFragmentModule, the module that supplies the
 * intro adapters.
 */
package express.oaho.com.expressentry.views.language;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.FragmentScoped;
import express.oaho.com.expressentry.views.language.single.intro.LanguageIntroFragment;
import express.oaho.com.expressentry.views.language.single.intro.LanguageIntroFragmentModule;

/**
 * This is a Dagger module. It declares the subcomponent that injects [LanguageIntroFragment].
 */
@Module(subcomponents = LanguageModule_LanguageIntroFragment.LanguageIntroFragmentSubcomponent.class)
public abstract class LanguageModule_LanguageIntroFragment {
    /**
     * With this scope, any binding marked FragmentScoped lives as long as one subcomponent, which
     * covers a single injected LanguageIntroFragment.
     */
    @FragmentScoped
    @Subcomponent(modules = LanguageIntroFragmentModule.class)
    public interface LanguageIntroFragmentSubcomponent extends AndroidInjector<LanguageIntroFragment> {
        /**
         * Takes the fragment being injected and returns a new subcomponent for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LanguageIntroFragment> {}
    }
}
