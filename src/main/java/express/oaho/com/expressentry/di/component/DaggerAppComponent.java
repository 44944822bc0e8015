/*
 * Wires the app's object graph with Dagger. A root component built from the App instance holds the
 * application-wide cached objects: preferences manager, score manager, database and user DAO.
 * Per-activity subcomponents, some with per-fragment subcomponents, build presenters, use cases
 * and view helpers when first requested. Control starts at inject(App), which installs a
 * dispatching injector keyed by activity class; each activity's lookup creates a subcomponent that
 * fills its fields and supplies fragment injectors backed by a larger map. Every initialize()
 * assigns providers in dependency order, because each factory captures the provider references
 * that exist when it is created.
 */
package express.oaho.com.expressentry.di.component;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.getkeepsafe.taptargetview.TapTargetSequence;
import com.github.mikephil.charting.data.PieData;
import com.google.android.material.tabs.TabLayout;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import express.oaho.com.expressentry.App;
import express.oaho.com.expressentry.App_MembersInjector;
import express.oaho.com.expressentry.data.local.DatabaseModule_ProvideDatabaseFactory;
import express.oaho.com.expressentry.data.local.DatabaseModule_ProvideUserDaoFactory;
import express.oaho.com.expressentry.di.module.ActivityModule_AgeActivity;
import express.oaho.com.expressentry.di.module.ActivityModule_CategorySelectionActivity;
import express.oaho.com.expressentry.di.module.ActivityModule_EducationActivity;
import express.oaho.com.expressentry.di.module.ActivityModule_ExperienceActivity;
import express.oaho.com.expressentry.di.module.ActivityModule_ExtrasActivity;
import express.oaho.com.expressentry.di.module.ActivityModule_IntroActivity;
import express.oaho.com.expressentry.di.module.ActivityModule_LanguageActivity;
import express.oaho.com.expressentry.di.module.ActivityModule_ReportActivity;
import express.oaho.com.expressentry.di.module.ActivityModule_SpouseLanguageActivity;
import express.oaho.com.expressentry.di.module.AppModule_ProvideScoreManagerFactory;
import express.oaho.com.expressentry.usecase.AgeUseCase_Factory;
import express.oaho.com.expressentry.usecase.ClbHelper_Factory;
import express.oaho.com.expressentry.usecase.EducationUseCase_Factory;
import express.oaho.com.expressentry.usecase.ExperienceUseCase_Factory;
import express.oaho.com.expressentry.usecase.ExtrasUseCase_Factory;
import express.oaho.com.expressentry.usecase.LanguageUseCase_Factory;
import express.oaho.com.expressentry.usecase.SkillTransferabilityUseCase_Factory;
import express.oaho.com.expressentry.usecase.SpouseUseCase_Factory;
import express.oaho.com.expressentry.usecase.UserUseCase_Factory;
import express.oaho.com.expressentry.util.GridSpanDecoration;
import express.oaho.com.expressentry.util.SharedPreferencesManager;
import express.oaho.com.expressentry.util.SharedPreferencesManager_Factory;
import express.oaho.com.expressentry.util.ViewPageTransformer;
import express.oaho.com.expressentry.views.age.AgeActivity;
import express.oaho.com.expressentry.views.age.AgeContract;
import express.oaho.com.expressentry.views.age.AgeFragment;
import express.oaho.com.expressentry.views.age.AgeFragment_MembersInjector;
import express.oaho.com.expressentry.views.age.AgeModule_AgeFragment;
import express.oaho.com.expressentry.views.age.AgePresenter_Factory;
import express.oaho.com.expressentry.views.category.CategoryAdapter;
import express.oaho.com.expressentry.views.category.CategoryBaseFragment_MembersInjector;
import express.oaho.com.expressentry.views.category.GridAnimLayoutManager;
import express.oaho.com.expressentry.views.category.mainselection.ActivityContract;
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionActivity;
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionActivityPresenter_Factory;
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionActivity_MembersInjector;
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionModule_CategorySelectionFragment;
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionModule_CategorySpouseFragment;
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionModule_OnTabSelectedListenerFactory;
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionModule_ProvideAlertDialogFactory;
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionModule_ProvideCategorySwitchAdapterFactory;
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionModule_ProvidePagerAnimationFactory;
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionModule_ProvideRecyclerViewScrollListenerFactory;
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionModule_ProvideSpaceItemDecoratorFactory;
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionModule_ProvideTapTargetFactory;
import express.oaho.com.expressentry.views.category.mainselection.CategorySwitchAdapter;
import express.oaho.com.expressentry.views.category.single.SingleCategoryContract;
import express.oaho.com.expressentry.views.category.single.SingleCategoryFragment;
import express.oaho.com.expressentry.views.category.single.SingleCategoryPresenter_Factory;
import express.oaho.com.expressentry.views.category.single.SingleFragmentModule_ProvideSingleAdapterFactory;
import express.oaho.com.expressentry.views.category.single.SingleFragmentModule_ProvideSingleManagerFactory;
import express.oaho.com.expressentry.views.category.spouse.SpouseCategoryContract;
import express.oaho.com.expressentry.views.category.spouse.SpouseCategoryFragment;
import express.oaho.com.expressentry.views.category.spouse.SpouseCategoryModule_ProvideCoupleCategoryAdapterFactory;
import express.oaho.com.expressentry.views.category.spouse.SpouseCategoryModule_ProvideCoupleManagerFactory;
import express.oaho.com.expressentry.views.category.spouse.SpouseCategoryPresenter_Factory;
import express.oaho.com.expressentry.views.education.EducationActivity;
import express.oaho.com.expressentry.views.education.EducationModule_EducationFragment;
import express.oaho.com.expressentry.views.education.EducationModule_SpouseEducationFragment;
import express.oaho.com.expressentry.views.education.base.EducationBaseAdapter;
import express.oaho.com.expressentry.views.education.base.EducationBaseFragment_MembersInjector;
import express.oaho.com.expressentry.views.education.single.SingleEducationContract;
import express.oaho.com.expressentry.views.education.single.SingleEducationFragment;
import express.oaho.com.expressentry.views.education.single.SingleEducationFragment_MembersInjector;
import express.oaho.com.expressentry.views.education.single.SingleEducationModule_ProvideEducationAdapterFactory;
import express.oaho.com.expressentry.views.education.single.SingleEducationPresenter_Factory;
import express.oaho.com.expressentry.views.education.spouse.SpouseEducationContract;
import express.oaho.com.expressentry.views.education.spouse.SpouseEducationFragment;
import express.oaho.com.expressentry.views.education.spouse.SpouseEducationFragment_MembersInjector;
import express.oaho.com.expressentry.views.education.spouse.SpouseEducationModule_ProvideEducationAdapterFactory;
import express.oaho.com.expressentry.views.education.spouse.SpouseEducationPresenter_Factory;
import express.oaho.com.expressentry.views.experience.ExperienceActivity;
import express.oaho.com.expressentry.views.experience.ExperienceContract;
import express.oaho.com.expressentry.views.experience.ExperienceFragment;
import express.oaho.com.expressentry.views.experience.ExperienceFragment_MembersInjector;
import express.oaho.com.expressentry.views.experience.ExperienceModule_ProvideAlertDialogFactory;
import express.oaho.com.expressentry.views.experience.ExperienceModule_SingleExperienceFragment;
import express.oaho.com.expressentry.views.experience.ExperienceModule_SpouseExperienceFragment;
import express.oaho.com.expressentry.views.experience.ExperiencePresenter_Factory;
import express.oaho.com.expressentry.views.experience.spouse.SpouseExperienceContract;
import express.oaho.com.expressentry.views.experience.spouse.SpouseExperienceFragment;
import express.oaho.com.expressentry.views.experience.spouse.SpouseExperienceFragment_MembersInjector;
import express.oaho.com.expressentry.views.experience.spouse.SpouseExperiencePresenter_Factory;
import express.oaho.com.expressentry.views.extras.ExtrasActivity;
import express.oaho.com.expressentry.views.extras.ExtrasContract;
import express.oaho.com.expressentry.views.extras.ExtrasFragment;
import express.oaho.com.expressentry.views.extras.ExtrasFragment_MembersInjector;
import express.oaho.com.expressentry.views.extras.ExtrasModule_ExtrasFragment;
import express.oaho.com.expressentry.views.extras.ExtrasModule_ProvideAlertDialogFactory;
import express.oaho.com.expressentry.views.extras.ExtrasPresenter_Factory;
import express.oaho.com.expressentry.views.intro.IntroActivity;
import express.oaho.com.expressentry.views.intro.IntroActivity_MembersInjector;
import express.oaho.com.expressentry.views.intro.IntroFrag;
import express.oaho.com.expressentry.views.intro.IntroModule_IntroFragment;
import express.oaho.com.expressentry.views.language.LanguageHeaderAdapter;
import express.oaho.com.expressentry.views.language.LanguageModule_LanguageFragment;
import express.oaho.com.expressentry.views.language.LanguageModule_LanguageIntroFragment;
import express.oaho.com.expressentry.views.language.PaddingItemDecoration;
import express.oaho.com.expressentry.views.language.single.intro.LanguageIntroAdapter;
import express.oaho.com.expressentry.views.language.single.intro.LanguageIntroContract;
import express.oaho.com.expressentry.views.language.single.intro.LanguageIntroFragment;
import express.oaho.com.expressentry.views.language.single.intro.LanguageIntroFragmentModule_ProvidePrimaryLanguageAdapterFactory;
import express.oaho.com.expressentry.views.language.single.intro.LanguageIntroFragmentModule_ProvideSecondaryLanguageAdapterFactory;
import express.oaho.com.expressentry.views.language.single.intro.LanguageIntroFragment_MembersInjector;
import express.oaho.com.expressentry.views.language.single.intro.LanguageIntroPresenter_Factory;
import express.oaho.com.expressentry.views.language.single.main.LanguageContract;
import express.oaho.com.expressentry.views.language.single.main.LanguageFragment;
import express.oaho.com.expressentry.views.language.single.main.LanguageFragmentModule_ProvideItemDecoratorFactory;
import express.oaho.com.expressentry.views.language.single.main.LanguageFragmentModule_ProvideLanguageAdapterFactory;
import express.oaho.com.expressentry.views.language.single.main.LanguageFragmentModule_ProvideLinearLayoutManagerFactory;
import express.oaho.com.expressentry.views.language.single.main.LanguageFragmentModule_ProvideOnScrollListenerFactory;
import express.oaho.com.expressentry.views.language.single.main.LanguageFragmentModule_ProvidePrimaryLangFactory;
import express.oaho.com.expressentry.views.language.single.main.LanguageFragmentModule_ProvideSecondaryLangFactory;
import express.oaho.com.expressentry.views.language.single.main.LanguageFragmentModule_ProvideSnapHelperFactory;
import express.oaho.com.expressentry.views.language.single.main.LanguageFragment_MembersInjector;
import express.oaho.com.expressentry.views.language.single.main.LanguagePresenter_Factory;
import express.oaho.com.expressentry.views.language.single.root.LanguageActivity;
import express.oaho.com.expressentry.views.language.single.root.LanguageActivityContract;
import express.oaho.com.expressentry.views.language.single.root.LanguageActivityPresenter_Factory;
import express.oaho.com.expressentry.views.language.single.root.LanguageActivity_MembersInjector;
import express.oaho.com.expressentry.views.language.spouse.SpouseLangContract;
import express.oaho.com.expressentry.views.language.spouse.SpouseLangFragment;
import express.oaho.com.expressentry.views.language.spouse.SpouseLangFragment_MembersInjector;
import express.oaho.com.expressentry.views.language.spouse.SpouseLangModule_ProvideItemDecoratorFactory;
import express.oaho.com.expressentry.views.language.spouse.SpouseLangModule_ProvideLanguageAdapterFactory;
import express.oaho.com.expressentry.views.language.spouse.SpouseLangModule_ProvideLinearLayoutManagerFactory;
import express.oaho.com.expressentry.views.language.spouse.SpouseLangModule_ProvideOnScrollListenerFactory;
import express.oaho.com.expressentry.views.language.spouse.SpouseLangModule_ProvideSnapHelperFactory;
import express.oaho.com.expressentry.views.language.spouse.SpouseLangModule_SpouseLangFragment;
import express.oaho.com.expressentry.views.language.spouse.SpouseLangPresenter_Factory;
import express.oaho.com.expressentry.views.language.spouse.SpouseLanguageActivity;
import express.oaho.com.expressentry.views.report.ReportActivity;
import express.oaho.com.expressentry.views.report.ReportActivityModule_ProvidePieDataFactory;
import express.oaho.com.expressentry.views.report.ReportActivity_MembersInjector;
import express.oaho.com.expressentry.views.report.ReportContract;
import express.oaho.com.expressentry.views.report.ReportPresenter_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. builder() is the only way to obtain one, and build() stops unless an App was
 * supplied. Every root-level provider is assigned once during construction. After that, the nested
 * subcomponents only read them through DaggerAppComponent.this and never reassign them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Factory providers for the nine activity subcomponents. Each get() returns a new factory object
   * that holds nothing but the enclosing component reference. These providers are the values of
   * activityMap(), and every activity-level fragmentInjectorMap() repeats them.
   */
  private Provider<ActivityModule_CategorySelectionActivity.CategorySelectionActivitySubcomponent.Factory>
      categorySelectionFactoryProvider;

  private Provider<ActivityModule_ReportActivity.ReportActivitySubcomponent.Factory>
      reportFactoryProvider;

  private Provider<ActivityModule_IntroActivity.IntroActivitySubcomponent.Factory>
      introFactoryProvider;

  private Provider<ActivityModule_AgeActivity.AgeActivitySubcomponent.Factory>
      ageFactoryProvider;

  private Provider<ActivityModule_EducationActivity.EducationActivitySubcomponent.Factory>
      educationFactoryProvider;

  private Provider<ActivityModule_LanguageActivity.LanguageActivitySubcomponent.Factory>
      LanguageFactoryProvider;

  private Provider<ActivityModule_ExperienceActivity.ExperienceActivitySubcomponent.Factory>
      experienceFactoryProvider;

  private Provider<ActivityModule_ExtrasActivity.ExtrasActivitySubcomponent.Factory>
      extrasFactoryProvider;

  private Provider<ActivityModule_SpouseLanguageActivity.SpouseLanguageActivitySubcomponent.Factory>
      spouseLanguageFactoryProvider;

  /**
   * Holds the App passed to Builder.application(), and every get() returns that same instance. It
   * is the root input for the cached providers assigned after it.
   */
  private Provider appProvider;

  /**
   * Cached by DoubleCheck, so one SharedPreferencesManager exists per component. It is injected
   * directly into some activities and passed to many presenter factories.
   */
  private Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Score manager read by every ClbHelper and use case factory in every subcomponent. Because it
   * is cached, all of them reach the same object.
   */
  private Provider scoreManagerProvider;

  /**
   * Database built from the App on its first request and then reused for the rest of the
   * component's life.
   */
  private Provider provideDatabaseProvider;

  /**
   * User DAO derived from the cached database and cached itself, so every use case factory that
   * takes it receives the same DAO.
   */
  private Provider provideUserDaoProvider;

  /**
   * Private so that construction goes through Builder.build(), which has already checked that app
   * is non-null. initialize() fills every provider before any inject call can run.
   */
  private DaggerAppComponent(Builder builder) {

    initialize(builder);
  }

  /**
   * Returns a new builder. Callers must call application() before build(), or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assigns the root providers. The cached providers must come after appProvider and in this
   * order: the score manager factory takes sharedPreferencesManagerProvider, and the DAO factory
   * takes provideDatabaseProvider. Each factory would capture a null provider if its input were
   * assigned later. No object is built here, because DoubleCheck defers construction to the first
   * get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Anonymous, uncached providers. Each get() builds a fresh factory, which is cheap because the
    // factory classes keep no fields of their own.
    this.categorySelectionFactoryProvider =
        new Provider<ActivityModule_CategorySelectionActivity.CategorySelectionActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_CategorySelectionActivity.CategorySelectionActivitySubcomponent.Factory
              get() {
            return new CategorySelectionActivitySubcomponentFactory();
          }
        };
    this.reportFactoryProvider =
        new Provider<ActivityModule_ReportActivity.ReportActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ReportActivity.ReportActivitySubcomponent.Factory get() {
            return new ReportActivitySubcomponentFactory();
          }
        };
    this.introFactoryProvider =
        new Provider<ActivityModule_IntroActivity.IntroActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_IntroActivity.IntroActivitySubcomponent.Factory get() {
            return new IntroActivitySubcomponentFactory();
          }
        };
    this.ageFactoryProvider =
        new Provider<ActivityModule_AgeActivity.AgeActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_AgeActivity.AgeActivitySubcomponent.Factory get() {
            return new AgeActivitySubcomponentFactory();
          }
        };
    this.educationFactoryProvider =
        new Provider<ActivityModule_EducationActivity.EducationActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_EducationActivity.EducationActivitySubcomponent.Factory get() {
            return new EducationActivitySubcomponentFactory();
          }
        };
    this.LanguageFactoryProvider =
        new Provider<ActivityModule_LanguageActivity.LanguageActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_LanguageActivity.LanguageActivitySubcomponent.Factory get() {
            return new LanguageActivitySubcomponentFactory();
          }
        };
    this.experienceFactoryProvider =
        new Provider<ActivityModule_ExperienceActivity.ExperienceActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ExperienceActivity.ExperienceActivitySubcomponent.Factory get() {
            return new ExperienceActivitySubcomponentFactory();
          }
        };
    this.extrasFactoryProvider =
        new Provider<ActivityModule_ExtrasActivity.ExtrasActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ExtrasActivity.ExtrasActivitySubcomponent.Factory get() {
            return new ExtrasActivitySubcomponentFactory();
          }
        };
    this.spouseLanguageFactoryProvider =
        new Provider<ActivityModule_SpouseLanguageActivity.SpouseLanguageActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_SpouseLanguageActivity.SpouseLanguageActivitySubcomponent.Factory get() {
            return new SpouseLanguageActivitySubcomponentFactory();
          }
        };
    // InstanceFactory wraps the already-checked App so it can be passed wherever a Provider is
    // expected.
    this.appProvider = InstanceFactory.create(builder.app);
    // DoubleCheck makes creation lazy and once-only, with locking. Concurrent first requests
    // therefore still yield a single manager.
    this.sharedPreferencesManagerProvider =
        DoubleCheck.provider(SharedPreferencesManager_Factory.create(appProvider));
    // The score manager takes both the App and the cached preferences provider, so it sees the
    // same preferences manager as every presenter.
    this.scoreManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideScoreManagerFactory.create(appProvider, sharedPreferencesManagerProvider));
    // The database and the DAO form a two-step chain. The DAO factory draws on the database
    // provider, so the first DAO request is also what creates the single database instance.
    this.provideDatabaseProvider =
        DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(appProvider));
    this.provideUserDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideUserDaoFactory.create(provideDatabaseProvider));
  }

  /**
   * Entry point, called with the App. It delegates to injectApp so the injection steps sit in one
   * private method.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Builds a new dispatching injector on each call. The class-keyed map comes from activityMap().
   * The second map is empty, so lookups depend only on the activity-class entries.
   */
  private DispatchingAndroidInjector createActivityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityMap(), Collections.emptyMap());
  }

  /**
   * Sets the App's activity injector. After this, each of the nine activity classes in
   * activityMap() can be injected through the App. An activity class missing from that map has no
   * factory to dispatch to.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectActivityInjector(instance, createActivityInjector());
    return instance;
  }

  /**
   * Maps each activity class to its subcomponent factory provider; the expected size of 9 matches
   * the nine put calls. These same nine entries head every fragmentInjectorMap() below, which are
   * sized at 9 plus their fragment entries, for example 9 + 2 = 11.
   */
  private Map activityMap() {
    return MapBuilder.newMapBuilder(9)
        .put(CategorySelectionActivity.class, categorySelectionFactoryProvider)
        .put(ReportActivity.class, reportFactoryProvider)
        .put(IntroActivity.class, introFactoryProvider)
        .put(AgeActivity.class, ageFactoryProvider)
        .put(EducationActivity.class, educationFactoryProvider)
        .put(LanguageActivity.class, LanguageFactoryProvider)
        .put(ExperienceActivity.class, experienceFactoryProvider)
        .put(ExtrasActivity.class, extrasFactoryProvider)
        .put(SpouseLanguageActivity.class, spouseLanguageFactoryProvider)
        .build();
  }

  /**
   * Collects the single required input. application() rejects null at once through checkNotNull,
   * and build() rejects a builder whose application() was never called. Either way, the component
   * never starts with a null App.
   */
  private static final class Builder implements AppComponent.Builder {
    private App app;

    @Override
    public Builder application(App app) {
      this.app = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws if app is still unset. Otherwise the constructor runs initialize(), so the
      // component returned is fully wired.
      Preconditions.checkBuilderRequirement(app, App.class);
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Creates a subcomponent bound to one CategorySelectionActivity. A null activity fails here
   * instead of failing later inside a provider. The same check-then-construct pattern repeats in
   * the eight activity factories that follow.
   */
  private final class CategorySelectionActivitySubcomponentFactory
      implements ActivityModule_CategorySelectionActivity.CategorySelectionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_CategorySelectionActivity.CategorySelectionActivitySubcomponent create(
        CategorySelectionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CategorySelectionActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each call yields a new Report subcomponent, so every ReportActivity instance gets its own
   * cached presenter and pie data.
   */
  private final class ReportActivitySubcomponentFactory
      implements ActivityModule_ReportActivity.ReportActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ReportActivity.ReportActivitySubcomponent create(ReportActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReportActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each IntroActivity gets its own subcomponent, whose only state is the IntroFrag factory
   * provider used by its fragment map.
   */
  private final class IntroActivitySubcomponentFactory
      implements ActivityModule_IntroActivity.IntroActivitySubcomponent.Factory {
    @Override
    public ActivityModule_IntroActivity.IntroActivitySubcomponent create(IntroActivity activity) {
      Preconditions.checkNotNull(activity);
      return new IntroActivitySubcomponentImpl(activity);
    }
  }

  /**
   * A new Age subcomponent per activity means the cached AgePresenter is shared by the
   * AgeFragments of one AgeActivity but not across activity instances.
   */
  private final class AgeActivitySubcomponentFactory
      implements ActivityModule_AgeActivity.AgeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_AgeActivity.AgeActivitySubcomponent create(AgeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AgeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The Education subcomponent created here holds only fragment factory providers; the use case
   * chains live one level deeper.
   */
  private final class EducationActivitySubcomponentFactory
      implements ActivityModule_EducationActivity.EducationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_EducationActivity.EducationActivitySubcomponent create(
        EducationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EducationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * A Language subcomponent per activity. Its cached activity presenter and cached activity
   * provider are also read by its LanguageFragment subcomponents.
   */
  private final class LanguageActivitySubcomponentFactory
      implements ActivityModule_LanguageActivity.LanguageActivitySubcomponent.Factory {
    @Override
    public ActivityModule_LanguageActivity.LanguageActivitySubcomponent create(
        LanguageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LanguageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * A per-activity Experience subcomponent; both experience fragments draw their presenters and
   * dialog builder from it.
   */
  private final class ExperienceActivitySubcomponentFactory
      implements ActivityModule_ExperienceActivity.ExperienceActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ExperienceActivity.ExperienceActivitySubcomponent create(
        ExperienceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExperienceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * A per-activity Extras subcomponent, whose presenter and dialog builder are cached for the life
   * of that subcomponent.
   */
  private final class ExtrasActivitySubcomponentFactory
      implements ActivityModule_ExtrasActivity.ExtrasActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ExtrasActivity.ExtrasActivitySubcomponent create(ExtrasActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExtrasActivitySubcomponentImpl(activity);
    }
  }

  /**
   * A per-activity SpouseLanguage subcomponent. All spouse language view helpers are cached at
   * this level, so every fragment injected under one activity receives the same helper objects.
   */
  private final class SpouseLanguageActivitySubcomponentFactory
      implements ActivityModule_SpouseLanguageActivity.SpouseLanguageActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SpouseLanguageActivity.SpouseLanguageActivitySubcomponent create(
        SpouseLanguageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SpouseLanguageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one CategorySelectionActivity. It builds the user use case chain, a cached activity
   * presenter and cached view helpers, and nests the two category fragment subcomponents. Those
   * fragment subcomponents read this scope's userUseCaseProvider and its item decoration and
   * scroll listener providers.
   */
  private final class CategorySelectionActivitySubcomponentImpl
      implements ActivityModule_CategorySelectionActivity.CategorySelectionActivitySubcomponent {
    private Provider<CategorySelectionModule_CategorySelectionFragment.SingleCategoryFragmentSubcomponent.Factory>
        singleCategoryFragmentSubcomponentFactoryProvider;

    private Provider<CategorySelectionModule_CategorySpouseFragment.SpouseCategoryFragmentSubcomponent.Factory>
        spouseCategoryFragmentSubcomponentFactoryProvider;

    /**
     * The use case providers below are unscoped: each get() produces a new object. Use case
     * objects built in this scope are therefore not cached here, and nothing is shared with other
     * activities except the root-level objects they are built from.
     */
    private Provider clbHelperProvider;

    private Provider skillTransferabilityUseCaseProvider;

    private Provider extrasUseCaseProvider;

    private Provider languageUseCaseProvider;

    private Provider userUseCaseProvider;

    /**
     * Unscoped presenter factory. Reads go through the DoubleCheck wrapper in the next field, so
     * the activity and its tab listener share one presenter.
     */
    private Provider categorySelectionActivityPresenterProvider;

    private Provider categorySelectionActivityPresenterProvider2;

    /**
     * Wraps the activity passed to create(); several view helpers below are built from it.
     */
    private Provider activityProvider;

    /**
     * The view helper providers that follow are cached per subcomponent. One instance of each
     * serves the activity and, where they read it, its fragments.
     */
    private Provider<AlertDialog.Builder> provideAlertDialogProvider;

    private Provider<TabLayout.OnTabSelectedListener> onTabSelectedListenerProvider;

    private Provider<CategorySwitchAdapter> provideCategorySwitchAdapterProvider;

    private Provider<TapTargetSequence> provideTapTargetProvider;

    /**
     * Cached with SingleCheck instead of DoubleCheck. It still keeps one instance in the usual
     * case, but without locking, so concurrent first requests could each build one.
     */
    private Provider<ViewPageTransformer> providePagerAnimationProvider;

    private Provider<GridSpanDecoration> provideSpaceItemDecoratorProvider;

    private Provider<RecyclerView.OnScrollListener> provideRecyclerViewScrollListenerProvider;

    private CategorySelectionActivitySubcomponentImpl(CategorySelectionActivity activity) {

      initialize(activity);
    }

    /**
     * Order matters here. clbHelperProvider feeds three later factories; skill transferability and
     * extras feed language, and language feeds user, which the presenter needs. The presenter
     * wrapper must exist before the tab listener factory captures it, and activityProvider must
     * exist before the helpers built from the activity.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CategorySelectionActivity activity) {
      // Fragment factory providers hand out a new factory on each get(), like the activity ones.
      // They become the two fragment-class entries in fragmentInjectorMap().
      this.singleCategoryFragmentSubcomponentFactoryProvider =
          new Provider<CategorySelectionModule_CategorySelectionFragment.SingleCategoryFragmentSubcomponent.Factory>() {
            @Override
            public CategorySelectionModule_CategorySelectionFragment.SingleCategoryFragmentSubcomponent.Factory
                get() {
              return new SingleCategoryFragmentSubcomponentFactory();
            }
          };
      this.spouseCategoryFragmentSubcomponentFactoryProvider =
          new Provider<CategorySelectionModule_CategorySpouseFragment.SpouseCategoryFragmentSubcomponent.Factory>() {
            @Override
            public CategorySelectionModule_CategorySpouseFragment.SpouseCategoryFragmentSubcomponent.Factory
                get() {
              return new SpouseCategoryFragmentSubcomponentFactory();
            }
          };
      // ClbHelper is built from the app-wide score manager. This one provider object is passed to
      // the skill transferability, extras and language factories, but being unscoped it yields a
      // new helper on each get().
      this.clbHelperProvider = ClbHelper_Factory.create(DaggerAppComponent.this.scoreManagerProvider);
      this.skillTransferabilityUseCaseProvider =
          SkillTransferabilityUseCase_Factory.create(
              DaggerAppComponent.this.scoreManagerProvider, clbHelperProvider);
      this.extrasUseCaseProvider =
          ExtrasUseCase_Factory.create(
              DaggerAppComponent.this.scoreManagerProvider,
              clbHelperProvider,
              DaggerAppComponent.this.provideUserDaoProvider);
      this.languageUseCaseProvider =
          LanguageUseCase_Factory.create(
              clbHelperProvider,
              DaggerAppComponent.this.scoreManagerProvider,
              DaggerAppComponent.this.provideUserDaoProvider,
              skillTransferabilityUseCaseProvider,
              extrasUseCaseProvider);
      // The user use case combines the shared score manager and DAO with the unscoped skill
      // transferability and language providers. Its own inputs are therefore built fresh for
      // whoever requests a UserUseCase.
      this.userUseCaseProvider =
          UserUseCase_Factory.create(
              DaggerAppComponent.this.scoreManagerProvider,
              DaggerAppComponent.this.provideUserDaoProvider,
              skillTransferabilityUseCaseProvider,
              languageUseCaseProvider);
      // The presenter receives the shared preferences manager and the user use case provider.
      // Because the next line caches it, its construction happens at most once per activity scope,
      // with the usual DoubleCheck guarantees.
      this.categorySelectionActivityPresenterProvider =
          CategorySelectionActivityPresenter_Factory.create(
              DaggerAppComponent.this.sharedPreferencesManagerProvider, userUseCaseProvider);
      this.categorySelectionActivityPresenterProvider2 =
          DoubleCheck.provider(categorySelectionActivityPresenterProvider);
      this.activityProvider = InstanceFactory.create(activity);
      // The dialog builder is created from this activity on its first request and cached, so
      // repeated get() calls return the same builder.
      this.provideAlertDialogProvider =
          DoubleCheck.provider(CategorySelectionModule_ProvideAlertDialogFactory.create(activityProvider));
      // The tab listener is built from the cached presenter wrapper, so the listener and the
      // presenter injected into the activity are one object.
      this.onTabSelectedListenerProvider =
          DoubleCheck.provider(
              CategorySelectionModule_OnTabSelectedListenerFactory.create(
                  categorySelectionActivityPresenterProvider2));
      // The switch adapter and tap target sequence are both built from this activity and cached
      // per scope.
      this.provideCategorySwitchAdapterProvider =
          DoubleCheck.provider(
              CategorySelectionModule_ProvideCategorySwitchAdapterFactory.create(activityProvider));
      this.provideTapTargetProvider =
          DoubleCheck.provider(CategorySelectionModule_ProvideTapTargetFactory.create(activityProvider));
      this.providePagerAnimationProvider =
          SingleCheck.provider(CategorySelectionModule_ProvidePagerAnimationFactory.create());
      // The item decoration is built from the App rather than the activity. Both category fragment
      // subcomponents read this provider, so they receive the same decoration instance.
      this.provideSpaceItemDecoratorProvider =
          DoubleCheck.provider(
              CategorySelectionModule_ProvideSpaceItemDecoratorFactory.create(
                  DaggerAppComponent.this.appProvider));
      // Scroll listener built from the activity and cached. Like the item decoration, both
      // category fragments share it.
      this.provideRecyclerViewScrollListenerProvider =
          DoubleCheck.provider(
              CategorySelectionModule_ProvideRecyclerViewScrollListenerFactory.create(activityProvider));
    }

    @Override
    public void inject(CategorySelectionActivity activity) {
      injectCategorySelectionActivity(activity);
    }

    /**
     * Builds a new injector over a freshly built fragmentInjectorMap() on each call. The
     * activity's support injector and each fragment's child injector are therefore separate
     * objects backed by equal maps.
     */
    private DispatchingAndroidInjector createSupportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          fragmentInjectorMap(), Collections.emptyMap());
    }

    /**
     * Uses the same map as the support injector, so both fragment injector fields on the activity
     * dispatch to the same factory providers.
     */
    private DispatchingAndroidInjector createFrameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          fragmentInjectorMap(), Collections.emptyMap());
    }

    /**
     * Fills the activity fields in a fixed sequence: first the two fragment injectors, then the
     * app-level preferences manager, then the cached presenter and view helpers. Each cached
     * provider builds its object on first get(), so the first injection is where the presenter and
     * its use case chain are created.
     */
    private CategorySelectionActivity injectCategorySelectionActivity(
        CategorySelectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, createSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, createFrameworkFragmentInjector());
      CategorySelectionActivity_MembersInjector.injectSharedPreferencesManager(
          instance, DaggerAppComponent.this.sharedPreferencesManagerProvider.get());
      // The cast is needed because the presenter provider is raw. The value is whatever
      // CategorySelectionActivityPresenter_Factory produced and DoubleCheck cached.
      CategorySelectionActivity_MembersInjector.injectPresenter(
          instance, (ActivityContract.Presenter) categorySelectionActivityPresenterProvider2.get());
      CategorySelectionActivity_MembersInjector.injectBuilder(
          instance, provideAlertDialogProvider.get());
      CategorySelectionActivity_MembersInjector.injectTabSelectedListener(
          instance, onTabSelectedListenerProvider.get());
      CategorySelectionActivity_MembersInjector.injectCategorySwitchAdapter(
          instance, provideCategorySwitchAdapterProvider.get());
      CategorySelectionActivity_MembersInjector.injectTapTargetSequence(
          instance, provideTapTargetProvider.get());
      CategorySelectionActivity_MembersInjector.injectPagerAnimation(
          instance, providePagerAnimationProvider.get());
      return instance;
    }

    /**
     * Eleven entries: the nine activity factories from the root plus this scope's two fragment
     * factories. They are keyed by fragment class, which is how SingleCategoryFragment and
     * SpouseCategoryFragment find their subcomponents.
     */
    private Map fragmentInjectorMap() {
      return MapBuilder.newMapBuilder(11)
          .put(CategorySelectionActivity.class, categorySelectionFactoryProvider)
          .put(ReportActivity.class, reportFactoryProvider)
          .put(IntroActivity.class, introFactoryProvider)
          .put(AgeActivity.class, ageFactoryProvider)
          .put(EducationActivity.class, educationFactoryProvider)
          .put(LanguageActivity.class, LanguageFactoryProvider)
          .put(ExperienceActivity.class, experienceFactoryProvider)
          .put(ExtrasActivity.class, extrasFactoryProvider)
          .put(SpouseLanguageActivity.class, spouseLanguageFactoryProvider)
          .put(SingleCategoryFragment.class, singleCategoryFragmentSubcomponentFactoryProvider)
          .put(SpouseCategoryFragment.class, spouseCategoryFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Creates a subcomponent for one SingleCategoryFragment, rejecting null before construction.
     */
    private final class SingleCategoryFragmentSubcomponentFactory
        implements CategorySelectionModule_CategorySelectionFragment.SingleCategoryFragmentSubcomponent.Factory {
      @Override
      public CategorySelectionModule_CategorySelectionFragment.SingleCategoryFragmentSubcomponent create(
          SingleCategoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SingleCategoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for SpouseCategoryFragment. Each injected fragment gets a new subcomponent, so
     * its fragment-scoped caches start empty.
     */
    private final class SpouseCategoryFragmentSubcomponentFactory
        implements CategorySelectionModule_CategorySpouseFragment.SpouseCategoryFragmentSubcomponent.Factory {
      @Override
      public CategorySelectionModule_CategorySpouseFragment.SpouseCategoryFragmentSubcomponent create(
          SpouseCategoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SpouseCategoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scope for one SingleCategoryFragment. Its presenter, adapter and layout manager are cached
     * here, so each exists once per fragment subcomponent. The item decoration and scroll listener
     * come from the enclosing activity scope instead.
     */
    private final class SingleCategoryFragmentSubcomponentImpl
        implements CategorySelectionModule_CategorySelectionFragment.SingleCategoryFragmentSubcomponent {
      private Provider singleCategoryPresenterProvider;

      private Provider singleCategoryPresenterProvider2;

      private Provider<CategoryAdapter> provideSingleAdapterProvider;

      private Provider<GridAnimLayoutManager> provideSingleManagerProvider;

      private SingleCategoryFragmentSubcomponentImpl(SingleCategoryFragment fragment) {

        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SingleCategoryFragment fragment) {
        // The presenter factory reads the activity scope's unscoped userUseCaseProvider, so any
        // UserUseCase it obtains is built for it and not taken from the activity presenter.
        this.singleCategoryPresenterProvider =
            SingleCategoryPresenter_Factory.create(
                CategorySelectionActivitySubcomponentImpl.this.userUseCaseProvider);
        this.singleCategoryPresenterProvider2 =
            DoubleCheck.provider(singleCategoryPresenterProvider);
        // The adapter is built from the cached presenter wrapper, so the adapter and the fragment
        // hold the same presenter instance.
        this.provideSingleAdapterProvider =
            DoubleCheck.provider(
                SingleFragmentModule_ProvideSingleAdapterFactory.create(
                    singleCategoryPresenterProvider2));
        // The layout manager combines the App with the cached adapter. The adapter provider must
        // be assigned first because this factory captures it.
        this.provideSingleManagerProvider =
            DoubleCheck.provider(
                SingleFragmentModule_ProvideSingleManagerFactory.create(
                    DaggerAppComponent.this.appProvider, provideSingleAdapterProvider));
      }

      @Override
      public void inject(SingleCategoryFragment fragment) {
        injectSingleCategoryFragment(fragment);
      }

      /**
       * The child fragment injector comes from the activity subcomponent, so nested fragments
       * resolve through the same eleven-entry map. The other five injections mix fragment-scoped
       * objects (presenter, adapter, layout manager) with activity-scoped ones (decoration, scroll
       * listener).
       */
      private SingleCategoryFragment injectSingleCategoryFragment(SingleCategoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            CategorySelectionActivitySubcomponentImpl.this.createSupportFragmentInjector());
        CategoryBaseFragment_MembersInjector.injectPresenter(
            instance, (SingleCategoryContract.Presenter) singleCategoryPresenterProvider2.get());
        CategoryBaseFragment_MembersInjector.injectCategoryAdapter(
            instance, provideSingleAdapterProvider.get());
        CategoryBaseFragment_MembersInjector.injectLayoutManager(
            instance, provideSingleManagerProvider.get());
        CategoryBaseFragment_MembersInjector.injectItemDecoration(
            instance, provideSpaceItemDecoratorProvider.get());
        CategoryBaseFragment_MembersInjector.injectOnScrollListener(
            instance, provideRecyclerViewScrollListenerProvider.get());
        return instance;
      }
    }

    /**
     * Mirrors SingleCategoryFragmentSubcomponentImpl for SpouseCategoryFragment, using
     * spouse-specific presenter, adapter and layout manager factories. It reads the activity's
     * decoration and scroll listener providers in the same way.
     */
    private final class SpouseCategoryFragmentSubcomponentImpl
        implements CategorySelectionModule_CategorySpouseFragment.SpouseCategoryFragmentSubcomponent {
      private Provider spouseCategoryPresenterProvider;

      private Provider spouseCategoryPresenterProvider2;

      private Provider<CategoryAdapter> provideCoupleCategoryAdapterProvider;

      private Provider<GridAnimLayoutManager> provideCoupleManagerProvider;

      private SpouseCategoryFragmentSubcomponentImpl(SpouseCategoryFragment fragment) {

        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SpouseCategoryFragment fragment) {
        // As in the single variant, this presenter draws on the activity scope's unscoped user use
        // case provider rather than on a cached instance.
        this.spouseCategoryPresenterProvider =
            SpouseCategoryPresenter_Factory.create(
                CategorySelectionActivitySubcomponentImpl.this.userUseCaseProvider);
        this.spouseCategoryPresenterProvider2 =
            DoubleCheck.provider(spouseCategoryPresenterProvider);
        this.provideCoupleCategoryAdapterProvider =
            DoubleCheck.provider(
                SpouseCategoryModule_ProvideCoupleCategoryAdapterFactory.create(
                    spouseCategoryPresenterProvider2));
        // The couple layout manager depends on the cached couple adapter, which depends on the
        // cached presenter, so these three assignments must stay in this order.
        this.provideCoupleManagerProvider =
            DoubleCheck.provider(
                SpouseCategoryModule_ProvideCoupleManagerFactory.create(
                    DaggerAppComponent.this.appProvider, provideCoupleCategoryAdapterProvider));
      }

      @Override
      public void inject(SpouseCategoryFragment fragment) {
        injectSpouseCategoryFragment(fragment);
      }

      /**
       * Uses the same CategoryBaseFragment_MembersInjector calls as the single fragment. Only the
       * presenter cast and the three fragment-scoped providers differ.
       */
      private SpouseCategoryFragment injectSpouseCategoryFragment(
          SpouseCategoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            CategorySelectionActivitySubcomponentImpl.this.createSupportFragmentInjector());
        CategoryBaseFragment_MembersInjector.injectPresenter(
            instance, (SpouseCategoryContract.Presenter) spouseCategoryPresenterProvider2.get());
        CategoryBaseFragment_MembersInjector.injectCategoryAdapter(
            instance, provideCoupleCategoryAdapterProvider.get());
        CategoryBaseFragment_MembersInjector.injectLayoutManager(
            instance, provideCoupleManagerProvider.get());
        CategoryBaseFragment_MembersInjector.injectItemDecoration(
            instance, provideSpaceItemDecoratorProvider.get());
        CategoryBaseFragment_MembersInjector.injectOnScrollListener(
            instance, provideRecyclerViewScrollListenerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Scope for one ReportActivity. It builds the user use case chain, a cached ReportPresenter and
   * cached pie data, and it nests no fragment subcomponents.
   */
  private final class ReportActivitySubcomponentImpl
      implements ActivityModule_ReportActivity.ReportActivitySubcomponent {
    private Provider clbHelperProvider;

    private Provider skillTransferabilityUseCaseProvider;

    private Provider extrasUseCaseProvider;

    private Provider languageUseCaseProvider;

    private Provider userUseCaseProvider;

    private Provider reportPresenterProvider;

    private Provider reportPresenterProvider2;

    private Provider<PieData> providePieDataProvider;

    private ReportActivitySubcomponentImpl(ReportActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReportActivity activity) {
      // The same use case chain as the category selection scope, rebuilt here. Report objects
      // therefore share use case providers with no other activity; only the root-level score
      // manager, DAO and preferences manager are common.
      this.clbHelperProvider = ClbHelper_Factory.create(DaggerAppComponent.this.scoreManagerProvider);
      this.skillTransferabilityUseCaseProvider =
          SkillTransferabilityUseCase_Factory.create(
              DaggerAppComponent.this.scoreManagerProvider, clbHelperProvider);
      this.extrasUseCaseProvider =
          ExtrasUseCase_Factory.create(
              DaggerAppComponent.this.scoreManagerProvider,
              clbHelperProvider,
              DaggerAppComponent.this.provideUserDaoProvider);
      this.languageUseCaseProvider =
          LanguageUseCase_Factory.create(
              clbHelperProvider,
              DaggerAppComponent.this.scoreManagerProvider,
              DaggerAppComponent.this.provideUserDaoProvider,
              skillTransferabilityUseCaseProvider,
              extrasUseCaseProvider);
      this.userUseCaseProvider =
          UserUseCase_Factory.create(
              DaggerAppComponent.this.scoreManagerProvider,
              DaggerAppComponent.this.provideUserDaoProvider,
              skillTransferabilityUseCaseProvider,
              languageUseCaseProvider);
      // ReportPresenter takes the score manager directly as well as through the user use case.
      // Both paths reach the same app-wide cached instance.
      this.reportPresenterProvider =
          ReportPresenter_Factory.create(
              DaggerAppComponent.this.sharedPreferencesManagerProvider,
              userUseCaseProvider,
              DaggerAppComponent.this.scoreManagerProvider);
      this.reportPresenterProvider2 = DoubleCheck.provider(reportPresenterProvider);
      // The pie data factory takes no inputs, and DoubleCheck ensures that one PieData per
      // subcomponent is handed to the activity.
      this.providePieDataProvider =
          DoubleCheck.provider(ReportActivityModule_ProvidePieDataFactory.create());
    }

    @Override
    public void inject(ReportActivity activity) {
      injectReportActivity(activity);
    }

    /**
     * This scope has no fragment map of its own. It reuses the root's nine-entry activityMap(), so
     * its fragment injectors hold only activity-class keys.
     */
    private DispatchingAndroidInjector createSupportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.activityMap(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector createFrameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.activityMap(), Collections.emptyMap());
    }

    /**
     * Sets both fragment injectors, then the cast presenter and the cached pie data. The presenter
     * and its use case chain are created on this first get().
     */
    private ReportActivity injectReportActivity(ReportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, createSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, createFrameworkFragmentInjector());
      ReportActivity_MembersInjector.injectPresenter(
          instance, (ReportContract.Presenter) reportPresenterProvider2.get());
      ReportActivity_MembersInjector.injectPieData(instance, providePieDataProvider.get());
      return instance;
    }
  }

  /**
   * Scope for one IntroActivity. It holds only the IntroFrag factory provider; the activity
   * receives a single fragment injector and the app-wide preferences manager.
   */
  private final class IntroActivitySubcomponentImpl
      implements ActivityModule_IntroActivity.IntroActivitySubcomponent {
    private Provider<IntroModule_IntroFragment.IntroFragSubcomponent.Factory> introFragSubcomponentFactoryProvider;

    private IntroActivitySubcomponentImpl(IntroActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IntroActivity activity) {
      this.introFragSubcomponentFactoryProvider =
          new Provider<IntroModule_IntroFragment.IntroFragSubcomponent.Factory>() {
            @Override
            public IntroModule_IntroFragment.IntroFragSubcomponent.Factory get() {
              return new IntroFragSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(IntroActivity activity) {
      injectIntroActivity(activity);
    }

    /**
     * IntroActivity is injected through IntroActivity_MembersInjector with one fragment injector,
     * so this scope builds just one, not the support and framework pair built elsewhere.
     */
    private DispatchingAndroidInjector createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          fragmentInjectorMap(), Collections.emptyMap());
    }

    private IntroActivity injectIntroActivity(IntroActivity instance) {
      IntroActivity_MembersInjector.injectFragmentInjector(instance, createFragmentInjector());
      IntroActivity_MembersInjector.injectSharedPreferencesManager(
          instance, DaggerAppComponent.this.sharedPreferencesManagerProvider.get());
      return instance;
    }

    /**
     * Ten entries: the nine activity factories plus IntroFrag, giving 9 + 1 = 10.
     */
    private Map fragmentInjectorMap() {
      return MapBuilder.newMapBuilder(10)
          .put(CategorySelectionActivity.class, categorySelectionFactoryProvider)
          .put(ReportActivity.class, reportFactoryProvider)
          .put(IntroActivity.class, introFactoryProvider)
          .put(AgeActivity.class, ageFactoryProvider)
          .put(EducationActivity.class, educationFactoryProvider)
          .put(LanguageActivity.class, LanguageFactoryProvider)
          .put(ExperienceActivity.class, experienceFactoryProvider)
          .put(ExtrasActivity.class, extrasFactoryProvider)
          .put(SpouseLanguageActivity.class, spouseLanguageFactoryProvider)
          .put(IntroFrag.class, introFragSubcomponentFactoryProvider)
          .build();
    }

    private final class IntroFragSubcomponentFactory
        implements IntroModule_IntroFragment.IntroFragSubcomponent.Factory {
      @Override
      public IntroModule_IntroFragment.IntroFragSubcomponent create(IntroFrag frag) {
        Preconditions.checkNotNull(frag);
        return new IntroFragSubcomponentImpl(frag);
      }
    }

    /**
     * IntroFrag receives nothing but a child injector, so this subcomponent keeps no providers and
     * its constructor stores nothing.
     */
    private final class IntroFragSubcomponentImpl
        implements IntroModule_IntroFragment.IntroFragSubcomponent {
      private IntroFragSubcomponentImpl(IntroFrag frag) {}

      @Override
      public void inject(IntroFrag frag) {
        injectIntroFrag(frag);
      }

      /**
       * The child injector is a new injector over the intro map, the same map the activity's own
       * fragment injector uses.
       */
      private IntroFrag injectIntroFrag(IntroFrag instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, IntroActivitySubcomponentImpl.this.createFragmentInjector());
        return instance;
      }
    }
  }

  /**
   * Scope for one AgeActivity. The activity itself receives only fragment injectors. The age use
   * case and the cached presenter exist for AgeFragment, which reads them from this scope.
   */
  private final class AgeActivitySubcomponentImpl
      implements ActivityModule_AgeActivity.AgeActivitySubcomponent {
    private Provider<AgeModule_AgeFragment.AgeFragmentSubcomponent.Factory> ageFragmentSubcomponentFactoryProvider;

    private Provider ageUseCaseProvider;

    private Provider agePresenterProvider;

    private Provider agePresenterProvider2;

    private AgeActivitySubcomponentImpl(AgeActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AgeActivity activity) {
      this.ageFragmentSubcomponentFactoryProvider =
          new Provider<AgeModule_AgeFragment.AgeFragmentSubcomponent.Factory>() {
            @Override
            public AgeModule_AgeFragment.AgeFragmentSubcomponent.Factory get() {
              return new AgeFragmentSubcomponentFactory();
            }
          };
      // AgeUseCase takes only the shared score manager and DAO; unlike the other chains, it has no
      // ClbHelper input.
      this.ageUseCaseProvider =
          AgeUseCase_Factory.create(
              DaggerAppComponent.this.scoreManagerProvider, DaggerAppComponent.this.provideUserDaoProvider);
      // The presenter combines the age use case provider with the preferences manager. The
      // DoubleCheck wrapper on the next line caches it for this activity scope.
      this.agePresenterProvider = AgePresenter_Factory.create(ageUseCaseProvider, DaggerAppComponent.this.sharedPreferencesManagerProvider);
      this.agePresenterProvider2 = DoubleCheck.provider(agePresenterProvider);
    }

    @Override
    public void inject(AgeActivity activity) {
      injectAgeActivity(activity);
    }

    private DispatchingAndroidInjector createSupportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          fragmentInjectorMap(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector createFrameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          fragmentInjectorMap(), Collections.emptyMap());
    }

    /**
     * No presenter is set on the activity, so the presenter is first built when an AgeFragment is
     * injected.
     */
    private AgeActivity injectAgeActivity(AgeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, createSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, createFrameworkFragmentInjector());
      return instance;
    }

    /**
     * Ten entries: the nine activity keys plus AgeFragment.
     */
    private Map fragmentInjectorMap() {
      return MapBuilder.newMapBuilder(10)
          .put(CategorySelectionActivity.class, categorySelectionFactoryProvider)
          .put(ReportActivity.class, reportFactoryProvider)
          .put(IntroActivity.class, introFactoryProvider)
          .put(AgeActivity.class, ageFactoryProvider)
          .put(EducationActivity.class, educationFactoryProvider)
          .put(LanguageActivity.class, LanguageFactoryProvider)
          .put(ExperienceActivity.class, experienceFactoryProvider)
          .put(ExtrasActivity.class, extrasFactoryProvider)
          .put(SpouseLanguageActivity.class, spouseLanguageFactoryProvider)
          .put(AgeFragment.class, ageFragmentSubcomponentFactoryProvider)
          .build();
    }

    private final class AgeFragmentSubcomponentFactory
        implements AgeModule_AgeFragment.AgeFragmentSubcomponent.Factory {
      @Override
      public AgeModule_AgeFragment.AgeFragmentSubcomponent create(AgeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AgeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no providers. Every AgeFragment injected under the same AgeActivity receives the same
     * presenter from the activity scope.
     */
    private final class AgeFragmentSubcomponentImpl
        implements AgeModule_AgeFragment.AgeFragmentSubcomponent {
      private AgeFragmentSubcomponentImpl(AgeFragment fragment) {}

      @Override
      public void inject(AgeFragment fragment) {
        injectAgeFragment(fragment);
      }

      private AgeFragment injectAgeFragment(AgeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AgeActivitySubcomponentImpl.this.createSupportFragmentInjector());
        AgeFragment_MembersInjector.injectPresenter(
            instance, (AgeContract.Presenter) agePresenterProvider2.get());
        return instance;
      }
    }
  }

  /**
   * Scope for one EducationActivity. It holds only the two fragment factory providers. Every use
   * case and presenter is built inside the fragment subcomponents, so the single and spouse
   * education fragments share nothing beyond root-level objects.
   */
  private final class EducationActivitySubcomponentImpl
      implements ActivityModule_EducationActivity.EducationActivitySubcomponent {
    private Provider<EducationModule_EducationFragment.SingleEducationFragmentSubcomponent.Factory>
        singleEducationFragmentSubcomponentFactoryProvider;

    private Provider<EducationModule_SpouseEducationFragment.SpouseEducationFragmentSubcomponent.Factory>
        spouseEducationFragmentSubcomponentFactoryProvider;

    private EducationActivitySubcomponentImpl(EducationActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EducationActivity activity) {
      this.singleEducationFragmentSubcomponentFactoryProvider =
          new Provider<EducationModule_EducationFragment.SingleEducationFragmentSubcomponent.Factory>() {
            @Override
            public EducationModule_EducationFragment.SingleEducationFragmentSubcomponent.Factory
                get() {
              return new SingleEducationFragmentSubcomponentFactory();
            }
          };
      this.spouseEducationFragmentSubcomponentFactoryProvider =
          new Provider<EducationModule_SpouseEducationFragment.SpouseEducationFragmentSubcomponent.Factory>() {
            @Override
            public EducationModule_SpouseEducationFragment.SpouseEducationFragmentSubcomponent.Factory
                get() {
              return new SpouseEducationFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(EducationActivity activity) {
      injectEducationActivity(activity);
    }

    private DispatchingAndroidInjector createSupportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          fragmentInjectorMap(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector createFrameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          fragmentInjectorMap(), Collections.emptyMap());
    }

    /**
     * Only the two fragment injectors are set on the activity.
     */
    private EducationActivity injectEducationActivity(EducationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, createSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, createFrameworkFragmentInjector());
      return instance;
    }

    /**
     * Eleven entries: the nine activity keys plus SingleEducationFragment and
     * SpouseEducationFragment.
     */
    private Map fragmentInjectorMap() {
      return MapBuilder.newMapBuilder(11)
          .put(CategorySelectionActivity.class, categorySelectionFactoryProvider)
          .put(ReportActivity.class, reportFactoryProvider)
          .put(IntroActivity.class, introFactoryProvider)
          .put(AgeActivity.class, ageFactoryProvider)
          .put(EducationActivity.class, educationFactoryProvider)
          .put(LanguageActivity.class, LanguageFactoryProvider)
          .put(ExperienceActivity.class, experienceFactoryProvider)
          .put(ExtrasActivity.class, extrasFactoryProvider)
          .put(SpouseLanguageActivity.class, spouseLanguageFactoryProvider)
          .put(SingleEducationFragment.class, singleEducationFragmentSubcomponentFactoryProvider)
          .put(SpouseEducationFragment.class, spouseEducationFragmentSubcomponentFactoryProvider)
          .build();
    }

    private final class SingleEducationFragmentSubcomponentFactory
        implements EducationModule_EducationFragment.SingleEducationFragmentSubcomponent.Factory {
      @Override
      public EducationModule_EducationFragment.SingleEducationFragmentSubcomponent create(
          SingleEducationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SingleEducationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SpouseEducationFragmentSubcomponentFactory
        implements EducationModule_SpouseEducationFragment.SpouseEducationFragmentSubcomponent.Factory {
      @Override
      public EducationModule_SpouseEducationFragment.SpouseEducationFragmentSubcomponent create(
          SpouseEducationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SpouseEducationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scope for one SingleEducationFragment. It builds a full chain of ClbHelper, skill
     * transferability, experience, extras and education use cases, then a cached presenter and an
     * adapter built on that presenter.
     */
    private final class SingleEducationFragmentSubcomponentImpl
        implements EducationModule_EducationFragment.SingleEducationFragmentSubcomponent {
      private Provider clbHelperProvider;

      private Provider skillTransferabilityUseCaseProvider;

      private Provider experienceUseCaseProvider;

      private Provider extrasUseCaseProvider;

      private Provider educationUseCaseProvider;

      private Provider singleEducationPresenterProvider;

      private Provider singleEducationPresenterProvider2;

      private Provider<EducationBaseAdapter> provideEducationAdapterProvider;

      private SingleEducationFragmentSubcomponentImpl(SingleEducationFragment fragment) {

        initialize(fragment);
      }

      /**
       * Assignment order follows the dependencies: ClbHelper before skill transferability and
       * extras, skill transferability before experience, and all three before the education use
       * case. Moving a line above its input would hand a null provider to a factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SingleEducationFragment fragment) {
        this.clbHelperProvider =
            ClbHelper_Factory.create(DaggerAppComponent.this.scoreManagerProvider);
        this.skillTransferabilityUseCaseProvider =
            SkillTransferabilityUseCase_Factory.create(
                DaggerAppComponent.this.scoreManagerProvider, clbHelperProvider);
        this.experienceUseCaseProvider =
            ExperienceUseCase_Factory.create(
                skillTransferabilityUseCaseProvider,
                DaggerAppComponent.this.scoreManagerProvider,
                DaggerAppComponent.this.provideUserDaoProvider);
        this.extrasUseCaseProvider =
            ExtrasUseCase_Factory.create(
                DaggerAppComponent.this.scoreManagerProvider,
                clbHelperProvider,
                DaggerAppComponent.this.provideUserDaoProvider);
        // The education use case takes five inputs: the shared score manager and DAO, plus three
        // unscoped use case providers. Objects built through those three are specific to this
        // fragment scope.
        this.educationUseCaseProvider =
            EducationUseCase_Factory.create(
                DaggerAppComponent.this.scoreManagerProvider,
                DaggerAppComponent.this.provideUserDaoProvider,
                skillTransferabilityUseCaseProvider,
                experienceUseCaseProvider,
                extrasUseCaseProvider);
        // The presenter gets the education use case and the preferences manager. It is wrapped in
        // DoubleCheck next, so the fragment and its adapter share it.
        this.singleEducationPresenterProvider =
            SingleEducationPresenter_Factory.create(
                educationUseCaseProvider, DaggerAppComponent.this.sharedPreferencesManagerProvider);
        this.singleEducationPresenterProvider2 =
            DoubleCheck.provider(singleEducationPresenterProvider);
        this.provideEducationAdapterProvider =
            DoubleCheck.provider(
                SingleEducationModule_ProvideEducationAdapterFactory.create(
                    singleEducationPresenterProvider2));
      }

      @Override
      public void inject(SingleEducationFragment fragment) {
        injectSingleEducationFragment(fragment);
      }

      /**
       * The presenter is set through EducationBaseFragment's injector and the adapter through
       * SingleEducationFragment's own. Both read cached providers of this fragment scope.
       */
      private SingleEducationFragment injectSingleEducationFragment(
          SingleEducationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, EducationActivitySubcomponentImpl.this.createSupportFragmentInjector());
        EducationBaseFragment_MembersInjector.injectPresenter(
            instance, (SingleEducationContract.Presenter) singleEducationPresenterProvider2.get());
        SingleEducationFragment_MembersInjector.injectEducationAdapter(
            instance, provideEducationAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Scope for one SpouseEducationFragment. It has a shorter chain, ClbHelper into the spouse use
     * case, feeding a cached presenter and adapter. Unlike the single variant, its presenter takes
     * no preferences manager.
     */
    private final class SpouseEducationFragmentSubcomponentImpl
        implements EducationModule_SpouseEducationFragment.SpouseEducationFragmentSubcomponent {
      private Provider clbHelperProvider;

      private Provider spouseUseCaseProvider;

      private Provider spouseEducationPresenterProvider;

      private Provider spouseEducationPresenterProvider2;

      private Provider<EducationBaseAdapter> provideEducationAdapterProvider;

      private SpouseEducationFragmentSubcomponentImpl(SpouseEducationFragment fragment) {

        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SpouseEducationFragment fragment) {
        this.clbHelperProvider =
            ClbHelper_Factory.create(DaggerAppComponent.this.scoreManagerProvider);
        // The spouse use case takes the shared score manager and DAO plus a ClbHelper provider.
        // The same factory is also used in the experience and spouse language scopes.
        this.spouseUseCaseProvider =
            SpouseUseCase_Factory.create(
                DaggerAppComponent.this.scoreManagerProvider,
                DaggerAppComponent.this.provideUserDaoProvider,
                clbHelperProvider);
        this.spouseEducationPresenterProvider =
            SpouseEducationPresenter_Factory.create(spouseUseCaseProvider);
        this.spouseEducationPresenterProvider2 =
            DoubleCheck.provider(spouseEducationPresenterProvider);
        this.provideEducationAdapterProvider =
            DoubleCheck.provider(
                SpouseEducationModule_ProvideEducationAdapterFactory.create(
                    spouseEducationPresenterProvider2));
      }

      @Override
      public void inject(SpouseEducationFragment fragment) {
        injectSpouseEducationFragment(fragment);
      }

      private SpouseEducationFragment injectSpouseEducationFragment(
          SpouseEducationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, EducationActivitySubcomponentImpl.this.createSupportFragmentInjector());
        EducationBaseFragment_MembersInjector.injectPresenter(
            instance, (SpouseEducationContract.Presenter) spouseEducationPresenterProvider2.get());
        SpouseEducationFragment_MembersInjector.injectEducationAdapter(
            instance, provideEducationAdapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Scope for one LanguageActivity. It builds the language use case chain and a cached activity
   * presenter. Its LanguageFragment subcomponent reads languageUseCaseProvider and
   * activityProvider2 from here, while LanguageIntroFragment draws only on the App.
   */
  private final class LanguageActivitySubcomponentImpl
      implements ActivityModule_LanguageActivity.LanguageActivitySubcomponent {
    private Provider<LanguageModule_LanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    private Provider<LanguageModule_LanguageIntroFragment.LanguageIntroFragmentSubcomponent.Factory> languageIntroFragmentSubcomponentFactoryProvider;

    private Provider clbHelperProvider;

    private Provider skillTransferabilityUseCaseProvider;

    private Provider extrasUseCaseProvider;

    private Provider languageUseCaseProvider;

    private Provider languageActivityPresenterProvider;

    private Provider languageActivityPresenterProvider2;

    /**
     * activityProvider wraps the activity. activityProvider2 caches it through DoubleCheck and is
     * the one the fragment item decorator reads.
     */
    private Provider activityProvider;

    private Provider activityProvider2;

    private LanguageActivitySubcomponentImpl(LanguageActivity activity) {

      initialize(activity);
    }

    /**
     * The language use case needs the ClbHelper, skill transferability and extras providers, so
     * those three are assigned first. The presenter wrapper depends on the use case, and the two
     * activity providers take no input from this chain.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LanguageActivity activity) {
      this.languageFragmentSubcomponentFactoryProvider =
          new Provider<LanguageModule_LanguageFragment.LanguageFragmentSubcomponent.Factory>() {
            @Override
            public LanguageModule_LanguageFragment.LanguageFragmentSubcomponent.Factory get() {
              return new LanguageFragmentSubcomponentFactory();
            }
          };
      this.languageIntroFragmentSubcomponentFactoryProvider =
          new Provider<LanguageModule_LanguageIntroFragment.LanguageIntroFragmentSubcomponent.Factory>() {
            @Override
            public LanguageModule_LanguageIntroFragment.LanguageIntroFragmentSubcomponent.Factory
                get() {
              return new LanguageIntroFragmentSubcomponentFactory();
            }
          };
      this.clbHelperProvider = ClbHelper_Factory.create(DaggerAppComponent.this.scoreManagerProvider);
      this.skillTransferabilityUseCaseProvider =
          SkillTransferabilityUseCase_Factory.create(
              DaggerAppComponent.this.scoreManagerProvider, clbHelperProvider);
      this.extrasUseCaseProvider =
          ExtrasUseCase_Factory.create(
              DaggerAppComponent.this.scoreManagerProvider,
              clbHelperProvider,
              DaggerAppComponent.this.provideUserDaoProvider);
      this.languageUseCaseProvider =
          LanguageUseCase_Factory.create(
              clbHelperProvider,
              DaggerAppComponent.this.scoreManagerProvider,
              DaggerAppComponent.this.provideUserDaoProvider,
              skillTransferabilityUseCaseProvider,
              extrasUseCaseProvider);
      // The activity presenter takes only the language use case and is cached, so the activity
      // sees one instance.
      this.languageActivityPresenterProvider =
          LanguageActivityPresenter_Factory.create(languageUseCaseProvider);
      this.languageActivityPresenterProvider2 =
          DoubleCheck.provider(languageActivityPresenterProvider);
      // Wrapping an InstanceFactory in DoubleCheck still returns the same activity on every get().
      // The cached form is the one passed to the fragment's item decorator factory.
      this.activityProvider = InstanceFactory.create(activity);
      this.activityProvider2 = DoubleCheck.provider(activityProvider);
    }

    @Override
    public void inject(LanguageActivity activity) {
      injectLanguageActivity(activity);
    }

    private DispatchingAndroidInjector createSupportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          fragmentInjectorMap(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector createFrameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          fragmentInjectorMap(), Collections.emptyMap());
    }

    /**
     * Sets both fragment injectors and the cast activity presenter. The presenter's use case chain
     * is built on this first get().
     */
    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, createSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, createFrameworkFragmentInjector());
      LanguageActivity_MembersInjector.injectPresenter(
          instance, (LanguageActivityContract.Presenter) languageActivityPresenterProvider2.get());
      return instance;
    }

    /**
     * Eleven entries: the nine activity keys plus LanguageFragment and LanguageIntroFragment.
     */
    private Map fragmentInjectorMap() {
      return MapBuilder.newMapBuilder(11)
          .put(CategorySelectionActivity.class, categorySelectionFactoryProvider)
          .put(ReportActivity.class, reportFactoryProvider)
          .put(IntroActivity.class, introFactoryProvider)
          .put(AgeActivity.class, ageFactoryProvider)
          .put(EducationActivity.class, educationFactoryProvider)
          .put(LanguageActivity.class, LanguageFactoryProvider)
          .put(ExperienceActivity.class, experienceFactoryProvider)
          .put(ExtrasActivity.class, extrasFactoryProvider)
          .put(SpouseLanguageActivity.class, spouseLanguageFactoryProvider)
          .put(LanguageFragment.class, languageFragmentSubcomponentFactoryProvider)
          .put(LanguageIntroFragment.class, languageIntroFragmentSubcomponentFactoryProvider)
          .build();
    }

    private final class LanguageFragmentSubcomponentFactory
        implements LanguageModule_LanguageFragment.LanguageFragmentSubcomponent.Factory {
      @Override
      public LanguageModule_LanguageFragment.LanguageFragmentSubcomponent create(
          LanguageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LanguageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LanguageIntroFragmentSubcomponentFactory
        implements LanguageModule_LanguageIntroFragment.LanguageIntroFragmentSubcomponent.Factory {
      @Override
      public LanguageModule_LanguageIntroFragment.LanguageIntroFragmentSubcomponent create(
          LanguageIntroFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LanguageIntroFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scope for one LanguageFragment. It derives primary and secondary language values from the
     * fragment itself, builds a cached presenter, and caches the list helpers that the scroll
     * listener ties together.
     */
    private final class LanguageFragmentSubcomponentImpl
        implements LanguageModule_LanguageFragment.LanguageFragmentSubcomponent {
      private Provider fragmentProvider;

      private Provider providePrimaryLangProvider;

      private Provider provideSecondaryLangProvider;

      private Provider languagePresenterProvider;

      private Provider languagePresenterProvider2;

      private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

      private Provider<LanguageHeaderAdapter> provideLanguageAdapterProvider;

      private Provider<SnapHelper> provideSnapHelperProvider;

      private Provider<RecyclerView.OnScrollListener> provideOnScrollListenerProvider;

      private Provider<PaddingItemDecoration> provideItemDecoratorProvider;

      private LanguageFragmentSubcomponentImpl(LanguageFragment fragment) {

        initialize(fragment);
      }

      /**
       * Order: fragmentProvider feeds both language providers. Those two, together with the
       * activity's use case and the preferences manager, feed the presenter. The scroll listener
       * comes after its four inputs (adapter, presenter, snap helper, layout manager) have been
       * assigned.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LanguageFragment fragment) {
        // The fragment being injected is the source for the primary and secondary language values.
        // Each is obtained on its first request and cached for this scope.
        this.fragmentProvider = InstanceFactory.create(fragment);
        this.providePrimaryLangProvider =
            DoubleCheck.provider(
                LanguageFragmentModule_ProvidePrimaryLangFactory.create(fragmentProvider));
        this.provideSecondaryLangProvider =
            DoubleCheck.provider(
                LanguageFragmentModule_ProvideSecondaryLangFactory.create(fragmentProvider));
        // The presenter draws on the activity scope's unscoped language use case provider, not on
        // the activity presenter's instance.
        this.languagePresenterProvider =
            LanguagePresenter_Factory.create(
                LanguageActivitySubcomponentImpl.this.languageUseCaseProvider,
                DaggerAppComponent.this.sharedPreferencesManagerProvider,
                providePrimaryLangProvider,
                provideSecondaryLangProvider);
        this.languagePresenterProvider2 = DoubleCheck.provider(languagePresenterProvider);
        // The layout manager comes from the App, not the activity, and the adapter and snap helper
        // below take no inputs at all.
        this.provideLinearLayoutManagerProvider =
            DoubleCheck.provider(
                LanguageFragmentModule_ProvideLinearLayoutManagerFactory.create(DaggerAppComponent.this.appProvider));
        this.provideLanguageAdapterProvider =
            DoubleCheck.provider(LanguageFragmentModule_ProvideLanguageAdapterFactory.create());
        this.provideSnapHelperProvider =
            DoubleCheck.provider(LanguageFragmentModule_ProvideSnapHelperFactory.create());
        // All four inputs are cached providers. The listener therefore holds the same adapter,
        // presenter, snap helper and layout manager objects that injectLanguageFragment places
        // into the fragment.
        this.provideOnScrollListenerProvider =
            DoubleCheck.provider(
                LanguageFragmentModule_ProvideOnScrollListenerFactory.create(
                    provideLanguageAdapterProvider,
                    languagePresenterProvider2,
                    provideSnapHelperProvider,
                    provideLinearLayoutManagerProvider));
        // The item decorator is built from the cached activity in the enclosing scope; it is the
        // only input here taken from the activity instance.
        this.provideItemDecoratorProvider =
            DoubleCheck.provider(
                LanguageFragmentModule_ProvideItemDecoratorFactory.create(
                    LanguageActivitySubcomponentImpl.this.activityProvider2));
      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * Seven injections in a fixed order. The first presenter get() also triggers the primary and
       * secondary language providers, which read the fragment through fragmentProvider.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LanguageActivitySubcomponentImpl.this.createSupportFragmentInjector());
        LanguageFragment_MembersInjector.injectPresenter(
            instance, (LanguageContract.Presenter) languagePresenterProvider2.get());
        LanguageFragment_MembersInjector.injectLinearLayoutManager(
            instance, provideLinearLayoutManagerProvider.get());
        LanguageFragment_MembersInjector.injectLanguageHeaderAdapter(
            instance, provideLanguageAdapterProvider.get());
        LanguageFragment_MembersInjector.injectSnapHelper(
            instance, provideSnapHelperProvider.get());
        LanguageFragment_MembersInjector.injectScrollListener(
            instance, provideOnScrollListenerProvider.get());
        LanguageFragment_MembersInjector.injectPaddingItemDecoration(
            instance, provideItemDecoratorProvider.get());
        return instance;
      }
    }

    /**
     * Scope for one LanguageIntroFragment: two adapters built from the App and a presenter with no
     * inputs, each cached.
     */
    private final class LanguageIntroFragmentSubcomponentImpl
        implements LanguageModule_LanguageIntroFragment.LanguageIntroFragmentSubcomponent {
      private Provider<LanguageIntroAdapter> providePrimaryLanguageAdapterProvider;

      private Provider<LanguageIntroAdapter> provideSecondaryLanguageAdapterProvider;

      private Provider languageIntroPresenterProvider;

      private Provider languageIntroPresenterProvider2;

      private LanguageIntroFragmentSubcomponentImpl(LanguageIntroFragment fragment) {

        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LanguageIntroFragment fragment) {
        // The primary and secondary adapters share a type but come from separate factories and
        // separate cached providers, so each is produced and cached independently.
        this.providePrimaryLanguageAdapterProvider =
            DoubleCheck.provider(
                LanguageIntroFragmentModule_ProvidePrimaryLanguageAdapterFactory.create(DaggerAppComponent.this.appProvider));
        this.provideSecondaryLanguageAdapterProvider =
            DoubleCheck.provider(
                LanguageIntroFragmentModule_ProvideSecondaryLanguageAdapterFactory.create(DaggerAppComponent.this.appProvider));
        // The presenter factory takes no providers, and DoubleCheck gives one presenter per
        // fragment scope.
        this.languageIntroPresenterProvider = LanguageIntroPresenter_Factory.create();
        this.languageIntroPresenterProvider2 = DoubleCheck.provider(languageIntroPresenterProvider);
      }

      @Override
      public void inject(LanguageIntroFragment fragment) {
        injectLanguageIntroFragment(fragment);
      }

      private LanguageIntroFragment injectLanguageIntroFragment(LanguageIntroFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LanguageActivitySubcomponentImpl.this.createSupportFragmentInjector());
        LanguageIntroFragment_MembersInjector.injectPrimaryLangAdapter(
            instance, providePrimaryLanguageAdapterProvider.get());
        LanguageIntroFragment_MembersInjector.injectSecondaryLangAdapter(
            instance, provideSecondaryLanguageAdapterProvider.get());
        LanguageIntroFragment_MembersInjector.injectPresenter(
            instance, (LanguageIntroContract.Presenter) languageIntroPresenterProvider2.get());
        return instance;
      }
    }
  }

  /**
   * Scope for one ExperienceActivity. It holds two chains: the experience use case feeding
   * ExperiencePresenter, and the spouse use case feeding SpouseExperiencePresenter, plus a dialog
   * builder from the activity. The activity receives only fragment injectors, and the two fragment
   * subcomponents read the cached presenters and builder from here.
   */
  private final class ExperienceActivitySubcomponentImpl
      implements ActivityModule_ExperienceActivity.ExperienceActivitySubcomponent {
    private Provider<ExperienceModule_SingleExperienceFragment.ExperienceFragmentSubcomponent.Factory> experienceFragmentSubcomponentFactoryProvider;

    private Provider<ExperienceModule_SpouseExperienceFragment.SpouseExperienceFragmentSubcomponent.Factory> spouseExperienceFragmentSubcomponentFactoryProvider;

    private Provider clbHelperProvider;

    private Provider skillTransferabilityUseCaseProvider;

    private Provider experienceUseCaseProvider;

    private Provider experiencePresenterProvider;

    private Provider experiencePresenterProvider2;

    private Provider activityProvider;

    private Provider<AlertDialog.Builder> provideAlertDialogProvider;

    private Provider spouseUseCaseProvider;

    private Provider spouseExperiencePresenterProvider;

    private Provider spouseExperiencePresenterProvider2;

    private ExperienceActivitySubcomponentImpl(ExperienceActivity activity) {

      initialize(activity);
    }

    /**
     * Order: ClbHelper comes first, since both skill transferability and the spouse use case take
     * it. Skill transferability comes before the experience use case, each presenter wrapper after
     * its factory, and activityProvider before the dialog builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ExperienceActivity activity) {
      this.experienceFragmentSubcomponentFactoryProvider =
          new Provider<ExperienceModule_SingleExperienceFragment.ExperienceFragmentSubcomponent.Factory>() {
            @Override
            public ExperienceModule_SingleExperienceFragment.ExperienceFragmentSubcomponent.Factory
                get() {
              return new ExperienceFragmentSubcomponentFactory();
            }
          };
      this.spouseExperienceFragmentSubcomponentFactoryProvider =
          new Provider<ExperienceModule_SpouseExperienceFragment.SpouseExperienceFragmentSubcomponent.Factory>() {
            @Override
            public ExperienceModule_SpouseExperienceFragment.SpouseExperienceFragmentSubcomponent.Factory
                get() {
              return new SpouseExperienceFragmentSubcomponentFactory();
            }
          };
      this.clbHelperProvider = ClbHelper_Factory.create(DaggerAppComponent.this.scoreManagerProvider);
      this.skillTransferabilityUseCaseProvider =
          SkillTransferabilityUseCase_Factory.create(
              DaggerAppComponent.this.scoreManagerProvider, clbHelperProvider);
      // The experience chain needs only skill transferability and the shared root objects, with no
      // extras or language use case.
      this.experienceUseCaseProvider =
          ExperienceUseCase_Factory.create(
              skillTransferabilityUseCaseProvider,
              DaggerAppComponent.this.scoreManagerProvider,
              DaggerAppComponent.this.provideUserDaoProvider);
      this.experiencePresenterProvider =
          ExperiencePresenter_Factory.create(
              experienceUseCaseProvider, DaggerAppComponent.this.sharedPreferencesManagerProvider);
      this.experiencePresenterProvider2 = DoubleCheck.provider(experiencePresenterProvider);
      this.activityProvider = InstanceFactory.create(activity);
      // The dialog builder is created from this activity and cached, so every ExperienceFragment
      // injected under it receives the same builder.
      this.provideAlertDialogProvider = DoubleCheck.provider(ExperienceModule_ProvideAlertDialogFactory.create(activityProvider));
      // The spouse chain reuses this scope's clbHelperProvider object. Being unscoped, it still
      // yields new helpers on each get().
      this.spouseUseCaseProvider = SpouseUseCase_Factory.create(DaggerAppComponent.this.scoreManagerProvider, DaggerAppComponent.this.provideUserDaoProvider, clbHelperProvider);
      this.spouseExperiencePresenterProvider= SpouseExperiencePresenter_Factory.create(spouseUseCaseProvider);
      this.spouseExperiencePresenterProvider2 = DoubleCheck.provider(spouseExperiencePresenterProvider);
    }

    @Override
    public void inject(ExperienceActivity activity) {
      injectExperienceActivity(activity);
    }

    private DispatchingAndroidInjector createSupportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          fragmentInjectorMap(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector createFrameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          fragmentInjectorMap(), Collections.emptyMap());
    }

    /**
     * Only fragment injectors are set; neither presenter is placed on the activity.
     */
    private ExperienceActivity injectExperienceActivity(ExperienceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, createSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, createFrameworkFragmentInjector());
      return instance;
    }

    /**
     * Eleven entries: the nine activity keys plus ExperienceFragment and SpouseExperienceFragment.
     */
    private Map fragmentInjectorMap() {
      return MapBuilder.newMapBuilder(11)
          .put(CategorySelectionActivity.class, categorySelectionFactoryProvider)
          .put(ReportActivity.class, reportFactoryProvider)
          .put(IntroActivity.class, introFactoryProvider)
          .put(AgeActivity.class, ageFactoryProvider)
          .put(EducationActivity.class, educationFactoryProvider)
          .put(LanguageActivity.class, LanguageFactoryProvider)
          .put(ExperienceActivity.class, experienceFactoryProvider)
          .put(ExtrasActivity.class, extrasFactoryProvider)
          .put(SpouseLanguageActivity.class, spouseLanguageFactoryProvider)
          .put(ExperienceFragment.class, experienceFragmentSubcomponentFactoryProvider)
          .put(SpouseExperienceFragment.class, spouseExperienceFragmentSubcomponentFactoryProvider)
          .build();
    }

    private final class SpouseExperienceFragmentSubcomponentFactory
        implements ExperienceModule_SpouseExperienceFragment.SpouseExperienceFragmentSubcomponent.Factory {
      @Override
      public ExperienceModule_SpouseExperienceFragment.SpouseExperienceFragmentSubcomponent create(
          SpouseExperienceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SpouseExperienceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExperienceFragmentSubcomponentFactory
        implements ExperienceModule_SingleExperienceFragment.ExperienceFragmentSubcomponent.Factory {
      @Override
      public ExperienceModule_SingleExperienceFragment.ExperienceFragmentSubcomponent create(
          ExperienceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExperienceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no providers of its own. The spouse presenter comes from the activity scope, so every
     * SpouseExperienceFragment injection under one activity shares it.
     */
    private final class SpouseExperienceFragmentSubcomponentImpl
        implements ExperienceModule_SpouseExperienceFragment.SpouseExperienceFragmentSubcomponent {
      private SpouseExperienceFragmentSubcomponentImpl(SpouseExperienceFragment fragment) {}

      @Override
      public void inject(SpouseExperienceFragment fragment) {
        injectSpouseExperienceFragment(fragment);
      }

      private SpouseExperienceFragment injectSpouseExperienceFragment(
          SpouseExperienceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ExperienceActivitySubcomponentImpl.this.createSupportFragmentInjector());
        SpouseExperienceFragment_MembersInjector.injectPresenter(
            instance, (SpouseExperienceContract.Presenter) spouseExperiencePresenterProvider2.get());
        return instance;
      }
    }

    /**
     * Keeps no providers of its own; both the presenter and the dialog builder come from the
     * activity scope.
     */
    private final class ExperienceFragmentSubcomponentImpl
        implements ExperienceModule_SingleExperienceFragment.ExperienceFragmentSubcomponent {
      private ExperienceFragmentSubcomponentImpl(ExperienceFragment fragment) {}

      @Override
      public void inject(ExperienceFragment fragment) {
        injectExperienceFragment(fragment);
      }

      private ExperienceFragment injectExperienceFragment(ExperienceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ExperienceActivitySubcomponentImpl.this.createSupportFragmentInjector());
        ExperienceFragment_MembersInjector.injectPresenter(
            instance, (ExperienceContract.Presenter) experiencePresenterProvider2.get());
        ExperienceFragment_MembersInjector.injectBuilder(
            instance, provideAlertDialogProvider.get());
        return instance;
      }
    }
  }

  /**
   * Scope for one ExtrasActivity. It builds the user use case chain, an ExtrasPresenter from the
   * user and extras use cases plus preferences, and a cached dialog builder. Its single
   * ExtrasFragment subcomponent reads the presenter and builder from here.
   */
  private final class ExtrasActivitySubcomponentImpl
      implements ActivityModule_ExtrasActivity.ExtrasActivitySubcomponent {
    /**
     * Provider for the ExtrasFragment subcomponent factory, used as that fragment's entry in
     * fragmentInjectorMap().
     */
    private Provider<ExtrasModule_ExtrasFragment.ExtrasFragmentSubcomponent.Factory> factoryProvider;

    private Provider clbHelperProvider;

    private Provider skillTransferabilityUseCaseProvider;

    private Provider extrasUseCaseProvider;

    private Provider languageUseCaseProvider;

    private Provider userUseCaseProvider;

    private Provider extrasPresenterProvider;

    private Provider extrasPresenterProvider2;

    private Provider activityProvider;

    private Provider<AlertDialog.Builder> provideAlertDialogProvider;

    private ExtrasActivitySubcomponentImpl(ExtrasActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ExtrasActivity activity) {
      this.factoryProvider =
          new Provider<ExtrasModule_ExtrasFragment.ExtrasFragmentSubcomponent.Factory>() {
            @Override
            public ExtrasModule_ExtrasFragment.ExtrasFragmentSubcomponent.Factory get() {
              return new ExtrasFragmentSubcomponentFactory();
            }
          };
      this.clbHelperProvider = ClbHelper_Factory.create(DaggerAppComponent.this.scoreManagerProvider);
      this.skillTransferabilityUseCaseProvider =
          SkillTransferabilityUseCase_Factory.create(
              DaggerAppComponent.this.scoreManagerProvider, clbHelperProvider);
      this.extrasUseCaseProvider =
          ExtrasUseCase_Factory.create(
              DaggerAppComponent.this.scoreManagerProvider,
              clbHelperProvider,
              DaggerAppComponent.this.provideUserDaoProvider);
      this.languageUseCaseProvider =
          LanguageUseCase_Factory.create(
              clbHelperProvider,
              DaggerAppComponent.this.scoreManagerProvider,
              DaggerAppComponent.this.provideUserDaoProvider,
              skillTransferabilityUseCaseProvider,
              extrasUseCaseProvider);
      this.userUseCaseProvider =
          UserUseCase_Factory.create(
              DaggerAppComponent.this.scoreManagerProvider,
              DaggerAppComponent.this.provideUserDaoProvider,
              skillTransferabilityUseCaseProvider,
              languageUseCaseProvider);
      // The presenter receives extrasUseCaseProvider directly, and that provider is also an input
      // of the language use case inside the user use case. Because it is unscoped, the extras use
      // case objects reached by these two paths need not be one instance.
      this.extrasPresenterProvider =
          ExtrasPresenter_Factory.create(
              userUseCaseProvider,
              extrasUseCaseProvider,
              DaggerAppComponent.this.sharedPreferencesManagerProvider);
      this.extrasPresenterProvider2 = DoubleCheck.provider(extrasPresenterProvider);
      this.activityProvider = InstanceFactory.create(activity);
      // The dialog builder is built from the activity and cached for injection into
      // ExtrasFragment.
      this.provideAlertDialogProvider = DoubleCheck.provider(ExtrasModule_ProvideAlertDialogFactory.create(activityProvider));
    }

    @Override
    public void inject(ExtrasActivity activity) {
      injectExtrasActivity(activity);
    }

    private DispatchingAndroidInjector createSupportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          fragmentInjectorMap(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector createFrameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          fragmentInjectorMap(), Collections.emptyMap());
    }

    /**
     * Only fragment injectors are set on the activity.
     */
    private ExtrasActivity injectExtrasActivity(ExtrasActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, createSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, createFrameworkFragmentInjector());
      return instance;
    }

    /**
     * Ten entries: the nine activity keys plus ExtrasFragment.
     */
    private Map fragmentInjectorMap() {
      return MapBuilder.newMapBuilder(10)
          .put(CategorySelectionActivity.class, categorySelectionFactoryProvider)
          .put(ReportActivity.class, reportFactoryProvider)
          .put(IntroActivity.class, introFactoryProvider)
          .put(AgeActivity.class, ageFactoryProvider)
          .put(EducationActivity.class, educationFactoryProvider)
          .put(LanguageActivity.class, LanguageFactoryProvider)
          .put(ExperienceActivity.class, experienceFactoryProvider)
          .put(ExtrasActivity.class, extrasFactoryProvider)
          .put(SpouseLanguageActivity.class, spouseLanguageFactoryProvider)
          .put(ExtrasFragment.class, factoryProvider)
          .build();
    }

    private final class ExtrasFragmentSubcomponentFactory
        implements ExtrasModule_ExtrasFragment.ExtrasFragmentSubcomponent.Factory {
      @Override
      public ExtrasModule_ExtrasFragment.ExtrasFragmentSubcomponent create(ExtrasFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExtrasFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps nothing; the presenter and builder come from the activity scope.
     */
    private final class ExtrasFragmentSubcomponentImpl
        implements ExtrasModule_ExtrasFragment.ExtrasFragmentSubcomponent {
      private ExtrasFragmentSubcomponentImpl(ExtrasFragment fragment) {}

      @Override
      public void inject(ExtrasFragment fragment) {
        injectExtrasFragment(fragment);
      }

      private ExtrasFragment injectExtrasFragment(ExtrasFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ExtrasActivitySubcomponentImpl.this.createSupportFragmentInjector());
        ExtrasFragment_MembersInjector.injectPresenter(
            instance, (ExtrasContract.Presenter) extrasPresenterProvider2.get());
        ExtrasFragment_MembersInjector.injectBuilder(
            instance, provideAlertDialogProvider.get());
        return instance;
      }
    }
  }

  /**
   * Scope for one SpouseLanguageActivity. Unlike the Language scope, every object its fragment
   * needs is built and cached here: presenter, layout manager, adapter, snap helper, scroll
   * listener and item decoration. As a result, the fragment subcomponent keeps no providers.
   */
  private final class SpouseLanguageActivitySubcomponentImpl
      implements ActivityModule_SpouseLanguageActivity.SpouseLanguageActivitySubcomponent {
    private Provider<SpouseLangModule_SpouseLangFragment.SpouseLangFragmentSubcomponent.Factory> spouseLangFragmentSubcomponentFactoryProvider;

    private Provider clbHelperProvider;

    private Provider spouseUseCaseProvider;

    private Provider spouseLangPresenterProvider;

    private Provider spouseLangPresenterProvider2;

    private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

    private Provider<LanguageHeaderAdapter> provideLanguageAdapterProvider;

    private Provider<SnapHelper> provideSnapHelperProvider;

    private Provider<RecyclerView.OnScrollListener> provideOnScrollListenerProvider;

    private Provider activityProvider;

    private Provider activityProvider2;

    private Provider<PaddingItemDecoration> provideItemDecorationProvider;

    private SpouseLanguageActivitySubcomponentImpl(SpouseLanguageActivity activity) {

      initialize(activity);
    }

    /**
     * Order: ClbHelper, then the spouse use case, then the presenter. The three list helpers come
     * before the scroll listener that captures them, and the activity wrapper before the item
     * decoration.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SpouseLanguageActivity activity) {
      this.spouseLangFragmentSubcomponentFactoryProvider =
          new Provider<SpouseLangModule_SpouseLangFragment.SpouseLangFragmentSubcomponent.Factory>() {
            @Override
            public SpouseLangModule_SpouseLangFragment.SpouseLangFragmentSubcomponent.Factory get() {
              return new SpouseLangFragmentSubcomponentFactory();
            }
          };
      this.clbHelperProvider = ClbHelper_Factory.create(DaggerAppComponent.this.scoreManagerProvider);
      this.spouseUseCaseProvider =
          SpouseUseCase_Factory.create(
              DaggerAppComponent.this.scoreManagerProvider,
              DaggerAppComponent.this.provideUserDaoProvider,
              clbHelperProvider);
      this.spouseLangPresenterProvider =
          SpouseLangPresenter_Factory.create(spouseUseCaseProvider);
      this.spouseLangPresenterProvider2 = DoubleCheck.provider(spouseLangPresenterProvider);
      this.provideLinearLayoutManagerProvider =
          DoubleCheck.provider(
              SpouseLangModule_ProvideLinearLayoutManagerFactory.create(DaggerAppComponent.this.appProvider));
      this.provideLanguageAdapterProvider =
          DoubleCheck.provider(SpouseLangModule_ProvideLanguageAdapterFactory.create());
      this.provideSnapHelperProvider =
          DoubleCheck.provider(SpouseLangModule_ProvideSnapHelperFactory.create());
      // The scroll listener ties together the cached adapter, presenter, snap helper and layout
      // manager, the same objects that injectSpouseLangFragment sets on the fragment.
      this.provideOnScrollListenerProvider =
          DoubleCheck.provider(
              SpouseLangModule_ProvideOnScrollListenerFactory.create(
                  provideLanguageAdapterProvider,
                  spouseLangPresenterProvider2,
                  provideSnapHelperProvider,
                  provideLinearLayoutManagerProvider));
      // The same double wrapping of the activity as in the language scope; the cached form feeds
      // the item decorator.
      this.activityProvider = InstanceFactory.create(activity);
      this.activityProvider2 = DoubleCheck.provider(activityProvider);
      this.provideItemDecorationProvider =
          DoubleCheck.provider(SpouseLangModule_ProvideItemDecoratorFactory.create(activityProvider2));
    }

    @Override
    public void inject(SpouseLanguageActivity activity) {
      injectSpouseLanguageActivity(activity);
    }

    private DispatchingAndroidInjector createSupportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          fragmentInjectorMap(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector createFrameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          fragmentInjectorMap(), Collections.emptyMap());
    }

    /**
     * Only fragment injectors are set; the spouse language presenter is not placed on the
     * activity.
     */
    private SpouseLanguageActivity injectSpouseLanguageActivity(
        SpouseLanguageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, createSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, createFrameworkFragmentInjector());
      return instance;
    }

    /**
     * Ten entries: the nine activity keys plus SpouseLangFragment.
     */
    private Map fragmentInjectorMap() {
      return MapBuilder.newMapBuilder(10)
          .put(CategorySelectionActivity.class, categorySelectionFactoryProvider)
          .put(ReportActivity.class, reportFactoryProvider)
          .put(IntroActivity.class, introFactoryProvider)
          .put(AgeActivity.class, ageFactoryProvider)
          .put(EducationActivity.class, educationFactoryProvider)
          .put(LanguageActivity.class, LanguageFactoryProvider)
          .put(ExperienceActivity.class, experienceFactoryProvider)
          .put(ExtrasActivity.class, extrasFactoryProvider)
          .put(SpouseLanguageActivity.class, spouseLanguageFactoryProvider)
          .put(SpouseLangFragment.class, spouseLangFragmentSubcomponentFactoryProvider)
          .build();
    }

    private final class SpouseLangFragmentSubcomponentFactory
        implements SpouseLangModule_SpouseLangFragment.SpouseLangFragmentSubcomponent.Factory {
      @Override
      public SpouseLangModule_SpouseLangFragment.SpouseLangFragmentSubcomponent create(
          SpouseLangFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SpouseLangFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Every SpouseLangFragment injected under one activity receives the same cached presenter and
     * list helpers from the activity scope.
     */
    private final class SpouseLangFragmentSubcomponentImpl
        implements SpouseLangModule_SpouseLangFragment.SpouseLangFragmentSubcomponent {
      private SpouseLangFragmentSubcomponentImpl(SpouseLangFragment fragment) {}

      @Override
      public void inject(SpouseLangFragment fragment) {
        injectSpouseLangFragment(fragment);
      }

      /**
       * After the child injector come six field injections, each from a cached provider of the
       * activity scope, so no object here is created per fragment.
       */
      private SpouseLangFragment injectSpouseLangFragment(SpouseLangFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SpouseLanguageActivitySubcomponentImpl.this.createSupportFragmentInjector());
        SpouseLangFragment_MembersInjector.injectPresenter(
            instance, (SpouseLangContract.Presenter) spouseLangPresenterProvider2.get());
        SpouseLangFragment_MembersInjector.injectLinearLayoutManager(
            instance, provideLinearLayoutManagerProvider.get());
        SpouseLangFragment_MembersInjector.injectLanguageHeaderAdapter(
            instance, provideLanguageAdapterProvider.get());
        SpouseLangFragment_MembersInjector.injectSnapHelper(
            instance, provideSnapHelperProvider.get());
        SpouseLangFragment_MembersInjector.injectScrollListener(
            instance, provideOnScrollListenerProvider.get());
        SpouseLangFragment_MembersInjector.injectPaddingItemDecoration(
            instance, provideItemDecorationProvider.get());
        return instance;
      }
    }
  }
}
