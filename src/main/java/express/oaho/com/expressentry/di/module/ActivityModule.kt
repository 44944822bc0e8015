/*
 * Registers each screen with Dagger Android: for every ContributesAndroidInjector method, Dagger
 * generates a subcomponent for that activity, installing the named module under the ActivityScoped
 * scope. AppComponent includes this module, so the generated injector factories reach the graph
 * through AndroidSupportInjectionModule's injector map. An activity not listed here has no
 * injector, so adding a screen means adding a method like these.
 */
package express.oaho.com.expressentry.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import express.oaho.com.expressentry.di.scope.ActivityScoped
import express.oaho.com.expressentry.views.age.AgeActivity
import express.oaho.com.expressentry.views.age.AgeModule
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionActivity
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionModule
import express.oaho.com.expressentry.views.education.EducationActivity
import express.oaho.com.expressentry.views.education.EducationModule
import express.oaho.com.expressentry.views.experience.ExperienceActivity
import express.oaho.com.expressentry.views.experience.ExperienceModule
import express.oaho.com.expressentry.views.extras.ExtrasActivity
import express.oaho.com.expressentry.views.extras.ExtrasModule
import express.oaho.com.expressentry.views.intro.IntroActivity
import express.oaho.com.expressentry.views.intro.IntroModule
import express.oaho.com.expressentry.views.language.LanguageModule
import express.oaho.com.expressentry.views.language.single.root.LanguageActivity
import express.oaho.com.expressentry.views.language.spouse.SpouseLangModule
import express.oaho.com.expressentry.views.language.spouse.SpouseLanguageActivity
import express.oaho.com.expressentry.views.report.ReportActivity
import express.oaho.com.expressentry.views.report.ReportActivityModule

@Module
abstract class ActivityModule {

    /**
     * Bindings marked ActivityScoped inside IntroModule live once per generated subcomponent, so
     * each injected activity instance gets its own copies.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [IntroModule::class])
    abstract fun introActivity(): IntroActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [CategorySelectionModule::class])
    abstract fun categorySelectionActivity(): CategorySelectionActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [AgeModule::class])
    abstract fun ageActivity(): AgeActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [EducationModule::class])
    abstract fun educationActivity(): EducationActivity

    /**
     * The single-applicant language screen and the spouse screen below use separate modules and
     * subcomponents, so their scoped bindings never share instances.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [LanguageModule::class])
    abstract fun languageActivity(): LanguageActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SpouseLangModule::class])
    abstract fun spouseLanguageActivity(): SpouseLanguageActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ExperienceModule::class])
    abstract fun experienceActivity(): ExperienceActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ExtrasModule::class])
    abstract fun extrasActivity(): ExtrasActivity

    /**
     * Dagger reads only the return type and annotations here; the method names carry no meaning.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [ReportActivityModule::class])
    abstract fun reportActivity(): ReportActivity
}
