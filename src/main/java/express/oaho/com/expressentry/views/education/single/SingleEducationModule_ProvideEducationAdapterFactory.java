/*
 * Builds an EducationBaseAdapter through the static SingleEducationModule.provideEducationAdapter,
 * which needs no module instance. get() takes a presenter from its provider on every call and
 * passes it through the checked static method.
 */
package express.oaho.com.expressentry.views.education.single;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.education.base.EducationBaseAdapter;

import javax.inject.Provider;

public final class SingleEducationModule_ProvideEducationAdapterFactory implements Factory<EducationBaseAdapter> {
  private final Provider<SingleEducationContract.Presenter> presenterProvider;

  public SingleEducationModule_ProvideEducationAdapterFactory(
      Provider<SingleEducationContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static SingleEducationModule_ProvideEducationAdapterFactory create(
      Provider<SingleEducationContract.Presenter> presenterProvider) {
    return new SingleEducationModule_ProvideEducationAdapterFactory(presenterProvider);
  }

  public static EducationBaseAdapter provideEducationAdapter(SingleEducationContract.Presenter presenter) {
    // A null result throws a NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(SingleEducationModule.provideEducationAdapter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public EducationBaseAdapter get() {
    return provideEducationAdapter(presenterProvider.get());
  }
}
