/*
 * Supplies UserDao for Dagger: get() resolves the ExpressEntryDb from its Provider and passes it
 * to DatabaseModule.provideUserDao, so the database must be obtainable first.
 */
package express.oaho.com.expressentry.data.local;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final Provider<ExpressEntryDb> dbProvider;

  public DatabaseModule_ProvideUserDaoFactory(Provider<ExpressEntryDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DatabaseModule_ProvideUserDaoFactory create(Provider<ExpressEntryDb> dbProvider) {
    return new DatabaseModule_ProvideUserDaoFactory(dbProvider);
  }

  /**
   * Uses the same null rule as the database factory, so a null DAO from the module ends in a
   * NullPointerException with this message.
   */
  public static UserDao provideUserDao(ExpressEntryDb db) {
    return Preconditions.checkNotNull(
        DatabaseModule.provideUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UserDao get() {
    return provideUserDao(dbProvider.get());
  }
}
