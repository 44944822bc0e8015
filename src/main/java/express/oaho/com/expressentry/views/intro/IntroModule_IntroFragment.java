package express.oaho.com.expressentry.views.intro;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.FragmentScoped;

/**
 * This is a Dagger module. It declares the subcomponent that injects [IntroFrag].
 */
@Module(subcomponents = IntroModule_IntroFragment.IntroFragSubcomponent.class)
public abstract class IntroModule_IntroFragment {
    /**
     * Each IntroFrag gets its own subcomponent, so FragmentScoped bindings live only as long as
     * that one fragment's subcomponent.
     */
    @Subcomponent
    @FragmentScoped
    public interface IntroFragSubcomponent extends AndroidInjector<IntroFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IntroFrag> {}
    }
}
