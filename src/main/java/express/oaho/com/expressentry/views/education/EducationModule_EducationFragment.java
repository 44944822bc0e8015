/*
 * Declares a module that registers a subcomponent for SingleEducationFragment, built from
 * SingleEducationModule and marked FragmentScoped, so that fragment gets its own graph when it is
 * injected.
 */
package express.oaho.com.expressentry.views.education;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.FragmentScoped;
import express.oaho.com.expressentry.views.education.single.SingleEducationFragment;
import express.oaho.com.expressentry.views.education.single.SingleEducationModule;

@dagger.Module(subcomponents = EducationModule_EducationFragment.SingleEducationFragmentSubcomponent.class)
public abstract class EducationModule_EducationFragment {
  @Subcomponent(modules = {SingleEducationModule.class})
  @FragmentScoped
  public interface SingleEducationFragmentSubcomponent extends AndroidInjector<SingleEducationFragment> {
    // dagger.android uses this factory to create a subcomponent for each SingleEducationFragment
    // it injects.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SingleEducationFragment> {}
  }
}
