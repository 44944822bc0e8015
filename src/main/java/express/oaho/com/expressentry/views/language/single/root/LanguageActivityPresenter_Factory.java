/*
 * Supplies LanguageActivityPresenter objects by taking a LanguageUseCase from its provider on each
 * get() and handing it to newInstance, which calls the constructor; create() builds the factory
 * around that provider.
 */
package express.oaho.com.expressentry.views.language.single.root;

import dagger.internal.Factory;

import express.oaho.com.expressentry.usecase.LanguageUseCase;

import javax.inject.Provider;

public final class LanguageActivityPresenter_Factory implements Factory<LanguageActivityPresenter> {
  private final Provider<LanguageUseCase> languageUseCaseProvider;

  public LanguageActivityPresenter_Factory(Provider<LanguageUseCase> languageUseCaseProvider) {
    this.languageUseCaseProvider = languageUseCaseProvider;
  }

  @Override
  public LanguageActivityPresenter get() {
    // The provider is read on every call, so each get() returns a new presenter rather than a
    // cached one.
    return newInstance(languageUseCaseProvider.get());
  }

  public static LanguageActivityPresenter_Factory create(
      Provider<LanguageUseCase> languageUseCaseProvider) {
    return new LanguageActivityPresenter_Factory(languageUseCaseProvider);
  }

  public static LanguageActivityPresenter newInstance(LanguageUseCase languageUseCase) {
    return new LanguageActivityPresenter(languageUseCase);
  }
}
