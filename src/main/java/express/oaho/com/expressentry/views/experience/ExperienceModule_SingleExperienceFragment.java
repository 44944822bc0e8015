/*
 * Declares a fragment-scoped subcomponent whose nested factory builds an AndroidInjector for
 * ExperienceFragment. The module annotation lists this subcomponent so the enclosing graph can
 * create one per fragment.
 */
package express.oaho.com.expressentry.views.experience;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.FragmentScoped;

@dagger.Module(subcomponents = ExperienceModule_SingleExperienceFragment.ExperienceFragmentSubcomponent.class)
public abstract class ExperienceModule_SingleExperienceFragment {
  @FragmentScoped
  @Subcomponent
  public interface ExperienceFragmentSubcomponent extends AndroidInjector<ExperienceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExperienceFragment> {
    }
  }
}
