/*
 * Creates LanguageIntroPresenter through its no-argument constructor. create() always returns the
 * same shared factory, while each get() builds a new presenter.
 */
package express.oaho.com.expressentry.views.language.single.intro;

import dagger.internal.Factory;

public final class LanguageIntroPresenter_Factory implements Factory<LanguageIntroPresenter> {
  /**
   * The factory keeps no state, so one instance is enough for every create() call.
   */
  private static final LanguageIntroPresenter_Factory INSTANCE = new LanguageIntroPresenter_Factory();

  @Override
  public LanguageIntroPresenter get() {
    return newInstance();
  }

  public static LanguageIntroPresenter_Factory create() {
    return INSTANCE;
  }

  public static LanguageIntroPresenter newInstance() {
    return new LanguageIntroPresenter();
  }
}
