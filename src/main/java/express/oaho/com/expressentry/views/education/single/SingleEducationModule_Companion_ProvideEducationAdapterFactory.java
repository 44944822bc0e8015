/*
 * Builds an EducationBaseAdapter by calling provideEducationAdapter on the SingleEducationModule
 * companion with a presenter taken from its provider. The static method does the call and the null
 * check. get() only supplies the stored companion and a presenter looked up anew on each call, so
 * nothing is cached here.
 */
package express.oaho.com.expressentry.views.education.single;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import express.oaho.com.expressentry.views.education.base.EducationBaseAdapter;

import javax.inject.Provider;

public final class SingleEducationModule_Companion_ProvideEducationAdapterFactory implements Factory<EducationBaseAdapter> {
  private final SingleEducationModule.Companion companion;

  private final Provider<SingleEducationContract.Presenter> presenterProvider;

  public SingleEducationModule_Companion_ProvideEducationAdapterFactory(SingleEducationModule.Companion companion,
      Provider<SingleEducationContract.Presenter> presenterProvider) {
    this.companion = companion;
    this.presenterProvider = presenterProvider;
  }

  public static SingleEducationModule_Companion_ProvideEducationAdapterFactory create(
      SingleEducationModule.Companion companion, Provider<SingleEducationContract.Presenter> presenterProvider) {
    return new SingleEducationModule_Companion_ProvideEducationAdapterFactory(companion, presenterProvider);
  }

  public static EducationBaseAdapter provideEducationAdapter(SingleEducationModule.Companion companion,
      SingleEducationContract.Presenter presenter) {
    // If the companion returns null, checkNotNull throws a NullPointerException carrying this
    // message, so null never reaches the fragment.
    return Preconditions.checkNotNull(companion.provideEducationAdapter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public EducationBaseAdapter get() {
    return provideEducationAdapter(companion, presenterProvider.get());
  }
}
