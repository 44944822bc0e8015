/*
 * Builds an EducationBaseAdapter by calling provideEducationAdapter on the SpouseEducationModule
 * companion with a presenter taken from its provider. The static method does the call and the null
 * check. get() only supplies the stored companion and a presenter looked up anew on each call, so
 * nothing is cached here.
 */
package express.oaho.com.expressentry.views.education.spouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.education.base.EducationBaseAdapter;

import javax.inject.Provider;

public final class SpouseEducationModule_Companion_ProvideEducationAdapterFactory implements Factory<EducationBaseAdapter> {
  private final SpouseEducationModule.Companion companion;

  private final Provider<SpouseEducationContract.Presenter> presenterProvider;

  public SpouseEducationModule_Companion_ProvideEducationAdapterFactory(SpouseEducationModule.Companion companion,
      Provider<SpouseEducationContract.Presenter> presenterProvider) {
    this.companion = companion;
    this.presenterProvider = presenterProvider;
  }

  public static SpouseEducationModule_Companion_ProvideEducationAdapterFactory create(
      SpouseEducationModule.Companion companion, Provider<SpouseEducationContract.Presenter> presenterProvider) {
    return new SpouseEducationModule_Companion_ProvideEducationAdapterFactory(companion, presenterProvider);
  }

  public static EducationBaseAdapter provideEducationAdapter(SpouseEducationModule.Companion companion,
      SpouseEducationContract.Presenter presenter) {
    // If the companion returns null, checkNotNull throws a NullPointerException carrying this
    // message, so null never reaches the fragment.
    return Preconditions.checkNotNull(companion.provideEducationAdapter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public EducationBaseAdapter get() {
    return provideEducationAdapter(companion, presenterProvider.get());
  }
}
