/*
 * Declares a @FragmentScoped subcomponent for SpouseExperienceFragment that extends
 * AndroidInjector, with a nested factory that creates it. The @Module annotation lists it so the
 * parent graph can build one whenever a fragment of that type needs injecting.
 */
package express.oaho.com.expressentry.views.experience;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.FragmentScoped;
import express.oaho.com.expressentry.views.experience.spouse.SpouseExperienceFragment;

@dagger.Module(subcomponents = ExperienceModule_SpouseExperienceFragment.SpouseExperienceFragmentSubcomponent.class)
public abstract class ExperienceModule_SpouseExperienceFragment {
  @FragmentScoped
  @Subcomponent
  public interface SpouseExperienceFragmentSubcomponent extends AndroidInjector<SpouseExperienceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpouseExperienceFragment> {
    }
  }
}
