/*
 * Declares a module that registers a subcomponent for SpouseEducationFragment, built from
 * SpouseEducationModule and marked FragmentScoped, so that fragment gets its own graph when it is
 * injected.
 */
package express.oaho.com.expressentry.views.education;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.FragmentScoped;
import express.oaho.com.expressentry.views.education.spouse.SpouseEducationFragment;
import express.oaho.com.expressentry.views.education.spouse.SpouseEducationModule;

@dagger.Module(subcomponents = EducationModule_SpouseEducationFragment.SpouseEducationFragmentSubcomponent.class)
public abstract class EducationModule_SpouseEducationFragment {
  @Subcomponent(modules = {SpouseEducationModule.class})
  @FragmentScoped
  public interface SpouseEducationFragmentSubcomponent extends AndroidInjector<SpouseEducationFragment> {
    // dagger.android uses this factory to create a subcomponent for each SpouseEducationFragment
    // it injects.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpouseEducationFragment> {}
  }
}
