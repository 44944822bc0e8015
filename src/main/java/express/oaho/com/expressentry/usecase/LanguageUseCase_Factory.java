/*
 * Dagger factory for LanguageUseCase, which, like EducationUseCase, takes five inputs: a
 * ClbHelper, a ScoreFetcher, a UserDao and two other use cases. Construction only stores the five
 * providers; get() calls each in turn and hands the results to the LanguageUseCase constructor,
 * and newInstance performs the same construction from objects supplied by the caller.
 */
package express.oaho.com.expressentry.usecase;

import dagger.internal.Factory;

import express.oaho.com.expressentry.data.ScoreFetcher;
import express.oaho.com.expressentry.data.local.UserDao;

import javax.inject.Provider;

public final class LanguageUseCase_Factory implements Factory<LanguageUseCase> {
  private final Provider<ClbHelper> clbHelperProvider;

  private final Provider<ScoreFetcher> fetcherProvider;

  private final Provider<UserDao> daoProvider;

  private final Provider<SkillTransferabilityUseCase> skillTransferabilityUseCaseProvider;

  private final Provider<ExtrasUseCase> extrasUseCaseProvider;

  /**
   * ClbHelper comes first here, an order that create(), get() and newInstance all mirror; keep all
   * four aligned if a dependency is added.
   */
  public LanguageUseCase_Factory(Provider<ClbHelper> clbHelperProvider,
      Provider<ScoreFetcher> fetcherProvider, Provider<UserDao> daoProvider,
      Provider<SkillTransferabilityUseCase> skillTransferabilityUseCaseProvider,
      Provider<ExtrasUseCase> extrasUseCaseProvider) {
    this.clbHelperProvider = clbHelperProvider;
    this.fetcherProvider = fetcherProvider;
    this.daoProvider = daoProvider;
    this.skillTransferabilityUseCaseProvider = skillTransferabilityUseCaseProvider;
    this.extrasUseCaseProvider = extrasUseCaseProvider;
  }

  @Override
  public LanguageUseCase get() {
    // Providers run left to right, as Java evaluates arguments, so if one throws, the ones after
    // it are never called and no LanguageUseCase is built.
    return new LanguageUseCase(clbHelperProvider.get(), fetcherProvider.get(), daoProvider.get(), skillTransferabilityUseCaseProvider.get(), extrasUseCaseProvider.get());
  }

  public static LanguageUseCase_Factory create(Provider<ClbHelper> clbHelperProvider,
      Provider<ScoreFetcher> fetcherProvider, Provider<UserDao> daoProvider,
      Provider<SkillTransferabilityUseCase> skillTransferabilityUseCaseProvider,
      Provider<ExtrasUseCase> extrasUseCaseProvider) {
    return new LanguageUseCase_Factory(clbHelperProvider, fetcherProvider, daoProvider, skillTransferabilityUseCaseProvider, extrasUseCaseProvider);
  }

  public static LanguageUseCase newInstance(ClbHelper clbHelper, ScoreFetcher fetcher, UserDao dao,
      SkillTransferabilityUseCase skillTransferabilityUseCase, ExtrasUseCase extrasUseCase) {
    return new LanguageUseCase(clbHelper, fetcher, dao, skillTransferabilityUseCase, extrasUseCase);
  }
}
