/*
 * Registers a fragment-scoped subcomponent whose factory builds an AndroidInjector for
 * SingleCategoryFragment. SingleFragmentModule supplies the extra bindings that fragment needs.
 */
package express.oaho.com.expressentry.views.category.mainselection;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.FragmentScoped;
import express.oaho.com.expressentry.views.category.single.SingleCategoryFragment;
import express.oaho.com.expressentry.views.category.single.SingleFragmentModule;

@Module(
  subcomponents = {
    CategorySelectionModule_CategorySelectionFragment.SingleCategoryFragmentSubcomponent.class
  }
)
public abstract class CategorySelectionModule_CategorySelectionFragment {
  // SingleFragmentModule is installed in this subcomponent only, so its bindings are not available
  // to the parent graph. FragmentScoped bindings are shared within one subcomponent instance.
  @FragmentScoped
  @Subcomponent(
    modules = {
      SingleFragmentModule.class
    }
  )
  public interface SingleCategoryFragmentSubcomponent extends AndroidInjector<SingleCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SingleCategoryFragment> {}
  }
}
