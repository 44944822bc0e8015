/*
 * Dagger factory for UserUseCase, which takes a ScoreFetcher, a UserDao, a
 * SkillTransferabilityUseCase and a LanguageUseCase. It holds four providers and resolves them
 * only inside get(), while newInstance constructs the use case from objects already built. It is
 * the only factory here that takes a LanguageUseCase, whose own constructor needs five inputs.
 */
package express.oaho.com.expressentry.usecase;

import dagger.internal.Factory;

import express.oaho.com.expressentry.data.ScoreFetcher;
import express.oaho.com.expressentry.data.local.UserDao;

import javax.inject.Provider;

public final class UserUseCase_Factory implements Factory<UserUseCase> {
  private final Provider<ScoreFetcher> fetcherProvider;

  private final Provider<UserDao> daoProvider;

  private final Provider<SkillTransferabilityUseCase> skillTransferabilityUseCaseProvider;

  private final Provider<LanguageUseCase> languageUseCaseProvider;

  public UserUseCase_Factory(Provider<ScoreFetcher> fetcherProvider, Provider<UserDao> daoProvider,
      Provider<SkillTransferabilityUseCase> skillTransferabilityUseCaseProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    this.fetcherProvider = fetcherProvider;
    this.daoProvider = daoProvider;
    this.skillTransferabilityUseCaseProvider = skillTransferabilityUseCaseProvider;
    this.languageUseCaseProvider = languageUseCaseProvider;
  }

  @Override
  public UserUseCase get() {
    // Every call constructs a fresh UserUseCase and asks each of the four providers once, in
    // parameter order.
    return new UserUseCase(fetcherProvider.get(), daoProvider.get(), skillTransferabilityUseCaseProvider.get(), languageUseCaseProvider.get());
  }

  public static UserUseCase_Factory create(Provider<ScoreFetcher> fetcherProvider,
      Provider<UserDao> daoProvider,
      Provider<SkillTransferabilityUseCase> skillTransferabilityUseCaseProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    return new UserUseCase_Factory(fetcherProvider, daoProvider, skillTransferabilityUseCaseProvider, languageUseCaseProvider);
  }

  /**
   * Same construction as get() but without providers; the caller supplies all four objects.
   */
  public static UserUseCase newInstance(ScoreFetcher fetcher, UserDao dao,
      SkillTransferabilityUseCase skillTransferabilityUseCase, LanguageUseCase languageUseCase) {
    return new UserUseCase(fetcher, dao, skillTransferabilityUseCase, languageUseCase);
  }
}
