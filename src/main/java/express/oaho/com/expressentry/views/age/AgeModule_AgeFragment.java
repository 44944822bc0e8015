/*
 * Declares a fragment-scoped subcomponent whose factory builds an AndroidInjector for AgeFragment.
 * The module makes it known to the parent graph through its subcomponents list.
 */
package express.oaho.com.expressentry.views.age;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.FragmentScoped;

@Module(
  subcomponents = {
    AgeModule_AgeFragment.AgeFragmentSubcomponent.class
  }
)
public abstract class AgeModule_AgeFragment {
  // Bindings marked FragmentScoped are shared within one instance of this subcomponent.
  @FragmentScoped
  @Subcomponent
  public interface AgeFragmentSubcomponent extends AndroidInjector<AgeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgeFragment> {}
  }
}
