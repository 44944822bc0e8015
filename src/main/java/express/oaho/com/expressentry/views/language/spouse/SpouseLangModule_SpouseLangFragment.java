/*
 * Declares a Dagger module that registers a FragmentScoped subcomponent for injecting
 * SpouseLangFragment; its nested Factory creates the AndroidInjector for a fragment instance, and
 * bindings marked FragmentScoped live once per subcomponent.
 */
package express.oaho.com.expressentry.views.language.spouse;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.FragmentScoped;

@dagger.Module(subcomponents = SpouseLangModule_SpouseLangFragment.SpouseLangFragmentSubcomponent.class)
public abstract class SpouseLangModule_SpouseLangFragment {
    @Subcomponent
    @FragmentScoped
    public interface SpouseLangFragmentSubcomponent extends AndroidInjector<SpouseLangFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SpouseLangFragment> {}
    }
}
