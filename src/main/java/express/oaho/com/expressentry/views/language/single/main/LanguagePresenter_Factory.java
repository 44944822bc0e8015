/*
 * Builds LanguagePresenter objects from four providers: a LanguageUseCase, a
 * SharedPreferencesManager and two Language values. get() pulls a value from each provider and
 * passes them, in constructor order, to newInstance, which calls the LanguagePresenter constructor
 * directly. create() wraps the providers in a factory, and newInstance lets a caller that already
 * holds the four values skip the providers.
 */
package express.oaho.com.expressentry.views.language.single.main;

import dagger.internal.Factory;

import express.oaho.com.expressentry.data.model.Language;
import express.oaho.com.expressentry.usecase.LanguageUseCase;
import express.oaho.com.expressentry.util.SharedPreferencesManager;

import javax.inject.Provider;

public final class LanguagePresenter_Factory implements Factory<LanguagePresenter> {
  private final Provider<LanguageUseCase> languageUseCaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<Language> languageProvider;

  /**
   * Both Language providers have the same type, so the compiler cannot check their order: whoever
   * calls create or the constructor decides which binding becomes the first language and which the
   * second, and swapping the two arguments would swap them in the presenter.
   */
  private final Provider<Language> secondLanguageProvider;

  public LanguagePresenter_Factory(
      Provider<LanguageUseCase> languageUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<Language> languageProvider,
      Provider<Language> secondLanguageProvider) {
    this.languageUseCaseProvider = languageUseCaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.languageProvider = languageProvider;
    this.secondLanguageProvider = secondLanguageProvider;
  }

  @Override
  public LanguagePresenter get() {
    // Every provider is asked again on each call, so each get() builds a new presenter; whether
    // the inputs are shared between presenters depends on how their bindings are scoped, not on
    // this factory.
    return newInstance(
        languageUseCaseProvider.get(),
        sharedPreferencesManagerProvider.get(),
        languageProvider.get(),
        secondLanguageProvider.get());
  }

  public static LanguagePresenter_Factory create(
      Provider<LanguageUseCase> languageUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<Language> languageProvider,
      Provider<Language> secondLanguageProvider) {
    return new LanguagePresenter_Factory(
        languageUseCaseProvider,
        sharedPreferencesManagerProvider,
        languageProvider,
        secondLanguageProvider);
  }

  public static LanguagePresenter newInstance(
      LanguageUseCase languageUseCase,
      SharedPreferencesManager sharedPreferencesManager,
      Language language,
      Language secondLanguage) {
    return new LanguagePresenter(
        languageUseCase, sharedPreferencesManager, language, secondLanguage);
  }
}
