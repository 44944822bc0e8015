/*
 * Registers with Dagger a subcomponent that injects ReportActivity, with bindings drawn from
 * ReportActivityModule and kept under the ActivityScoped scope.
 */
package express.oaho.com.expressentry.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import express.oaho.com.expressentry.di.scope.ActivityScoped;
import express.oaho.com.expressentry.views.report.ReportActivity;
import express.oaho.com.expressentry.views.report.ReportActivityModule;

@dagger.Module(subcomponents = ActivityModule_ReportActivity.ReportActivitySubcomponent.class)
public abstract class ActivityModule_ReportActivity {

    @ActivityScoped
    @Subcomponent(modules = ReportActivityModule.class)
    public interface ReportActivitySubcomponent extends AndroidInjector<ReportActivity> {
        /**
         * Dagger implements this factory; each call builds a subcomponent bound to one
         * ReportActivity instance and its scoped objects.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReportActivity> {}
    }
}
