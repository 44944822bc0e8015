/*
 * Registers a fragment-scoped subcomponent that serves as the AndroidInjector for ExtrasFragment,
 * together with the factory the parent graph uses to create it.
 */
package express.oaho.com.expressentry.views.extras;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.FragmentScoped;

@dagger.Module(subcomponents = ExtrasModule_ExtrasFragment.ExtrasFragmentSubcomponent.class)
public abstract class ExtrasModule_ExtrasFragment {
  @FragmentScoped
  @Subcomponent
  public interface ExtrasFragmentSubcomponent extends AndroidInjector<ExtrasFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExtrasFragment> {
    }
  }
}
