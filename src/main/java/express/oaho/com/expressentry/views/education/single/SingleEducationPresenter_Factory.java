/*
 * Creates a SingleEducationPresenter through its constructor, passing an EducationUseCase and a
 * SharedPreferencesManager. get() draws both from their providers on each call and hands them to
 * newInstance. newInstance can also be called directly with ready-made arguments. No instance is
 * kept here.
 */
package express.oaho.com.expressentry.views.education.single;

import dagger.internal.Factory;

import express.oaho.com.expressentry.usecase.EducationUseCase;
import express.oaho.com.expressentry.util.SharedPreferencesManager;

import javax.inject.Provider;

public final class SingleEducationPresenter_Factory implements Factory<SingleEducationPresenter> {
  private final Provider<EducationUseCase> educationUseCaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public SingleEducationPresenter_Factory(Provider<EducationUseCase> educationUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.educationUseCaseProvider = educationUseCaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static SingleEducationPresenter_Factory create(
      Provider<EducationUseCase> educationUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new SingleEducationPresenter_Factory(educationUseCaseProvider, sharedPreferencesManagerProvider);
  }

  /**
   * The arguments go to the constructor in this order, use case first, with no null check.
   */
  public static SingleEducationPresenter newInstance(EducationUseCase educationUseCase,
      SharedPreferencesManager sharedPreferencesManager) {
    return new SingleEducationPresenter(educationUseCase, sharedPreferencesManager);
  }

  @Override
  public SingleEducationPresenter get() {
    // Each call constructs a new presenter from fresh provider lookups.
    return newInstance(educationUseCaseProvider.get(), sharedPreferencesManagerProvider.get());
  }
}
