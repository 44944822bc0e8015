/*
 * Registers with Dagger a subcomponent that injects CategorySelectionActivity, with bindings drawn
 * from CategorySelectionModule and kept under the ActivityScoped scope.
 */
package express.oaho.com.expressentry.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.ActivityScoped;
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionActivity;
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionModule;

@dagger.Module(subcomponents = ActivityModule_CategorySelectionActivity.CategorySelectionActivitySubcomponent.class)
public abstract class ActivityModule_CategorySelectionActivity {

    @ActivityScoped
    @Subcomponent(modules = CategorySelectionModule.class)
    public interface CategorySelectionActivitySubcomponent extends AndroidInjector<CategorySelectionActivity> {
        /**
         * Dagger implements this factory; each call builds a new subcomponent, so ActivityScoped
         * objects are shared within one activity instance but not across instances.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CategorySelectionActivity> {}
    }
}
