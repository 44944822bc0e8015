/*
 * Dagger factory for ExperienceUseCase, which needs a SkillTransferabilityUseCase, a ScoreFetcher
 * and a UserDao. get() fetches one of each from its provider and constructs the use case;
 * newInstance does the same from objects already in hand.
 */
package express.oaho.com.expressentry.usecase;

import dagger.internal.Factory;

import express.oaho.com.expressentry.data.ScoreFetcher;
import express.oaho.com.expressentry.data.local.UserDao;

import javax.inject.Provider;

public final class ExperienceUseCase_Factory implements Factory<ExperienceUseCase> {
  private final Provider<SkillTransferabilityUseCase> skillTransferabilityUseCaseProvider;

  private final Provider<ScoreFetcher> fetcherProvider;

  private final Provider<UserDao> daoProvider;

  /**
   * The skill-transferability provider comes first here, unlike the other factories in this
   * package that take one, and create(), get() and newInstance all follow this same order.
   */
  public ExperienceUseCase_Factory(
      Provider<SkillTransferabilityUseCase> skillTransferabilityUseCaseProvider,
      Provider<ScoreFetcher> fetcherProvider, Provider<UserDao> daoProvider) {
    this.skillTransferabilityUseCaseProvider = skillTransferabilityUseCaseProvider;
    this.fetcherProvider = fetcherProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public ExperienceUseCase get() {
    // Each call yields a separate ExperienceUseCase instance; the factory keeps none.
    return new ExperienceUseCase(skillTransferabilityUseCaseProvider.get(), fetcherProvider.get(), daoProvider.get());
  }

  public static ExperienceUseCase_Factory create(
      Provider<SkillTransferabilityUseCase> skillTransferabilityUseCaseProvider,
      Provider<ScoreFetcher> fetcherProvider, Provider<UserDao> daoProvider) {
    return new ExperienceUseCase_Factory(skillTransferabilityUseCaseProvider, fetcherProvider, daoProvider);
  }

  public static ExperienceUseCase newInstance(
      SkillTransferabilityUseCase skillTransferabilityUseCase, ScoreFetcher fetcher, UserDao dao) {
    return new ExperienceUseCase(skillTransferabilityUseCase, fetcher, dao);
  }
}
