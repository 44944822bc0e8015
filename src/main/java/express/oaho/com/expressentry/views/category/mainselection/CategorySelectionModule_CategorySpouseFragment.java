/*
 * Registers a fragment-scoped subcomponent whose factory builds an AndroidInjector for
 * SpouseCategoryFragment, with SpouseCategoryModule providing that fragment's extra bindings.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.FragmentScoped;
import express.oaho.com.expressentry.views.category.spouse.SpouseCategoryFragment;
import express.oaho.com.expressentry.views.category.spouse.SpouseCategoryModule;

@Module(
  subcomponents = {
    CategorySelectionModule_CategorySpouseFragment.SpouseCategoryFragmentSubcomponent.class
  }
)
public abstract class CategorySelectionModule_CategorySpouseFragment {
  // Bindings from SpouseCategoryModule are installed here only and stay hidden from the parent
  // graph. Scoped ones are shared within one subcomponent instance.
  @FragmentScoped
  @Subcomponent(
    modules = {
      SpouseCategoryModule.class
    }
  )
  public interface SpouseCategoryFragmentSubcomponent extends AndroidInjector<SpouseCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpouseCategoryFragment> {}
  }
}
