/*
 * Builds an EducationBaseAdapter through the static SpouseEducationModule.provideEducationAdapter,
 * which needs no module instance. get() takes a presenter from its provider on every call and
 * passes it through the checked static method.
 */
package express.oaho.com.expressentry.views.education.spouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.education.base.EducationBaseAdapter;

import javax.inject.Provider;

public final class SpouseEducationModule_ProvideEducationAdapterFactory implements Factory<EducationBaseAdapter> {
  private final Provider<SpouseEducationContract.Presenter> presenterProvider;

  public SpouseEducationModule_ProvideEducationAdapterFactory(
      Provider<SpouseEducationContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static SpouseEducationModule_ProvideEducationAdapterFactory create(
      Provider<SpouseEducationContract.Presenter> presenterProvider) {
    return new SpouseEducationModule_ProvideEducationAdapterFactory(presenterProvider);
  }

  public static EducationBaseAdapter provideEducationAdapter(
      SpouseEducationContract.Presenter presenter) {
    // A null result throws a NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(SpouseEducationModule.provideEducationAdapter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public EducationBaseAdapter get() {
    return provideEducationAdapter(presenterProvider.get());
  }
}
