/*
 * Dagger factory that assembles EducationUseCase from five dependencies: a ScoreFetcher, a UserDao
 * and three other use cases for skill transferability, experience and extras. get() resolves all
 * five through their providers at call time, while newInstance takes ready objects, so a caller
 * can build one without any providers. create() only stores providers and builds nothing.
 */
package express.oaho.com.expressentry.usecase;

import dagger.internal.Factory;

import express.oaho.com.expressentry.data.ScoreFetcher;
import express.oaho.com.expressentry.data.local.UserDao;

import javax.inject.Provider;

public final class EducationUseCase_Factory implements Factory<EducationUseCase> {
  private final Provider<ScoreFetcher> fetcherProvider;

  private final Provider<UserDao> daoProvider;

  private final Provider<SkillTransferabilityUseCase> skillTransferabilityUseCaseProvider;

  private final Provider<ExperienceUseCase> experienceUseCaseProvider;

  private final Provider<ExtrasUseCase> extrasUseCaseProvider;

  /**
   * Stores providers only; none is called here, so creating this factory does not construct any
   * dependency.
   */
  public EducationUseCase_Factory(Provider<ScoreFetcher> fetcherProvider,
      Provider<UserDao> daoProvider,
      Provider<SkillTransferabilityUseCase> skillTransferabilityUseCaseProvider,
      Provider<ExperienceUseCase> experienceUseCaseProvider,
      Provider<ExtrasUseCase> extrasUseCaseProvider) {
    this.fetcherProvider = fetcherProvider;
    this.daoProvider = daoProvider;
    this.skillTransferabilityUseCaseProvider = skillTransferabilityUseCaseProvider;
    this.experienceUseCaseProvider = experienceUseCaseProvider;
    this.extrasUseCaseProvider = extrasUseCaseProvider;
  }

  @Override
  public EducationUseCase get() {
    // Providers are called left to right in the constructor's parameter order; since all five
    // types are distinct, swapping two arguments would not compile.
    return new EducationUseCase(fetcherProvider.get(), daoProvider.get(), skillTransferabilityUseCaseProvider.get(), experienceUseCaseProvider.get(), extrasUseCaseProvider.get());
  }

  public static EducationUseCase_Factory create(Provider<ScoreFetcher> fetcherProvider,
      Provider<UserDao> daoProvider,
      Provider<SkillTransferabilityUseCase> skillTransferabilityUseCaseProvider,
      Provider<ExperienceUseCase> experienceUseCaseProvider,
      Provider<ExtrasUseCase> extrasUseCaseProvider) {
    return new EducationUseCase_Factory(fetcherProvider, daoProvider, skillTransferabilityUseCaseProvider, experienceUseCaseProvider, extrasUseCaseProvider);
  }

  /**
   * Uses the given objects as they are, with no provider involved.
   */
  public static EducationUseCase newInstance(ScoreFetcher fetcher, UserDao dao,
      SkillTransferabilityUseCase skillTransferabilityUseCase, ExperienceUseCase experienceUseCase,
      ExtrasUseCase extrasUseCase) {
    return new EducationUseCase(fetcher, dao, skillTransferabilityUseCase, experienceUseCase, extrasUseCase);
  }
}
