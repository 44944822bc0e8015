/*
 * Supplies the ExpressEntryDb instance for Dagger by taking a Context from its Provider and
 * passing it to DatabaseModule.provideDatabase.
 */
package express.oaho.com.expressentry.data.local;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<ExpressEntryDb> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static DatabaseModule_ProvideDatabaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(contextProvider);
  }

  /**
   * This static entry needs no Provider, and Preconditions.checkNotNull throws a
   * NullPointerException with the given message if the module method returns null.
   */
  public static ExpressEntryDb provideDatabase(Context context) {
    return Preconditions.checkNotNull(
        DatabaseModule.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ExpressEntryDb get() {
    return provideDatabase(contextProvider.get());
  }
}
