/*
 * Dagger module that gives the graph the shared ExpressEntryDb from getInstance, and the UserDao
 * taken from it, both as singletons.
 */
package express.oaho.com.expressentry.data.local

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object DatabaseModule {

    @Provides
    @Singleton
    @JvmStatic
    fun provideDatabase(context: Context): ExpressEntryDb = ExpressEntryDb.getInstance(context)

    @Provides
    @Singleton
    @JvmStatic
    fun provideUserDao(db: ExpressEntryDb): UserDao = db.userDao()

}
