/*
 * Opens and checks a SQLite schema with one `user` table at version 7 and exposes a lazily built
 * UserDao over it. Room calls createOpenHelper and createInvalidationTracker during setup. When
 * the file is first opened, the helper drives the delegate's create, validate, migrate and open
 * callbacks; onOpen publishes the connection and starts the tracker before any user callback runs.
 * clearAllTables wipes the table inside a Room-managed transaction off the main thread, then
 * compacts the file. The DAO gets this database object, so its queries run through the same helper
 * and tracker.
 */
package express.oaho.com.expressentry.data.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpressEntryDb_Impl extends ExpressEntryDb {
  // Read once without a lock and once under the lock in userDao(); volatile makes a fully built
  // UserDao_Impl visible to a thread that takes the unlocked fast path.
  private volatile UserDao userDao;

  @Override
  public void clearAllTables() {
    // Rejects a call made on the main thread, because the delete, checkpoint and VACUUM below
    // block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through the RoomDatabase transaction methods rather than the raw connection, so the
      // invalidation tracker's triggers see the delete and observers of `user` are notified once
      // the transaction ends.
      super.beginTransaction();
      // Deletes rows but keeps the table and its schema, so onValidateSchema still passes on the
      // next open.
      _db.execSQL("DELETE FROM `user`");
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the transaction is closed even if the delete throws, and the
      // checkpoint and VACUUM below still run.
      super.endTransaction();
      // A full WAL checkpoint copies pending pages into the main file, so VACUUM can shrink it;
      // the returned cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction; if the caller already held an outer
      // transaction, endTransaction leaves it open and compaction is skipped rather than failing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no FTS shadow tables or views are declared, so only the tables
    // named in the last argument are observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // `user` is the only observed table; a table added to the schema must also be listed here, or
    // observers of it never fire.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 7 passed to the delegate is the schema version; changing the schema means raising it and
    // supplying a Migration, or opening an older file fails validation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Nested objects are flattened into prefixed columns (age_, education_, spouse_education_,
        // experience_, p_lang_, s_lang_, spouse_primary_lang_, additional_); every column is NOT
        // NULL and only userId is the autoincrementing key. This list must stay in step with the
        // column map in onValidateSchema, which checks the same names and types.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isSingle` INTEGER NOT NULL, `stfScore` INTEGER NOT NULL, `age_score` INTEGER NOT NULL, `age_age` INTEGER NOT NULL, `age_dob` INTEGER NOT NULL, `age_id` INTEGER NOT NULL, `education_educationId` INTEGER NOT NULL, `education_baseScore` INTEGER NOT NULL, `education_baseGrade` INTEGER NOT NULL, `education_cadGrade` INTEGER NOT NULL, `education_stfLangScore` INTEGER NOT NULL, `education_cadEducationScore` INTEGER NOT NULL, `spouse_education_educationId` INTEGER NOT NULL, `spouse_education_baseScore` INTEGER NOT NULL, `spouse_education_baseGrade` INTEGER NOT NULL, `spouse_education_cadGrade` INTEGER NOT NULL, `spouse_education_stfLangScore` INTEGER NOT NULL, `spouse_education_cadEducationScore` INTEGER NOT NULL, `experience_experienceId` INTEGER NOT NULL, `experience_isCertified` INTEGER NOT NULL, `experience_cadExperience` INTEGER NOT NULL, `experience_foreignExperience` INTEGER NOT NULL, `experience_cadExperienceScore` INTEGER NOT NULL, `experience_stfCadScore` INTEGER NOT NULL, `experience_stfForeignScoreViaLang` INTEGER NOT NULL, `experience_stfForeignScoreViaCad` INTEGER NOT NULL, `experience_stfCertificationScore` INTEGER NOT NULL, `spouse_experience_experienceId` INTEGER NOT NULL, `spouse_experience_isCertified` INTEGER NOT NULL, `spouse_experience_cadExperience` INTEGER NOT NULL, `spouse_experience_foreignExperience` INTEGER NOT NULL, `spouse_experience_cadExperienceScore` INTEGER NOT NULL, `spouse_experience_stfCadScore` INTEGER NOT NULL, `spouse_experience_stfForeignScoreViaLang` INTEGER NOT NULL, `spouse_experience_stfForeignScoreViaCad` INTEGER NOT NULL, `spouse_experience_stfCertificationScore` INTEGER NOT NULL, `p_lang_languageId` INTEGER NOT NULL, `p_lang_name` TEXT NOT NULL, `p_lang_isPrimary` INTEGER NOT NULL, `p_lang_readingClbValue` INTEGER NOT NULL, `p_lang_writingClbValue` INTEGER NOT NULL, `p_lang_listeningClbValue` INTEGER NOT NULL, `p_lang_speakingClbValue` INTEGER NOT NULL, `p_lang_readingScore` INTEGER NOT NULL, `p_lang_writingScore` INTEGER NOT NULL, `p_lang_listeningScore` INTEGER NOT NULL, `p_lang_speakingScore` INTEGER NOT NULL, `p_lang_languageType` INTEGER NOT NULL, `p_lang_totalScore` INTEGER NOT NULL, `s_lang_languageId` INTEGER NOT NULL, `s_lang_name` TEXT NOT NULL, `s_lang_isPrimary` INTEGER NOT NULL, `s_lang_readingClbValue` INTEGER NOT NULL, `s_lang_writingClbValue` INTEGER NOT NULL, `s_lang_listeningClbValue` INTEGER NOT NULL, `s_lang_speakingClbValue` INTEGER NOT NULL, `s_lang_readingScore` INTEGER NOT NULL, `s_lang_writingScore` INTEGER NOT NULL, `s_lang_listeningScore` INTEGER NOT NULL, `s_lang_speakingScore` INTEGER NOT NULL, `s_lang_languageType` INTEGER NOT NULL, `s_lang_totalScore` INTEGER NOT NULL, `spouse_primary_lang_languageId` INTEGER NOT NULL, `spouse_primary_lang_name` TEXT NOT NULL, `spouse_primary_lang_isPrimary` INTEGER NOT NULL, `spouse_primary_lang_readingClbValue` INTEGER NOT NULL, `spouse_primary_lang_writingClbValue` INTEGER NOT NULL, `spouse_primary_lang_listeningClbValue` INTEGER NOT NULL, `spouse_primary_lang_speakingClbValue` INTEGER NOT NULL, `spouse_primary_lang_readingScore` INTEGER NOT NULL, `spouse_primary_lang_writingScore` INTEGER NOT NULL, `spouse_primary_lang_listeningScore` INTEGER NOT NULL, `spouse_primary_lang_speakingScore` INTEGER NOT NULL, `spouse_primary_lang_languageType` INTEGER NOT NULL, `spouse_primary_lang_totalScore` INTEGER NOT NULL, `additional_extrasId` INTEGER NOT NULL, `additional_lmia` INTEGER NOT NULL, `additional_isPNP` INTEGER NOT NULL, `additional_hasFamily` INTEGER NOT NULL, `additional_langScore` INTEGER NOT NULL, `additional_educationScore` INTEGER NOT NULL, `additional_lmiaScore` INTEGER NOT NULL, `additional_familyScore` INTEGER NOT NULL, `additional_pnpScore` INTEGER NOT NULL, `additional_totalScore` INTEGER NOT NULL)");
        // The master table holds a single row whose key is fixed at 42, holding the schema
        // identity hash.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row even after dropAllTables and createAllTables run
        // again; the stored string equals the first hash handed to RoomOpenHelper below, and Room
        // compares the two on open to catch a schema change made without a version bump.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '42f8a151c02494dfe565b221b87deb14')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used on a destructive migration: only `user` is dropped, the master row survives and is
        // overwritten when createAllTables runs again.
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks are told after the drop, so they see an empty schema.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Reached only when the file is newly created, after the tables exist, so callbacks may
        // insert seed rows.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Assigned before the tracker and callbacks run, since both use the stored connection.
        mDatabase = _db;
        // Installs the tracker's bookkeeping on this connection; it has to run before any DAO
        // query so that later writes are recorded.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS content-sync triggers before migrations run; with no FTS entity here
        // none are expected, so the call is a no-op for this schema.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No extra work after migrations; the validation below still checks the result.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity matches the 86 columns entered below.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(86);
        // Arguments are name, SQL type, not-null flag, primary-key position and default value;
        // userId is the only column with position 1, the rest use 0 to mean not part of the key.
        _columnsUser.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isSingle", new TableInfo.Column("isSingle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("stfScore", new TableInfo.Column("stfScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("age_score", new TableInfo.Column("age_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("age_age", new TableInfo.Column("age_age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("age_dob", new TableInfo.Column("age_dob", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("age_id", new TableInfo.Column("age_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("education_educationId", new TableInfo.Column("education_educationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("education_baseScore", new TableInfo.Column("education_baseScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("education_baseGrade", new TableInfo.Column("education_baseGrade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("education_cadGrade", new TableInfo.Column("education_cadGrade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("education_stfLangScore", new TableInfo.Column("education_stfLangScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("education_cadEducationScore", new TableInfo.Column("education_cadEducationScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_education_educationId", new TableInfo.Column("spouse_education_educationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_education_baseScore", new TableInfo.Column("spouse_education_baseScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_education_baseGrade", new TableInfo.Column("spouse_education_baseGrade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_education_cadGrade", new TableInfo.Column("spouse_education_cadGrade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_education_stfLangScore", new TableInfo.Column("spouse_education_stfLangScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_education_cadEducationScore", new TableInfo.Column("spouse_education_cadEducationScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("experience_experienceId", new TableInfo.Column("experience_experienceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("experience_isCertified", new TableInfo.Column("experience_isCertified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("experience_cadExperience", new TableInfo.Column("experience_cadExperience", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("experience_foreignExperience", new TableInfo.Column("experience_foreignExperience", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("experience_cadExperienceScore", new TableInfo.Column("experience_cadExperienceScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("experience_stfCadScore", new TableInfo.Column("experience_stfCadScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("experience_stfForeignScoreViaLang", new TableInfo.Column("experience_stfForeignScoreViaLang", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("experience_stfForeignScoreViaCad", new TableInfo.Column("experience_stfForeignScoreViaCad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("experience_stfCertificationScore", new TableInfo.Column("experience_stfCertificationScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_experience_experienceId", new TableInfo.Column("spouse_experience_experienceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_experience_isCertified", new TableInfo.Column("spouse_experience_isCertified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_experience_cadExperience", new TableInfo.Column("spouse_experience_cadExperience", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_experience_foreignExperience", new TableInfo.Column("spouse_experience_foreignExperience", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_experience_cadExperienceScore", new TableInfo.Column("spouse_experience_cadExperienceScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_experience_stfCadScore", new TableInfo.Column("spouse_experience_stfCadScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_experience_stfForeignScoreViaLang", new TableInfo.Column("spouse_experience_stfForeignScoreViaLang", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_experience_stfForeignScoreViaCad", new TableInfo.Column("spouse_experience_stfForeignScoreViaCad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_experience_stfCertificationScore", new TableInfo.Column("spouse_experience_stfCertificationScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("p_lang_languageId", new TableInfo.Column("p_lang_languageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The `_name` columns, here and in the other language groups, are the only TEXT ones; all
        // other columns are INTEGER.
        _columnsUser.put("p_lang_name", new TableInfo.Column("p_lang_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("p_lang_isPrimary", new TableInfo.Column("p_lang_isPrimary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("p_lang_readingClbValue", new TableInfo.Column("p_lang_readingClbValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("p_lang_writingClbValue", new TableInfo.Column("p_lang_writingClbValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("p_lang_listeningClbValue", new TableInfo.Column("p_lang_listeningClbValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("p_lang_speakingClbValue", new TableInfo.Column("p_lang_speakingClbValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("p_lang_readingScore", new TableInfo.Column("p_lang_readingScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("p_lang_writingScore", new TableInfo.Column("p_lang_writingScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("p_lang_listeningScore", new TableInfo.Column("p_lang_listeningScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("p_lang_speakingScore", new TableInfo.Column("p_lang_speakingScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("p_lang_languageType", new TableInfo.Column("p_lang_languageType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("p_lang_totalScore", new TableInfo.Column("p_lang_totalScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("s_lang_languageId", new TableInfo.Column("s_lang_languageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("s_lang_name", new TableInfo.Column("s_lang_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("s_lang_isPrimary", new TableInfo.Column("s_lang_isPrimary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("s_lang_readingClbValue", new TableInfo.Column("s_lang_readingClbValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("s_lang_writingClbValue", new TableInfo.Column("s_lang_writingClbValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("s_lang_listeningClbValue", new TableInfo.Column("s_lang_listeningClbValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("s_lang_speakingClbValue", new TableInfo.Column("s_lang_speakingClbValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("s_lang_readingScore", new TableInfo.Column("s_lang_readingScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("s_lang_writingScore", new TableInfo.Column("s_lang_writingScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("s_lang_listeningScore", new TableInfo.Column("s_lang_listeningScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("s_lang_speakingScore", new TableInfo.Column("s_lang_speakingScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("s_lang_languageType", new TableInfo.Column("s_lang_languageType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("s_lang_totalScore", new TableInfo.Column("s_lang_totalScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_primary_lang_languageId", new TableInfo.Column("spouse_primary_lang_languageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_primary_lang_name", new TableInfo.Column("spouse_primary_lang_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_primary_lang_isPrimary", new TableInfo.Column("spouse_primary_lang_isPrimary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_primary_lang_readingClbValue", new TableInfo.Column("spouse_primary_lang_readingClbValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_primary_lang_writingClbValue", new TableInfo.Column("spouse_primary_lang_writingClbValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_primary_lang_listeningClbValue", new TableInfo.Column("spouse_primary_lang_listeningClbValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_primary_lang_speakingClbValue", new TableInfo.Column("spouse_primary_lang_speakingClbValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_primary_lang_readingScore", new TableInfo.Column("spouse_primary_lang_readingScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_primary_lang_writingScore", new TableInfo.Column("spouse_primary_lang_writingScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_primary_lang_listeningScore", new TableInfo.Column("spouse_primary_lang_listeningScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_primary_lang_speakingScore", new TableInfo.Column("spouse_primary_lang_speakingScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_primary_lang_languageType", new TableInfo.Column("spouse_primary_lang_languageType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouse_primary_lang_totalScore", new TableInfo.Column("spouse_primary_lang_totalScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("additional_extrasId", new TableInfo.Column("additional_extrasId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("additional_lmia", new TableInfo.Column("additional_lmia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("additional_isPNP", new TableInfo.Column("additional_isPNP", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("additional_hasFamily", new TableInfo.Column("additional_hasFamily", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("additional_langScore", new TableInfo.Column("additional_langScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("additional_educationScore", new TableInfo.Column("additional_educationScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("additional_lmiaScore", new TableInfo.Column("additional_lmiaScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("additional_familyScore", new TableInfo.Column("additional_familyScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("additional_pnpScore", new TableInfo.Column("additional_pnpScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("additional_totalScore", new TableInfo.Column("additional_totalScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty set means the live table must have no foreign keys; adding one to the entity
        // requires an entry here too.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        // Likewise no indices are expected; an index created by a migration but absent here makes
        // validation fail.
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        // Reads the actual table definition from the opened file, so the comparison reflects what
        // migrations really produced.
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        // Equality covers columns, foreign keys and indices. For example, a migration that forgot
        // to add s_lang_name leaves Found one column short, and the result below is invalid.
        if (! _infoUser.equals(_existingUser)) {
          // The message prints both definitions side by side; RoomOpenHelper raises an error
          // carrying it instead of opening a mismatched file.
          return new RoomOpenHelper.ValidationResult(false, "user(express.oaho.com.expressentry.data.model.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // A valid result with no message lets the open continue to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "42f8a151c02494dfe565b221b87deb14", "43ba5ea7b08447691771381e7d081d9b");
    // The helper configuration carries the app context, the file name from the Room configuration,
    // and the callback that owns the create, migrate and validate logic.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room configuration; creating the helper does not open the file,
    // which happens on the first readable or writable request.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations exist, so the spec map is not consulted and moving between versions
    // relies on migrations set on the builder.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns an empty set because no auto-migration needs a spec instance supplied at build time.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO class to the type converter classes it needs, so Room can check at build time
    // that every required converter was supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The list comes from the DAO implementation itself, keeping this map in step with whatever
    // converters its queries use.
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public UserDao userDao() {
    // Fast path without locking once the DAO exists; every later call returns the same instance.
    if (userDao != null) {
      return userDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so two threads that both saw null build only one
        // UserDao_Impl.
        if(userDao == null) {
          // The DAO keeps this database, so its queries use the helper and invalidation tracker
          // built above.
          userDao = new UserDao_Impl(this);
        }
        return userDao;
      }
    }
  }
}
