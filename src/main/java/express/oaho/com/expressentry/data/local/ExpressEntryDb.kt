/*
 * Owns the app's Room database, whose only table is user, and hands every caller the same instance
 * through getInstance. A brand-new file gets one single and one non-single row from the create
 * callback, while an older file is brought to version 7 by the migrations below. The migrations
 * that reach version 7 from versions 1 to 3 throw the old rows away and insert the same two blank
 * rows. Those from versions 4, 5 and 6 rebuild the table as userTemp, copy the rows over, drop the
 * old table and rename userTemp to user. Both kinds must end with exactly the table layout Room
 * derives from User.
 */
package express.oaho.com.expressentry.data.local

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import express.oaho.com.expressentry.data.model.User
import java.util.concurrent.Executors

/**
 * Hlavní databázová třída
 * */
@Database(entities = [User::class], version = 7)
@TypeConverters(Converters::class)
abstract class ExpressEntryDb : RoomDatabase() {

    // deklarace DAOs
    abstract fun userDao(): UserDao

    /**
     * Companion properties become static state of ExpressEntryDb and are set up in the order
     * written when the class is first loaded, so every MIGRATION value is ready before getInstance
     * can reach buildDatabase.
     */
    companion object {

        // vytvoření instance databáze
        // @Volatile Označení volatile označuje, že čtení dané proměnné nebo hodnoty vlastnosti bude vždy čerpáno z paměti. Klíčové slovo volatile lze použít v případě, že je daná proměnná používána z několika vláken.
        @Volatile
        private var instance: ExpressEntryDb? = null

        // dual check locking, vždy jen jedna instance
        fun getInstance(context: Context): ExpressEntryDb {
            // Fast path: once a database exists, callers get it without taking the lock, and only
            // callers that see null enter the block synchronized on the companion object.
            return instance ?: synchronized(this) {
                // Checked again under the lock because two threads can both pass the first read
                // while it is null; the second one to enter finds the first one's database here
                // instead of building another. The instance is stored before the lock is released,
                // and later calls keep returning it whatever Context they pass.
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        /**
         * Called only from inside the lock in getInstance, so it runs once per process unless
         * building throws, in which case instance stays null and the next call tries again.
         * build() returns without opening the file; the create callback and any migration run when
         * the database is first used.
         */
        private fun buildDatabase(context: Context): ExpressEntryDb {
            // Each migration from 2 to 6 jumps straight to 7, so Room runs exactly one of them for
            // any start version from 2 to 6; a version-1 file first takes MIGRATION_1_2. No
            // destructive fallback is set.
            // TRUNCATE keeps a rollback journal that is emptied after each commit, instead of
            // write-ahead logging.
            return Room.databaseBuilder(
                context,
                ExpressEntryDb::class.java,
                "express-entry.db"
            )

                .addCallback(object : RoomDatabase.Callback() {
                    // Room calls this only when it creates the database file from nothing, not
                    // when it opens or upgrades an existing file, so an upgraded install gets its
                    // rows from the migrations instead of from here.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                        // The insert is moved off the calling thread because insertAll blocks
                        // until the rows are written, and this builder never calls
                        // allowMainThreadQueries, so Room rejects such a call on the main thread.
                        // Nothing waits for the task, so the two rows appear only some time after
                        // onCreate returns.
                        Executors.newSingleThreadExecutor().execute {

                            seedSampleUsers()
                        }
                    }
                })
                .addMigrations(MIGRATION_1_2, MIGRATION_2_7, MIGRATION_3_7, MIGRATION_4_7, MIGRATION_5_7, MIGRATION_6_7)
                .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
                .build()
        }

        /**
         * Gives a fresh install one row for each isSingle value, the same pair that the migrations
         * from versions 1, 2 and 3 insert, so UserDao.getUser(true) and getUser(false) each have a
         * row to return.
         */
        private fun seedSampleUsers() {
            // Only isSingle is set on these objects; every other column is written from whatever
            // User() holds.
            val user1 =
                User()
            val user2 =
                User()
            // Room stores true as 1, the value the isSingle queries in UserDao match for a single
            // user.
            user1.isSingle = true
            // Stored as 0, which makes this the row for a user who is not single.
            user2.isSingle = false
            // If instance is still null when the task runs, the safe calls skip the write and
            // nothing is seeded. insertAll uses Room's default ABORT strategy, so a key clash
            // makes the call throw instead of replacing a row.
            instance?.userDao()?.insertAll(user1, user2)
        }

        /**
         * Version 1 to 2, after which MIGRATION_2_7 takes the file on to 7.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given, so
            // each new column carries DEFAULT 0 and every existing row reads 0 in it. The values
            // set here do not last, because the steps MIGRATION_2_7 runs next start by dropping
            // the table.
            override fun migrate(database: SupportSQLiteDatabase) {
                // These statements run one after another inside the upgrade transaction. If any of
                // them fails, the whole upgrade is rolled back and opening the database throws.
                database.execSQL("ALTER TABLE user ADD COLUMN additional_isPNP INTEGER DEFAULT 0 NOT NULL")
                database.execSQL("ALTER TABLE user ADD COLUMN additional_hasFamily INTEGER DEFAULT 0 NOT NULL")
                database.execSQL("ALTER TABLE user ADD COLUMN additional_totalScore INTEGER DEFAULT 0 NOT NULL")
                database.execSQL("ALTER TABLE user ADD COLUMN additional_extrasId INTEGER DEFAULT 0 NOT NULL")
            }
        }

        /**
         * Version 2 to 7: the old rows are not carried over. The table is rebuilt with the same
         * steps as from version 3, leaving two blank users, one single and one not.
         */
        @VisibleForTesting
        val MIGRATION_2_7: Migration = object : Migration(2, 7) {
            // Applies the version-3 steps to a version-2 file. Those steps start by dropping user,
            // so the layout of a version-2 table never matters here, and its rows are not kept.
            override fun migrate(database: SupportSQLiteDatabase) {
                // MIGRATION_3_7 is declared further down, but this reference is read only when
                // migrate runs. By then the companion has set up all its properties, so it is
                // never null here.
                MIGRATION_3_7.migrate(database)
            }
        }

        /**
         * Public for tests. Inside buildDatabase it is applied directly to a version-3 file, and
         * it is also reached through MIGRATION_2_7.
         */
        @VisibleForTesting
        val MIGRATION_3_7: Migration = object : Migration(3, 7) {
            // Leaves a version-7 user table with exactly two rows, one for each isSingle value,
            // whatever the old table contained.
            override fun migrate(database: SupportSQLiteDatabase) {
                // Runs first, so the old rows are gone and the name user is free for the final
                // rename. Without IF EXISTS, this statement fails when no user table is present.
                database.execSQL(
                    "DROP TABLE user"
                )

                // The columns, their types, their NOT NULL flags and the AUTOINCREMENT primary key
                // must match the table Room derives from the User entity for version 7. Room
                // checks the result after migrating and refuses to open on any difference. The
                // same definition is repeated in the three migrations below, so a change to User
                // means editing all four. No column has a DEFAULT, so every insert into this table
                // must supply a value for each column except userId.
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `userTemp` (" +
                            "`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`isSingle` INTEGER NOT NULL, " +
                            "`stfScore` INTEGER NOT NULL, " +
                            "`age_id` INTEGER NOT NULL, " +
                            "`age_score` INTEGER NOT NULL, " +
                            "`age_age` INTEGER NOT NULL, " +
                            "`age_dob` INTEGER NOT NULL, " +
                            "`education_educationId` INTEGER NOT NULL, " +
                            "`education_baseScore` INTEGER NOT NULL, " +
                            "`education_baseGrade` INTEGER NOT NULL, " +
                            "`education_cadGrade` INTEGER NOT NULL, " +
                            "`education_stfLangScore` INTEGER NOT NULL, " +
                            "`education_cadEducationScore` INTEGER NOT NULL, " +
                            "`spouse_education_educationId` INTEGER NOT NULL, " +
                            "`spouse_education_baseScore` INTEGER NOT NULL, " +
                            "`spouse_education_baseGrade` INTEGER NOT NULL, " +
                            "`spouse_education_cadGrade` INTEGER NOT NULL, " +
                            "`spouse_education_stfLangScore` INTEGER NOT NULL, " +
                            "`spouse_education_cadEducationScore` INTEGER NOT NULL, " +
                            "`experience_experienceId` INTEGER NOT NULL, " +
                            "`experience_isCertified` INTEGER NOT NULL, " +
                            "`experience_cadExperience` INTEGER NOT NULL, " +
                            "`experience_foreignExperience` INTEGER NOT NULL, " +
                            "`experience_cadExperienceScore` INTEGER NOT NULL, " +
                            "`experience_stfCadScore` INTEGER NOT NULL, " +
                            "`experience_stfForeignScoreViaLang` INTEGER NOT NULL, " +
                            "`experience_stfForeignScoreViaCad` INTEGER NOT NULL, " +
                            "`experience_stfCertificationScore` INTEGER NOT NULL, " +
                            "`spouse_experience_experienceId` INTEGER NOT NULL, " +
                            "`spouse_experience_isCertified` INTEGER NOT NULL, " +
                            "`spouse_experience_cadExperience` INTEGER NOT NULL, " +
                            "`spouse_experience_foreignExperience` INTEGER NOT NULL, " +
                            "`spouse_experience_cadExperienceScore` INTEGER NOT NULL, " +
                            "`spouse_experience_stfCadScore` INTEGER NOT NULL, " +
                            "`spouse_experience_stfForeignScoreViaLang` INTEGER NOT NULL, " +
                            "`spouse_experience_stfForeignScoreViaCad` INTEGER NOT NULL, " +
                            "`spouse_experience_stfCertificationScore` INTEGER NOT NULL, " +
                            "`p_lang_languageId` INTEGER NOT NULL, " +
                            "`p_lang_name` TEXT NOT NULL, " +
                            "`p_lang_isPrimary` INTEGER NOT NULL, " +
                            "`p_lang_readingClbValue` INTEGER NOT NULL, " +
                            "`p_lang_writingClbValue` INTEGER NOT NULL, " +
                            "`p_lang_listeningClbValue` INTEGER NOT NULL, " +
                            "`p_lang_speakingClbValue` INTEGER NOT NULL, " +
                            "`p_lang_readingScore` INTEGER NOT NULL, " +
                            "`p_lang_writingScore` INTEGER NOT NULL, " +
                            "`p_lang_listeningScore` INTEGER NOT NULL, " +
                            "`p_lang_speakingScore` INTEGER NOT NULL, " +
                            "`p_lang_languageType` INTEGER NOT NULL, " +
                            "`p_lang_totalScore` INTEGER NOT NULL, " +
                            "`s_lang_languageId` INTEGER NOT NULL, " +
                            "`s_lang_name` TEXT NOT NULL, " +
                            "`s_lang_isPrimary` INTEGER NOT NULL, " +
                            "`s_lang_readingClbValue` INTEGER NOT NULL, " +
                            "`s_lang_writingClbValue` INTEGER NOT NULL, " +
                            "`s_lang_listeningClbValue` INTEGER NOT NULL, " +
                            "`s_lang_speakingClbValue` INTEGER NOT NULL, " +
                            "`s_lang_readingScore` INTEGER NOT NULL, " +
                            "`s_lang_writingScore` INTEGER NOT NULL, " +
                            "`s_lang_listeningScore` INTEGER NOT NULL, " +
                            "`s_lang_speakingScore` INTEGER NOT NULL, " +
                            "`s_lang_languageType` INTEGER NOT NULL, " +
                            "`s_lang_totalScore` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_languageId` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_name` TEXT NOT NULL, " +
                            "`spouse_primary_lang_isPrimary` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_readingClbValue` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_writingClbValue` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_listeningClbValue` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_speakingClbValue` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_readingScore` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_writingScore` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_listeningScore` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_speakingScore` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_languageType` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_totalScore` INTEGER NOT NULL, " +
                            "`additional_lmia` INTEGER NOT NULL, " +
                            "`additional_isPNP` INTEGER NOT NULL, " +
                            "`additional_hasFamily` INTEGER NOT NULL, " +
                            "`additional_langScore` INTEGER NOT NULL, " +
                            "`additional_educationScore` INTEGER NOT NULL, " +
                            "`additional_lmiaScore` INTEGER NOT NULL, " +
                            "`additional_familyScore` INTEGER NOT NULL, " +
                            "`additional_pnpScore` INTEGER NOT NULL, " +
                            "`additional_totalScore` INTEGER NOT NULL, " +
                            "`additional_extrasId` INTEGER NOT NULL" +
                            ")"
                )

                // Lists every column except userId, which AUTOINCREMENT fills. Values are matched
                // to columns by position, and the trailing comments name the column each value
                // fills. Adding a column means adding its name above and a value at the same place
                // below, or SQLite rejects the statement because the counts differ. isSingle is 1,
                // the three name columns get an empty string because they are TEXT NOT NULL, and
                // every other value is 0.
                val insertSingleUserSql =
                "INSERT INTO userTemp (" +
                        "isSingle, " +
                        "stfScore, " +
                        "age_id, " +
                        "age_score, " +
                        "age_age, " +
                        "age_dob, " +
                        "education_educationId, " +
                        "education_baseScore, " +
                        "education_baseGrade, " +
                        "education_cadGrade, " +
                        "education_stfLangScore, " +
                        "education_cadEducationScore, " +
                        "spouse_education_educationId, " +
                        "spouse_education_baseScore, " +
                        "spouse_education_baseGrade, " +
                        "spouse_education_cadGrade, " +
                        "spouse_education_stfLangScore, " +
                        "spouse_education_cadEducationScore, " +
                        "experience_experienceId, " +
                        "experience_isCertified, " +
                        "experience_cadExperience, " +
                        "experience_foreignExperience, " +
                        "experience_cadExperienceScore, " +
                        "experience_stfCadScore, " +
                        "experience_stfForeignScoreViaLang, " +
                        "experience_stfForeignScoreViaCad, " +
                        "experience_stfCertificationScore, " +
                        "spouse_experience_experienceId, " +
                        "spouse_experience_isCertified, " +
                        "spouse_experience_cadExperience, " +
                        "spouse_experience_foreignExperience, " +
                        "spouse_experience_cadExperienceScore, " +
                        "spouse_experience_stfCadScore, " +
                        "spouse_experience_stfForeignScoreViaLang, " +
                        "spouse_experience_stfForeignScoreViaCad, " +
                        "spouse_experience_stfCertificationScore, " +
                        "p_lang_languageId, " +
                        "p_lang_name, " +
                        "p_lang_isPrimary, " +
                        "p_lang_readingClbValue, " +
                        "p_lang_writingClbValue, " +
                        "p_lang_listeningClbValue, " +
                        "p_lang_speakingClbValue, " +
                        "p_lang_readingScore, " +
                        "p_lang_writingScore, " +
                        "p_lang_listeningScore, " +
                        "p_lang_speakingScore, " +
                        "p_lang_languageType, " +
                        "p_lang_totalScore, " +
                        "s_lang_languageId, " +
                        "s_lang_name, " +
                        "s_lang_isPrimary, " +
                        "s_lang_readingClbValue, " +
                        "s_lang_writingClbValue, " +
                        "s_lang_listeningClbValue, " +
                        "s_lang_speakingClbValue, " +
                        "s_lang_readingScore, " +
                        "s_lang_writingScore, " +
                        "s_lang_listeningScore, " +
                        "s_lang_speakingScore, " +
                        "s_lang_languageType, " +
                        "s_lang_totalScore, " +
                        "spouse_primary_lang_languageId, " +
                        "spouse_primary_lang_name, " +
                        "spouse_primary_lang_isPrimary, " +
                        "spouse_primary_lang_readingClbValue, " +
                        "spouse_primary_lang_writingClbValue, " +
                        "spouse_primary_lang_listeningClbValue, " +
                        "spouse_primary_lang_speakingClbValue, " +
                        "spouse_primary_lang_readingScore, " +
                        "spouse_primary_lang_writingScore, " +
                        "spouse_primary_lang_listeningScore, " +
                        "spouse_primary_lang_speakingScore, " +
                        "spouse_primary_lang_languageType, " +
                        "spouse_primary_lang_totalScore, " +
                        "additional_lmia, " +
                        "additional_isPNP, " +
                        "additional_hasFamily, " +
                        "additional_langScore, " +
                        "additional_educationScore, " +
                        "additional_lmiaScore, " +
                        "additional_familyScore, " +
                        "additional_pnpScore, " +
                        "additional_totalScore, " +
                        "additional_extrasId" +
                        ") VALUES (" +
                        "1, " + //isSingle
                        "0, " + //stfScore
                        " 0, " + //age_id
                        " 0, " + //age_score
                        " 0, " + //age_age
                        " 0, " + //age_dob
                        " 0, " + //education_educationId
                        " 0, " + //education_baseScore
                        " 0, " + //education_baseGrade
                        " 0, " + //education_cadGrade
                        " 0, " + //education_stfLangScore
                        " 0, " + //education_cadEducationScore
                        " 0, " + //spouse_education_educationId
                        " 0, " + //spouse_education_baseScore
                        " 0, " + //spouse_education_baseGrade
                        " 0, " + //spouse_education_cadGrade
                        " 0, " + //spouse_education_stfLangScore
                        " 0, " + //spouse_education_cadEducationScore
                        " 0, " + //experience_experienceId
                        " 0, " + //experience_isCertified
                        " 0, " + //experience_cadExperience
                        " 0, " + //experience_foreignExperience
                        " 0, " + //experience_cadExperienceScore
                        " 0, " + //experience_stfCadScore
                        " 0, " + //experience_stfForeignScoreViaLang
                        " 0, " + //experience_stfForeignScoreViaCad
                        " 0, " + //experience_stfCertificationScore
                        " 0, " + //spouse_experience_experienceId
                        " 0, " + //spouse_experience_isCertified
                        " 0, " + //spouse_experience_cadExperience
                        " 0, " + //spouse_experience_foreignExperience
                        " 0, " + //spouse_experience_cadExperienceScore
                        " 0, " + //spouse_experience_stfCadScore
                        " 0, " + //spouse_experience_stfForeignScoreViaLang
                        " 0, " + //spouse_experience_stfForeignScoreViaCad
                        " 0, " + //spouse_experience_stfCertificationScore
                        " 0, " + //p_lang_languageId
                        " '', " + //p_lang_name
                        " 0, " + //p_lang_isPrimary
                        " 0, " + //p_lang_readingClbValue
                        " 0, " + //p_lang_writingClbValue
                        " 0, " + //p_lang_listeningClbValue
                        " 0, " + //p_lang_speakingClbValue
                        " 0, " + //p_lang_readingScore
                        " 0, " + //p_lang_writingScore
                        " 0, " + //p_lang_listeningScore
                        " 0, " + //p_lang_speakingScore
                        " 0, " + //p_lang_languageType
                        " 0, " + //p_lang_totalScore
                        " 0, " + //s_lang_languageId
                        " '', " + //s_lang_name
                        " 0, " + //s_lang_isPrimary
                        " 0, " + //s_lang_readingClbValue
                        " 0, " + //s_lang_writingClbValue
                        " 0, " + //s_lang_listeningClbValue
                        " 0, " + //s_lang_speakingClbValue
                        " 0, " + //s_lang_readingScore
                        " 0, " + //s_lang_writingScore
                        " 0, " + //s_lang_listeningScore
                        " 0, " + //s_lang_speakingScore
                        " 0, " + //s_lang_languageType
                        " 0, " + //s_lang_totalScore
                        " 0, " + //spouse_primary_lang_languageId
                        " '', " + //spouse_primary_lang_name
                        " 0, " + //spouse_primary_lang_isPrimary
                        " 0, " + //spouse_primary_lang_readingClbValue
                        " 0, " + //spouse_primary_lang_writingClbValue
                        " 0, " + //spouse_primary_lang_listeningClbValue
                        " 0, " + //spouse_primary_lang_speakingClbValue
                        " 0, " + //spouse_primary_lang_readingScore
                        " 0, " + //spouse_primary_lang_writingScore
                        " 0, " + //spouse_primary_lang_listeningScore
                        " 0, " + //spouse_primary_lang_speakingScore
                        " 0, " + //spouse_primary_lang_languageType
                        " 0, " + //spouse_primary_lang_totalScore
                        " 0, " + //additional_lmia
                        " 0, " + //additional_isPNP
                        " 0, " + //additional_hasFamily
                        " 0, " + //additional_langScore
                        " 0, " + //additional_educationScore
                        " 0, " + //additional_lmiaScore
                        " 0, " + //additional_familyScore
                        " 0, " + //additional_pnpScore
                        " 0, " + //additional_totalScore
                        " 0" + //additional_extrasId
                        ")"

                // Same statement as insertSingleUserSql except that isSingle is 0, which gives the
                // row a couple user reads. When columns change, both statements must change
                // together.
                val insertNonSingleUserSql =
                    "INSERT INTO userTemp (" +
                            "isSingle, " +
                            "stfScore, " +
                            "age_id, " +
                            "age_score, " +
                            "age_age, " +
                            "age_dob, " +
                            "education_educationId, " +
                            "education_baseScore, " +
                            "education_baseGrade, " +
                            "education_cadGrade, " +
                            "education_stfLangScore, " +
                            "education_cadEducationScore, " +
                            "spouse_education_educationId, " +
                            "spouse_education_baseScore, " +
                            "spouse_education_baseGrade, " +
                            "spouse_education_cadGrade, " +
                            "spouse_education_stfLangScore, " +
                            "spouse_education_cadEducationScore, " +
                            "experience_experienceId, " +
                            "experience_isCertified, " +
                            "experience_cadExperience, " +
                            "experience_foreignExperience, " +
                            "experience_cadExperienceScore, " +
                            "experience_stfCadScore, " +
                            "experience_stfForeignScoreViaLang, " +
                            "experience_stfForeignScoreViaCad, " +
                            "experience_stfCertificationScore, " +
                            "spouse_experience_experienceId, " +
                            "spouse_experience_isCertified, " +
                            "spouse_experience_cadExperience, " +
                            "spouse_experience_foreignExperience, " +
                            "spouse_experience_cadExperienceScore, " +
                            "spouse_experience_stfCadScore, " +
                            "spouse_experience_stfForeignScoreViaLang, " +
                            "spouse_experience_stfForeignScoreViaCad, " +
                            "spouse_experience_stfCertificationScore, " +
                            "p_lang_languageId, " +
                            "p_lang_name, " +
                            "p_lang_isPrimary, " +
                            "p_lang_readingClbValue, " +
                            "p_lang_writingClbValue, " +
                            "p_lang_listeningClbValue, " +
                            "p_lang_speakingClbValue, " +
                            "p_lang_readingScore, " +
                            "p_lang_writingScore, " +
                            "p_lang_listeningScore, " +
                            "p_lang_speakingScore, " +
                            "p_lang_languageType, " +
                            "p_lang_totalScore, " +
                            "s_lang_languageId, " +
                            "s_lang_name, " +
                            "s_lang_isPrimary, " +
                            "s_lang_readingClbValue, " +
                            "s_lang_writingClbValue, " +
                            "s_lang_listeningClbValue, " +
                            "s_lang_speakingClbValue, " +
                            "s_lang_readingScore, " +
                            "s_lang_writingScore, " +
                            "s_lang_listeningScore, " +
                            "s_lang_speakingScore, " +
                            "s_lang_languageType, " +
                            "s_lang_totalScore, " +
                            "spouse_primary_lang_languageId, " +
                            "spouse_primary_lang_name, " +
                            "spouse_primary_lang_isPrimary, " +
                            "spouse_primary_lang_readingClbValue, " +
                            "spouse_primary_lang_writingClbValue, " +
                            "spouse_primary_lang_listeningClbValue, " +
                            "spouse_primary_lang_speakingClbValue, " +
                            "spouse_primary_lang_readingScore, " +
                            "spouse_primary_lang_writingScore, " +
                            "spouse_primary_lang_listeningScore, " +
                            "spouse_primary_lang_speakingScore, " +
                            "spouse_primary_lang_languageType, " +
                            "spouse_primary_lang_totalScore, " +
                            "additional_lmia, " +
                            "additional_isPNP, " +
                            "additional_hasFamily, " +
                            "additional_langScore, " +
                            "additional_educationScore, " +
                            "additional_lmiaScore, " +
                            "additional_familyScore, " +
                            "additional_pnpScore, " +
                            "additional_totalScore, " +
                            "additional_extrasId" +
                            ") VALUES (" +
                            "0, " + //isSingle
                            "0, " + //stfScore
                            " 0, " + //age_id
                            " 0, " + //age_score
                            " 0, " + //age_age
                            " 0, " + //age_dob
                            " 0, " + //education_educationId
                            " 0, " + //education_baseScore
                            " 0, " + //education_baseGrade
                            " 0, " + //education_cadGrade
                            " 0, " + //education_stfLangScore
                            " 0, " + //education_cadEducationScore
                            " 0, " + //spouse_education_educationId
                            " 0, " + //spouse_education_baseScore
                            " 0, " + //spouse_education_baseGrade
                            " 0, " + //spouse_education_cadGrade
                            " 0, " + //spouse_education_stfLangScore
                            " 0, " + //spouse_education_cadEducationScore
                            " 0, " + //experience_experienceId
                            " 0, " + //experience_isCertified
                            " 0, " + //experience_cadExperience
                            " 0, " + //experience_foreignExperience
                            " 0, " + //experience_cadExperienceScore
                            " 0, " + //experience_stfCadScore
                            " 0, " + //experience_stfForeignScoreViaLang
                            " 0, " + //experience_stfForeignScoreViaCad
                            " 0, " + //experience_stfCertificationScore
                            " 0, " + //spouse_experience_experienceId
                            " 0, " + //spouse_experience_isCertified
                            " 0, " + //spouse_experience_cadExperience
                            " 0, " + //spouse_experience_foreignExperience
                            " 0, " + //spouse_experience_cadExperienceScore
                            " 0, " + //spouse_experience_stfCadScore
                            " 0, " + //spouse_experience_stfForeignScoreViaLang
                            " 0, " + //spouse_experience_stfForeignScoreViaCad
                            " 0, " + //spouse_experience_stfCertificationScore
                            " 0, " + //p_lang_languageId
                            " '', " + //p_lang_name
                            " 0, " + //p_lang_isPrimary
                            " 0, " + //p_lang_readingClbValue
                            " 0, " + //p_lang_writingClbValue
                            " 0, " + //p_lang_listeningClbValue
                            " 0, " + //p_lang_speakingClbValue
                            " 0, " + //p_lang_readingScore
                            " 0, " + //p_lang_writingScore
                            " 0, " + //p_lang_listeningScore
                            " 0, " + //p_lang_speakingScore
                            " 0, " + //p_lang_languageType
                            " 0, " + //p_lang_totalScore
                            " 0, " + //s_lang_languageId
                            " '', " + //s_lang_name
                            " 0, " + //s_lang_isPrimary
                            " 0, " + //s_lang_readingClbValue
                            " 0, " + //s_lang_writingClbValue
                            " 0, " + //s_lang_listeningClbValue
                            " 0, " + //s_lang_speakingClbValue
                            " 0, " + //s_lang_readingScore
                            " 0, " + //s_lang_writingScore
                            " 0, " + //s_lang_listeningScore
                            " 0, " + //s_lang_speakingScore
                            " 0, " + //s_lang_languageType
                            " 0, " + //s_lang_totalScore
                            " 0, " + //spouse_primary_lang_languageId
                            " '', " + //spouse_primary_lang_name
                            " 0, " + //spouse_primary_lang_isPrimary
                            " 0, " + //spouse_primary_lang_readingClbValue
                            " 0, " + //spouse_primary_lang_writingClbValue
                            " 0, " + //spouse_primary_lang_listeningClbValue
                            " 0, " + //spouse_primary_lang_speakingClbValue
                            " 0, " + //spouse_primary_lang_readingScore
                            " 0, " + //spouse_primary_lang_writingScore
                            " 0, " + //spouse_primary_lang_listeningScore
                            " 0, " + //spouse_primary_lang_speakingScore
                            " 0, " + //spouse_primary_lang_languageType
                            " 0, " + //spouse_primary_lang_totalScore
                            " 0, " + //additional_lmia
                            " 0, " + //additional_isPNP
                            " 0, " + //additional_hasFamily
                            " 0, " + //additional_langScore
                            " 0, " + //additional_educationScore
                            " 0, " + //additional_lmiaScore
                            " 0, " + //additional_familyScore
                            " 0, " + //additional_pnpScore
                            " 0, " + //additional_totalScore
                            " 0" + //additional_extrasId
                            ")"

                // The table is new and empty, so this row takes the lowest userId and the
                // non-single row inserted next takes the following one.
                database.execSQL(insertSingleUserSql)
                // Without this row, UserDao.getSingleUser(false) would find no match after the
                // upgrade, and Room reports an empty result for a Single as an error.
                database.execSQL(insertNonSingleUserSql)

                // Renamed last, once it is filled, so the table ends up under the name that
                // UserDao's queries use and no userTemp table remains.
                database.execSQL(
                    "ALTER TABLE userTemp RENAME TO user"
                )
            }
        }

        /**
         * Unlike the path from version 3, this keeps the rows of a version-4 file and rebuilds the
         * table around them with the version-7 columns.
         */
        @VisibleForTesting
        val MIGRATION_4_7: Migration = object : Migration(4, 7) {
            // The order matters. The new table must exist before the copy, and NULLs must be
            // cleared and age_age added before the copy reads user. The old table can be dropped
            // only after the copy and before the rename.
            override fun migrate(database: SupportSQLiteDatabase) {
                // The same version-7 definition as in MIGRATION_3_7, written on one line, and it
                // must match the User entity just the same.
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `userTemp` (`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isSingle` INTEGER NOT NULL, `stfScore` INTEGER NOT NULL, `age_id` INTEGER NOT NULL, `age_score` INTEGER NOT NULL, `age_age` INTEGER NOT NULL, `age_dob` INTEGER NOT NULL, `education_educationId` INTEGER NOT NULL, `education_baseScore` INTEGER NOT NULL, `education_baseGrade` INTEGER NOT NULL, `education_cadGrade` INTEGER NOT NULL, `education_stfLangScore` INTEGER NOT NULL, `education_cadEducationScore` INTEGER NOT NULL, `spouse_education_educationId` INTEGER NOT NULL, `spouse_education_baseScore` INTEGER NOT NULL, `spouse_education_baseGrade` INTEGER NOT NULL, `spouse_education_cadGrade` INTEGER NOT NULL, `spouse_education_stfLangScore` INTEGER NOT NULL, `spouse_education_cadEducationScore` INTEGER NOT NULL, `experience_experienceId` INTEGER NOT NULL, `experience_isCertified` INTEGER NOT NULL, `experience_cadExperience` INTEGER NOT NULL, `experience_foreignExperience` INTEGER NOT NULL, `experience_cadExperienceScore` INTEGER NOT NULL, `experience_stfCadScore` INTEGER NOT NULL, `experience_stfForeignScoreViaLang` INTEGER NOT NULL, `experience_stfForeignScoreViaCad` INTEGER NOT NULL, `experience_stfCertificationScore` INTEGER NOT NULL, `spouse_experience_experienceId` INTEGER NOT NULL, `spouse_experience_isCertified` INTEGER NOT NULL, `spouse_experience_cadExperience` INTEGER NOT NULL, `spouse_experience_foreignExperience` INTEGER NOT NULL, `spouse_experience_cadExperienceScore` INTEGER NOT NULL, `spouse_experience_stfCadScore` INTEGER NOT NULL, `spouse_experience_stfForeignScoreViaLang` INTEGER NOT NULL, `spouse_experience_stfForeignScoreViaCad` INTEGER NOT NULL, `spouse_experience_stfCertificationScore` INTEGER NOT NULL, `p_lang_languageId` INTEGER NOT NULL, `p_lang_name` TEXT NOT NULL, `p_lang_isPrimary` INTEGER NOT NULL, `p_lang_readingClbValue` INTEGER NOT NULL, `p_lang_writingClbValue` INTEGER NOT NULL, `p_lang_listeningClbValue` INTEGER NOT NULL, `p_lang_speakingClbValue` INTEGER NOT NULL, `p_lang_readingScore` INTEGER NOT NULL, `p_lang_writingScore` INTEGER NOT NULL, `p_lang_listeningScore` INTEGER NOT NULL, `p_lang_speakingScore` INTEGER NOT NULL, `p_lang_languageType` INTEGER NOT NULL, `p_lang_totalScore` INTEGER NOT NULL, `s_lang_languageId` INTEGER NOT NULL, `s_lang_name` TEXT NOT NULL, `s_lang_isPrimary` INTEGER NOT NULL, `s_lang_readingClbValue` INTEGER NOT NULL, `s_lang_writingClbValue` INTEGER NOT NULL, `s_lang_listeningClbValue` INTEGER NOT NULL, `s_lang_speakingClbValue` INTEGER NOT NULL, `s_lang_readingScore` INTEGER NOT NULL, `s_lang_writingScore` INTEGER NOT NULL, `s_lang_listeningScore` INTEGER NOT NULL, `s_lang_speakingScore` INTEGER NOT NULL, `s_lang_languageType` INTEGER NOT NULL, `s_lang_totalScore` INTEGER NOT NULL, `spouse_primary_lang_languageId` INTEGER NOT NULL, `spouse_primary_lang_name` TEXT NOT NULL, `spouse_primary_lang_isPrimary` INTEGER NOT NULL, `spouse_primary_lang_readingClbValue` INTEGER NOT NULL, `spouse_primary_lang_writingClbValue` INTEGER NOT NULL, `spouse_primary_lang_listeningClbValue` INTEGER NOT NULL, `spouse_primary_lang_speakingClbValue` INTEGER NOT NULL, `spouse_primary_lang_readingScore` INTEGER NOT NULL, `spouse_primary_lang_writingScore` INTEGER NOT NULL, `spouse_primary_lang_listeningScore` INTEGER NOT NULL, `spouse_primary_lang_speakingScore` INTEGER NOT NULL, `spouse_primary_lang_languageType` INTEGER NOT NULL, `spouse_primary_lang_totalScore` INTEGER NOT NULL, `additional_lmia` INTEGER NOT NULL, `additional_isPNP` INTEGER NOT NULL, `additional_hasFamily` INTEGER NOT NULL, `additional_langScore` INTEGER NOT NULL, `additional_educationScore` INTEGER NOT NULL, `additional_lmiaScore` INTEGER NOT NULL, `additional_familyScore` INTEGER NOT NULL, `additional_pnpScore` INTEGER NOT NULL, `additional_totalScore` INTEGER NOT NULL, `additional_extrasId` INTEGER NOT NULL)"
                )
                // Every column the later copy reads goes into a NOT NULL column of userTemp, so
                // NULLs are replaced first: numbers with 0 and the three name columns with an
                // empty string. A row holding stfScore 420 and a NULL age_score leaves this step
                // with stfScore 420 and age_score 0. isSingle is not in the list, so the copy
                // depends on it already being set in every row. age_age is absent because the
                // version-4 table does not have that column until the next statement.
                database.execSQL("UPDATE user SET stfScore = COALESCE(stfScore,0), age_id = COALESCE(age_id,0), age_score = COALESCE(age_score,0), age_dob = COALESCE(age_dob,0), education_educationId = COALESCE(education_educationId,0), education_baseScore = COALESCE(education_baseScore,0), education_baseGrade = COALESCE(education_baseGrade,0), education_cadGrade = COALESCE(education_cadGrade,0), education_stfLangScore = COALESCE(education_stfLangScore,0), education_cadEducationScore = COALESCE(education_cadEducationScore,0), spouse_education_educationId = COALESCE(spouse_education_educationId,0), spouse_education_baseScore = COALESCE(spouse_education_baseScore,0), spouse_education_baseGrade = COALESCE(spouse_education_baseGrade,0), spouse_education_cadGrade = COALESCE(spouse_education_cadGrade,0), spouse_education_stfLangScore = COALESCE(spouse_education_stfLangScore,0), spouse_education_cadEducationScore = COALESCE(spouse_education_cadEducationScore,0), experience_experienceId = COALESCE(experience_experienceId,0), experience_isCertified = COALESCE(experience_isCertified,0), experience_cadExperience = COALESCE(experience_cadExperience,0), experience_foreignExperience = COALESCE(experience_foreignExperience,0), experience_cadExperienceScore = COALESCE(experience_cadExperienceScore,0), experience_stfCadScore = COALESCE(experience_stfCadScore,0), experience_stfForeignScoreViaLang = COALESCE(experience_stfForeignScoreViaLang,0), experience_stfForeignScoreViaCad = COALESCE(experience_stfForeignScoreViaCad,0), experience_stfCertificationScore = COALESCE(experience_stfCertificationScore,0), spouse_experience_experienceId = COALESCE(spouse_experience_experienceId,0), spouse_experience_isCertified = COALESCE(spouse_experience_isCertified,0), spouse_experience_cadExperience = COALESCE(spouse_experience_cadExperience,0), spouse_experience_foreignExperience = COALESCE(spouse_experience_foreignExperience,0), spouse_experience_cadExperienceScore = COALESCE(spouse_experience_cadExperienceScore,0), spouse_experience_stfCadScore = COALESCE(spouse_experience_stfCadScore,0), spouse_experience_stfForeignScoreViaLang = COALESCE(spouse_experience_stfForeignScoreViaLang,0), spouse_experience_stfForeignScoreViaCad = COALESCE(spouse_experience_stfForeignScoreViaCad,0), spouse_experience_stfCertificationScore = COALESCE(spouse_experience_stfCertificationScore,0), p_lang_languageId = COALESCE(p_lang_languageId,0), p_lang_name = COALESCE(p_lang_name,''), p_lang_isPrimary = COALESCE(p_lang_isPrimary,0), p_lang_readingClbValue = COALESCE(p_lang_readingClbValue,0), p_lang_writingClbValue = COALESCE(p_lang_writingClbValue,0), p_lang_listeningClbValue = COALESCE(p_lang_listeningClbValue,0), p_lang_speakingClbValue = COALESCE(p_lang_speakingClbValue,0), p_lang_readingScore = COALESCE(p_lang_readingScore,0), p_lang_writingScore = COALESCE(p_lang_writingScore,0), p_lang_listeningScore = COALESCE(p_lang_listeningScore,0), p_lang_speakingScore = COALESCE(p_lang_speakingScore,0), p_lang_languageType = COALESCE(p_lang_languageType,0), p_lang_totalScore = COALESCE(p_lang_totalScore,0), s_lang_languageId = COALESCE(s_lang_languageId,0), s_lang_name = COALESCE(s_lang_name,''), s_lang_isPrimary = COALESCE(s_lang_isPrimary,0), s_lang_readingClbValue = COALESCE(s_lang_readingClbValue,0), s_lang_writingClbValue = COALESCE(s_lang_writingClbValue,0), s_lang_listeningClbValue = COALESCE(s_lang_listeningClbValue,0), s_lang_speakingClbValue = COALESCE(s_lang_speakingClbValue,0), s_lang_readingScore = COALESCE(s_lang_readingScore,0), s_lang_writingScore = COALESCE(s_lang_writingScore,0), s_lang_listeningScore = COALESCE(s_lang_listeningScore,0), s_lang_speakingScore = COALESCE(s_lang_speakingScore,0), s_lang_languageType = COALESCE(s_lang_languageType,0), s_lang_totalScore = COALESCE(s_lang_totalScore,0), spouse_primary_lang_languageId = COALESCE(spouse_primary_lang_languageId,0), spouse_primary_lang_name = COALESCE(spouse_primary_lang_name,''), spouse_primary_lang_isPrimary = COALESCE(spouse_primary_lang_isPrimary,0), spouse_primary_lang_readingClbValue = COALESCE(spouse_primary_lang_readingClbValue,0), spouse_primary_lang_writingClbValue = COALESCE(spouse_primary_lang_writingClbValue,0), spouse_primary_lang_listeningClbValue = COALESCE(spouse_primary_lang_listeningClbValue,0), spouse_primary_lang_speakingClbValue = COALESCE(spouse_primary_lang_speakingClbValue,0), spouse_primary_lang_readingScore = COALESCE(spouse_primary_lang_readingScore,0), spouse_primary_lang_writingScore = COALESCE(spouse_primary_lang_writingScore,0), spouse_primary_lang_listeningScore = COALESCE(spouse_primary_lang_listeningScore,0), spouse_primary_lang_speakingScore = COALESCE(spouse_primary_lang_speakingScore,0), spouse_primary_lang_languageType = COALESCE(spouse_primary_lang_languageType,0), spouse_primary_lang_totalScore = COALESCE(spouse_primary_lang_totalScore,0), additional_lmia = COALESCE(additional_lmia,0), additional_isPNP = COALESCE(additional_isPNP,0), additional_hasFamily = COALESCE(additional_hasFamily,0), additional_langScore = COALESCE(additional_langScore,0), additional_educationScore = COALESCE(additional_educationScore,0), additional_lmiaScore = COALESCE(additional_lmiaScore,0), additional_familyScore = COALESCE(additional_familyScore,0), additional_pnpScore = COALESCE(additional_pnpScore,0), additional_totalScore = COALESCE(additional_totalScore,0), additional_extrasId = COALESCE(additional_extrasId,0)"
                )
                // Adds the one column the copy selects that version 4 lacks. DEFAULT 0 is required
                // for a NOT NULL column and gives every existing row age_age 0, which the copy
                // then carries over.
                database.execSQL(
                    "ALTER TABLE user ADD COLUMN age_age INTEGER NOT NULL DEFAULT 0"
                )

                // Copies each row into userTemp. userId is neither selected nor inserted, so every
                // row gets a new id from userTemp's AUTOINCREMENT and the old ids are not kept.
                database.execSQL(
                    userTempInsertSql()
                )

                // Dropped only after the copy, since the copy reads from it, and before the
                // rename, which needs the name user to be free.
                database.execSQL(
                    "DROP TABLE user"
                )

                // userTemp becomes the user table, which completes the migration.
                database.execSQL(
                    "ALTER TABLE userTemp RENAME TO user"
                )
            }
        }

        /**
         * Takes the same steps as MIGRATION_4_7, since the version-5 table is handled here just
         * like the version-4 one: NULLs are cleared and age_age has to be added.
         */
        @VisibleForTesting
        val MIGRATION_5_7: Migration = object : Migration(5, 7) {
            // If any statement fails, the upgrade transaction is rolled back and the file stays at
            // version 5.
            override fun migrate(database: SupportSQLiteDatabase) {
                // Multi-line form of the version-7 definition; it must stay column for column
                // equal to the one-line copies in MIGRATION_4_7 and MIGRATION_6_7.
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `userTemp` (" +
                            "`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`isSingle` INTEGER NOT NULL, " +
                            "`stfScore` INTEGER NOT NULL, " +
                            "`age_id` INTEGER NOT NULL, " +
                            "`age_score` INTEGER NOT NULL, " +
                            "`age_age` INTEGER NOT NULL, " +
                            "`age_dob` INTEGER NOT NULL, " +
                            "`education_educationId` INTEGER NOT NULL, " +
                            "`education_baseScore` INTEGER NOT NULL, " +
                            "`education_baseGrade` INTEGER NOT NULL, " +
                            "`education_cadGrade` INTEGER NOT NULL, " +
                            "`education_stfLangScore` INTEGER NOT NULL, " +
                            "`education_cadEducationScore` INTEGER NOT NULL, " +
                            "`spouse_education_educationId` INTEGER NOT NULL, " +
                            "`spouse_education_baseScore` INTEGER NOT NULL, " +
                            "`spouse_education_baseGrade` INTEGER NOT NULL, " +
                            "`spouse_education_cadGrade` INTEGER NOT NULL, " +
                            "`spouse_education_stfLangScore` INTEGER NOT NULL, " +
                            "`spouse_education_cadEducationScore` INTEGER NOT NULL, " +
                            "`experience_experienceId` INTEGER NOT NULL, " +
                            "`experience_isCertified` INTEGER NOT NULL, " +
                            "`experience_cadExperience` INTEGER NOT NULL, " +
                            "`experience_foreignExperience` INTEGER NOT NULL, " +
                            "`experience_cadExperienceScore` INTEGER NOT NULL, " +
                            "`experience_stfCadScore` INTEGER NOT NULL, " +
                            "`experience_stfForeignScoreViaLang` INTEGER NOT NULL, " +
                            "`experience_stfForeignScoreViaCad` INTEGER NOT NULL, " +
                            "`experience_stfCertificationScore` INTEGER NOT NULL, " +
                            "`spouse_experience_experienceId` INTEGER NOT NULL, " +
                            "`spouse_experience_isCertified` INTEGER NOT NULL, " +
                            "`spouse_experience_cadExperience` INTEGER NOT NULL, " +
                            "`spouse_experience_foreignExperience` INTEGER NOT NULL, " +
                            "`spouse_experience_cadExperienceScore` INTEGER NOT NULL, " +
                            "`spouse_experience_stfCadScore` INTEGER NOT NULL, " +
                            "`spouse_experience_stfForeignScoreViaLang` INTEGER NOT NULL, " +
                            "`spouse_experience_stfForeignScoreViaCad` INTEGER NOT NULL, " +
                            "`spouse_experience_stfCertificationScore` INTEGER NOT NULL, " +
                            "`p_lang_languageId` INTEGER NOT NULL, " +
                            "`p_lang_name` TEXT NOT NULL, " +
                            "`p_lang_isPrimary` INTEGER NOT NULL, " +
                            "`p_lang_readingClbValue` INTEGER NOT NULL, " +
                            "`p_lang_writingClbValue` INTEGER NOT NULL, " +
                            "`p_lang_listeningClbValue` INTEGER NOT NULL, " +
                            "`p_lang_speakingClbValue` INTEGER NOT NULL, " +
                            "`p_lang_readingScore` INTEGER NOT NULL, " +
                            "`p_lang_writingScore` INTEGER NOT NULL, " +
                            "`p_lang_listeningScore` INTEGER NOT NULL, " +
                            "`p_lang_speakingScore` INTEGER NOT NULL, " +
                            "`p_lang_languageType` INTEGER NOT NULL, " +
                            "`p_lang_totalScore` INTEGER NOT NULL, " +
                            "`s_lang_languageId` INTEGER NOT NULL, " +
                            "`s_lang_name` TEXT NOT NULL, " +
                            "`s_lang_isPrimary` INTEGER NOT NULL, " +
                            "`s_lang_readingClbValue` INTEGER NOT NULL, " +
                            "`s_lang_writingClbValue` INTEGER NOT NULL, " +
                            "`s_lang_listeningClbValue` INTEGER NOT NULL, " +
                            "`s_lang_speakingClbValue` INTEGER NOT NULL, " +
                            "`s_lang_readingScore` INTEGER NOT NULL, " +
                            "`s_lang_writingScore` INTEGER NOT NULL, " +
                            "`s_lang_listeningScore` INTEGER NOT NULL, " +
                            "`s_lang_speakingScore` INTEGER NOT NULL, " +
                            "`s_lang_languageType` INTEGER NOT NULL, " +
                            "`s_lang_totalScore` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_languageId` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_name` TEXT NOT NULL, " +
                            "`spouse_primary_lang_isPrimary` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_readingClbValue` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_writingClbValue` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_listeningClbValue` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_speakingClbValue` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_readingScore` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_writingScore` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_listeningScore` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_speakingScore` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_languageType` INTEGER NOT NULL, " +
                            "`spouse_primary_lang_totalScore` INTEGER NOT NULL, " +
                            "`additional_lmia` INTEGER NOT NULL, " +
                            "`additional_isPNP` INTEGER NOT NULL, " +
                            "`additional_hasFamily` INTEGER NOT NULL, " +
                            "`additional_langScore` INTEGER NOT NULL, " +
                            "`additional_educationScore` INTEGER NOT NULL, " +
                            "`additional_lmiaScore` INTEGER NOT NULL, " +
                            "`additional_familyScore` INTEGER NOT NULL, " +
                            "`additional_pnpScore` INTEGER NOT NULL, " +
                            "`additional_totalScore` INTEGER NOT NULL, " +
                            "`additional_extrasId` INTEGER NOT NULL" +
                            ")")
                // Same NULL clearing as for version 4, again leaving out isSingle and age_age.
                // Each column named here must exist in the version-5 table, or SQLite stops with a
                // no such column error and the upgrade fails.
                database.execSQL("UPDATE user SET stfScore = COALESCE(stfScore,0), age_id = COALESCE(age_id,0), age_score = COALESCE(age_score,0), age_dob = COALESCE(age_dob,0), education_educationId = COALESCE(education_educationId,0), education_baseScore = COALESCE(education_baseScore,0), education_baseGrade = COALESCE(education_baseGrade,0), education_cadGrade = COALESCE(education_cadGrade,0), education_stfLangScore = COALESCE(education_stfLangScore,0), education_cadEducationScore = COALESCE(education_cadEducationScore,0), spouse_education_educationId = COALESCE(spouse_education_educationId,0), spouse_education_baseScore = COALESCE(spouse_education_baseScore,0), spouse_education_baseGrade = COALESCE(spouse_education_baseGrade,0), spouse_education_cadGrade = COALESCE(spouse_education_cadGrade,0), spouse_education_stfLangScore = COALESCE(spouse_education_stfLangScore,0), spouse_education_cadEducationScore = COALESCE(spouse_education_cadEducationScore,0), experience_experienceId = COALESCE(experience_experienceId,0), experience_isCertified = COALESCE(experience_isCertified,0), experience_cadExperience = COALESCE(experience_cadExperience,0), experience_foreignExperience = COALESCE(experience_foreignExperience,0), experience_cadExperienceScore = COALESCE(experience_cadExperienceScore,0), experience_stfCadScore = COALESCE(experience_stfCadScore,0), experience_stfForeignScoreViaLang = COALESCE(experience_stfForeignScoreViaLang,0), experience_stfForeignScoreViaCad = COALESCE(experience_stfForeignScoreViaCad,0), experience_stfCertificationScore = COALESCE(experience_stfCertificationScore,0), spouse_experience_experienceId = COALESCE(spouse_experience_experienceId,0), spouse_experience_isCertified = COALESCE(spouse_experience_isCertified,0), spouse_experience_cadExperience = COALESCE(spouse_experience_cadExperience,0), spouse_experience_foreignExperience = COALESCE(spouse_experience_foreignExperience,0), spouse_experience_cadExperienceScore = COALESCE(spouse_experience_cadExperienceScore,0), spouse_experience_stfCadScore = COALESCE(spouse_experience_stfCadScore,0), spouse_experience_stfForeignScoreViaLang = COALESCE(spouse_experience_stfForeignScoreViaLang,0), spouse_experience_stfForeignScoreViaCad = COALESCE(spouse_experience_stfForeignScoreViaCad,0), spouse_experience_stfCertificationScore = COALESCE(spouse_experience_stfCertificationScore,0), p_lang_languageId = COALESCE(p_lang_languageId,0), p_lang_name = COALESCE(p_lang_name,''), p_lang_isPrimary = COALESCE(p_lang_isPrimary,0), p_lang_readingClbValue = COALESCE(p_lang_readingClbValue,0), p_lang_writingClbValue = COALESCE(p_lang_writingClbValue,0), p_lang_listeningClbValue = COALESCE(p_lang_listeningClbValue,0), p_lang_speakingClbValue = COALESCE(p_lang_speakingClbValue,0), p_lang_readingScore = COALESCE(p_lang_readingScore,0), p_lang_writingScore = COALESCE(p_lang_writingScore,0), p_lang_listeningScore = COALESCE(p_lang_listeningScore,0), p_lang_speakingScore = COALESCE(p_lang_speakingScore,0), p_lang_languageType = COALESCE(p_lang_languageType,0), p_lang_totalScore = COALESCE(p_lang_totalScore,0), s_lang_languageId = COALESCE(s_lang_languageId,0), s_lang_name = COALESCE(s_lang_name,''), s_lang_isPrimary = COALESCE(s_lang_isPrimary,0), s_lang_readingClbValue = COALESCE(s_lang_readingClbValue,0), s_lang_writingClbValue = COALESCE(s_lang_writingClbValue,0), s_lang_listeningClbValue = COALESCE(s_lang_listeningClbValue,0), s_lang_speakingClbValue = COALESCE(s_lang_speakingClbValue,0), s_lang_readingScore = COALESCE(s_lang_readingScore,0), s_lang_writingScore = COALESCE(s_lang_writingScore,0), s_lang_listeningScore = COALESCE(s_lang_listeningScore,0), s_lang_speakingScore = COALESCE(s_lang_speakingScore,0), s_lang_languageType = COALESCE(s_lang_languageType,0), s_lang_totalScore = COALESCE(s_lang_totalScore,0), spouse_primary_lang_languageId = COALESCE(spouse_primary_lang_languageId,0), spouse_primary_lang_name = COALESCE(spouse_primary_lang_name,''), spouse_primary_lang_isPrimary = COALESCE(spouse_primary_lang_isPrimary,0), spouse_primary_lang_readingClbValue = COALESCE(spouse_primary_lang_readingClbValue,0), spouse_primary_lang_writingClbValue = COALESCE(spouse_primary_lang_writingClbValue,0), spouse_primary_lang_listeningClbValue = COALESCE(spouse_primary_lang_listeningClbValue,0), spouse_primary_lang_speakingClbValue = COALESCE(spouse_primary_lang_speakingClbValue,0), spouse_primary_lang_readingScore = COALESCE(spouse_primary_lang_readingScore,0), spouse_primary_lang_writingScore = COALESCE(spouse_primary_lang_writingScore,0), spouse_primary_lang_listeningScore = COALESCE(spouse_primary_lang_listeningScore,0), spouse_primary_lang_speakingScore = COALESCE(spouse_primary_lang_speakingScore,0), spouse_primary_lang_languageType = COALESCE(spouse_primary_lang_languageType,0), spouse_primary_lang_totalScore = COALESCE(spouse_primary_lang_totalScore,0), additional_lmia = COALESCE(additional_lmia,0), additional_isPNP = COALESCE(additional_isPNP,0), additional_hasFamily = COALESCE(additional_hasFamily,0), additional_langScore = COALESCE(additional_langScore,0), additional_educationScore = COALESCE(additional_educationScore,0), additional_lmiaScore = COALESCE(additional_lmiaScore,0), additional_familyScore = COALESCE(additional_familyScore,0), additional_pnpScore = COALESCE(additional_pnpScore,0), additional_totalScore = COALESCE(additional_totalScore,0), additional_extrasId = COALESCE(additional_extrasId,0)"
                )
                // The copy's SELECT names age_age, so the column is added first, and every row
                // reads 0 in it.
                database.execSQL(
                    "ALTER TABLE user ADD COLUMN age_age INTEGER NOT NULL DEFAULT 0"
                )

                // userTempInsertSql carries every column except userId, so rows get fresh ids here
                // as well.
                database.execSQL(
                    userTempInsertSql()
                )

                // The rows are now in userTemp, so the old table can go.
                database.execSQL(
                    "DROP TABLE user"
                )

                // The rebuilt table takes the name user.
                database.execSQL(
                    "ALTER TABLE userTemp RENAME TO user"
                )
            }
        }

        /**
         * A version-6 table already has age_age, so unlike the version-4 and version-5 paths there
         * is no ADD COLUMN step; the other steps match theirs.
         */
        @VisibleForTesting
        val MIGRATION_6_7: Migration = object : Migration(6, 7) {
            // Adding age_age here as the other paths do would make SQLite fail with a duplicate
            // column name.
            override fun migrate(database: SupportSQLiteDatabase) {
                // Same version-7 definition as the other migrations, under the same rule of
                // matching the User entity.
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `userTemp` (`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isSingle` INTEGER NOT NULL, `stfScore` INTEGER NOT NULL, `age_id` INTEGER NOT NULL, `age_score` INTEGER NOT NULL, `age_age` INTEGER NOT NULL, `age_dob` INTEGER NOT NULL, `education_educationId` INTEGER NOT NULL, `education_baseScore` INTEGER NOT NULL, `education_baseGrade` INTEGER NOT NULL, `education_cadGrade` INTEGER NOT NULL, `education_stfLangScore` INTEGER NOT NULL, `education_cadEducationScore` INTEGER NOT NULL, `spouse_education_educationId` INTEGER NOT NULL, `spouse_education_baseScore` INTEGER NOT NULL, `spouse_education_baseGrade` INTEGER NOT NULL, `spouse_education_cadGrade` INTEGER NOT NULL, `spouse_education_stfLangScore` INTEGER NOT NULL, `spouse_education_cadEducationScore` INTEGER NOT NULL, `experience_experienceId` INTEGER NOT NULL, `experience_isCertified` INTEGER NOT NULL, `experience_cadExperience` INTEGER NOT NULL, `experience_foreignExperience` INTEGER NOT NULL, `experience_cadExperienceScore` INTEGER NOT NULL, `experience_stfCadScore` INTEGER NOT NULL, `experience_stfForeignScoreViaLang` INTEGER NOT NULL, `experience_stfForeignScoreViaCad` INTEGER NOT NULL, `experience_stfCertificationScore` INTEGER NOT NULL, `spouse_experience_experienceId` INTEGER NOT NULL, `spouse_experience_isCertified` INTEGER NOT NULL, `spouse_experience_cadExperience` INTEGER NOT NULL, `spouse_experience_foreignExperience` INTEGER NOT NULL, `spouse_experience_cadExperienceScore` INTEGER NOT NULL, `spouse_experience_stfCadScore` INTEGER NOT NULL, `spouse_experience_stfForeignScoreViaLang` INTEGER NOT NULL, `spouse_experience_stfForeignScoreViaCad` INTEGER NOT NULL, `spouse_experience_stfCertificationScore` INTEGER NOT NULL, `p_lang_languageId` INTEGER NOT NULL, `p_lang_name` TEXT NOT NULL, `p_lang_isPrimary` INTEGER NOT NULL, `p_lang_readingClbValue` INTEGER NOT NULL, `p_lang_writingClbValue` INTEGER NOT NULL, `p_lang_listeningClbValue` INTEGER NOT NULL, `p_lang_speakingClbValue` INTEGER NOT NULL, `p_lang_readingScore` INTEGER NOT NULL, `p_lang_writingScore` INTEGER NOT NULL, `p_lang_listeningScore` INTEGER NOT NULL, `p_lang_speakingScore` INTEGER NOT NULL, `p_lang_languageType` INTEGER NOT NULL, `p_lang_totalScore` INTEGER NOT NULL, `s_lang_languageId` INTEGER NOT NULL, `s_lang_name` TEXT NOT NULL, `s_lang_isPrimary` INTEGER NOT NULL, `s_lang_readingClbValue` INTEGER NOT NULL, `s_lang_writingClbValue` INTEGER NOT NULL, `s_lang_listeningClbValue` INTEGER NOT NULL, `s_lang_speakingClbValue` INTEGER NOT NULL, `s_lang_readingScore` INTEGER NOT NULL, `s_lang_writingScore` INTEGER NOT NULL, `s_lang_listeningScore` INTEGER NOT NULL, `s_lang_speakingScore` INTEGER NOT NULL, `s_lang_languageType` INTEGER NOT NULL, `s_lang_totalScore` INTEGER NOT NULL, `spouse_primary_lang_languageId` INTEGER NOT NULL, `spouse_primary_lang_name` TEXT NOT NULL, `spouse_primary_lang_isPrimary` INTEGER NOT NULL, `spouse_primary_lang_readingClbValue` INTEGER NOT NULL, `spouse_primary_lang_writingClbValue` INTEGER NOT NULL, `spouse_primary_lang_listeningClbValue` INTEGER NOT NULL, `spouse_primary_lang_speakingClbValue` INTEGER NOT NULL, `spouse_primary_lang_readingScore` INTEGER NOT NULL, `spouse_primary_lang_writingScore` INTEGER NOT NULL, `spouse_primary_lang_listeningScore` INTEGER NOT NULL, `spouse_primary_lang_speakingScore` INTEGER NOT NULL, `spouse_primary_lang_languageType` INTEGER NOT NULL, `spouse_primary_lang_totalScore` INTEGER NOT NULL, `additional_lmia` INTEGER NOT NULL, `additional_isPNP` INTEGER NOT NULL, `additional_hasFamily` INTEGER NOT NULL, `additional_langScore` INTEGER NOT NULL, `additional_educationScore` INTEGER NOT NULL, `additional_lmiaScore` INTEGER NOT NULL, `additional_familyScore` INTEGER NOT NULL, `additional_pnpScore` INTEGER NOT NULL, `additional_totalScore` INTEGER NOT NULL, `additional_extrasId` INTEGER NOT NULL)"
                )
                // This time age_age is in the list, because the column exists in a version-6
                // table; putting it in the version-4 or version-5 update would fail there.
                // isSingle is still left out. A row with a NULL age_age and age_id 3 leaves this
                // step with age_age 0 and age_id 3.
                database.execSQL("UPDATE user SET stfScore = COALESCE(stfScore,0), age_id = COALESCE(age_id,0), age_score = COALESCE(age_score,0), age_age = COALESCE(age_age,0), age_dob = COALESCE(age_dob,0), education_educationId = COALESCE(education_educationId,0), education_baseScore = COALESCE(education_baseScore,0), education_baseGrade = COALESCE(education_baseGrade,0), education_cadGrade = COALESCE(education_cadGrade,0), education_stfLangScore = COALESCE(education_stfLangScore,0), education_cadEducationScore = COALESCE(education_cadEducationScore,0), spouse_education_educationId = COALESCE(spouse_education_educationId,0), spouse_education_baseScore = COALESCE(spouse_education_baseScore,0), spouse_education_baseGrade = COALESCE(spouse_education_baseGrade,0), spouse_education_cadGrade = COALESCE(spouse_education_cadGrade,0), spouse_education_stfLangScore = COALESCE(spouse_education_stfLangScore,0), spouse_education_cadEducationScore = COALESCE(spouse_education_cadEducationScore,0), experience_experienceId = COALESCE(experience_experienceId,0), experience_isCertified = COALESCE(experience_isCertified,0), experience_cadExperience = COALESCE(experience_cadExperience,0), experience_foreignExperience = COALESCE(experience_foreignExperience,0), experience_cadExperienceScore = COALESCE(experience_cadExperienceScore,0), experience_stfCadScore = COALESCE(experience_stfCadScore,0), experience_stfForeignScoreViaLang = COALESCE(experience_stfForeignScoreViaLang,0), experience_stfForeignScoreViaCad = COALESCE(experience_stfForeignScoreViaCad,0), experience_stfCertificationScore = COALESCE(experience_stfCertificationScore,0), spouse_experience_experienceId = COALESCE(spouse_experience_experienceId,0), spouse_experience_isCertified = COALESCE(spouse_experience_isCertified,0), spouse_experience_cadExperience = COALESCE(spouse_experience_cadExperience,0), spouse_experience_foreignExperience = COALESCE(spouse_experience_foreignExperience,0), spouse_experience_cadExperienceScore = COALESCE(spouse_experience_cadExperienceScore,0), spouse_experience_stfCadScore = COALESCE(spouse_experience_stfCadScore,0), spouse_experience_stfForeignScoreViaLang = COALESCE(spouse_experience_stfForeignScoreViaLang,0), spouse_experience_stfForeignScoreViaCad = COALESCE(spouse_experience_stfForeignScoreViaCad,0), spouse_experience_stfCertificationScore = COALESCE(spouse_experience_stfCertificationScore,0), p_lang_languageId = COALESCE(p_lang_languageId,0), p_lang_name = COALESCE(p_lang_name,''), p_lang_isPrimary = COALESCE(p_lang_isPrimary,0), p_lang_readingClbValue = COALESCE(p_lang_readingClbValue,0), p_lang_writingClbValue = COALESCE(p_lang_writingClbValue,0), p_lang_listeningClbValue = COALESCE(p_lang_listeningClbValue,0), p_lang_speakingClbValue = COALESCE(p_lang_speakingClbValue,0), p_lang_readingScore = COALESCE(p_lang_readingScore,0), p_lang_writingScore = COALESCE(p_lang_writingScore,0), p_lang_listeningScore = COALESCE(p_lang_listeningScore,0), p_lang_speakingScore = COALESCE(p_lang_speakingScore,0), p_lang_languageType = COALESCE(p_lang_languageType,0), p_lang_totalScore = COALESCE(p_lang_totalScore,0), s_lang_languageId = COALESCE(s_lang_languageId,0), s_lang_name = COALESCE(s_lang_name,''), s_lang_isPrimary = COALESCE(s_lang_isPrimary,0), s_lang_readingClbValue = COALESCE(s_lang_readingClbValue,0), s_lang_writingClbValue = COALESCE(s_lang_writingClbValue,0), s_lang_listeningClbValue = COALESCE(s_lang_listeningClbValue,0), s_lang_speakingClbValue = COALESCE(s_lang_speakingClbValue,0), s_lang_readingScore = COALESCE(s_lang_readingScore,0), s_lang_writingScore = COALESCE(s_lang_writingScore,0), s_lang_listeningScore = COALESCE(s_lang_listeningScore,0), s_lang_speakingScore = COALESCE(s_lang_speakingScore,0), s_lang_languageType = COALESCE(s_lang_languageType,0), s_lang_totalScore = COALESCE(s_lang_totalScore,0), spouse_primary_lang_languageId = COALESCE(spouse_primary_lang_languageId,0), spouse_primary_lang_name = COALESCE(spouse_primary_lang_name,''), spouse_primary_lang_isPrimary = COALESCE(spouse_primary_lang_isPrimary,0), spouse_primary_lang_readingClbValue = COALESCE(spouse_primary_lang_readingClbValue,0), spouse_primary_lang_writingClbValue = COALESCE(spouse_primary_lang_writingClbValue,0), spouse_primary_lang_listeningClbValue = COALESCE(spouse_primary_lang_listeningClbValue,0), spouse_primary_lang_speakingClbValue = COALESCE(spouse_primary_lang_speakingClbValue,0), spouse_primary_lang_readingScore = COALESCE(spouse_primary_lang_readingScore,0), spouse_primary_lang_writingScore = COALESCE(spouse_primary_lang_writingScore,0), spouse_primary_lang_listeningScore = COALESCE(spouse_primary_lang_listeningScore,0), spouse_primary_lang_speakingScore = COALESCE(spouse_primary_lang_speakingScore,0), spouse_primary_lang_languageType = COALESCE(spouse_primary_lang_languageType,0), spouse_primary_lang_totalScore = COALESCE(spouse_primary_lang_totalScore,0), additional_lmia = COALESCE(additional_lmia,0), additional_isPNP = COALESCE(additional_isPNP,0), additional_hasFamily = COALESCE(additional_hasFamily,0), additional_langScore = COALESCE(additional_langScore,0), additional_educationScore = COALESCE(additional_educationScore,0), additional_lmiaScore = COALESCE(additional_lmiaScore,0), additional_familyScore = COALESCE(additional_familyScore,0), additional_pnpScore = COALESCE(additional_pnpScore,0), additional_totalScore = COALESCE(additional_totalScore,0), additional_extrasId = COALESCE(additional_extrasId,0)"
                )

                // Copies the rows, and the stored ids are replaced by new ones from userTemp.
                database.execSQL(
                    userTempInsertSql()
                )

                // Dropped after the copy, which reads from it.
                database.execSQL(
                    "DROP TABLE user"
                )

                // Completes the rebuild under the name user.
                database.execSQL(
                    "ALTER TABLE userTemp RENAME TO user"
                )
            }
        }
    }
}

// Copies every column of the existing user table into the temporary table
private fun userTempInsertSql(): String =
    "INSERT INTO `userTemp` (isSingle, stfScore, age_id, age_score, age_age, age_dob, education_educationId, education_baseScore, education_baseGrade, education_cadGrade, education_stfLangScore, education_cadEducationScore, spouse_education_educationId, spouse_education_baseScore, spouse_education_baseGrade, spouse_education_cadGrade, spouse_education_stfLangScore, spouse_education_cadEducationScore, experience_experienceId, experience_isCertified, experience_cadExperience, experience_foreignExperience, experience_cadExperienceScore, experience_stfCadScore, experience_stfForeignScoreViaLang, experience_stfForeignScoreViaCad, experience_stfCertificationScore, spouse_experience_experienceId, spouse_experience_isCertified, spouse_experience_cadExperience, spouse_experience_foreignExperience, spouse_experience_cadExperienceScore, spouse_experience_stfCadScore, spouse_experience_stfForeignScoreViaLang, spouse_experience_stfForeignScoreViaCad, spouse_experience_stfCertificationScore, p_lang_languageId, p_lang_name, p_lang_isPrimary, p_lang_readingClbValue, p_lang_writingClbValue, p_lang_listeningClbValue, p_lang_speakingClbValue, p_lang_readingScore, p_lang_writingScore, p_lang_listeningScore, p_lang_speakingScore, p_lang_languageType, p_lang_totalScore, s_lang_languageId, s_lang_name, s_lang_isPrimary, s_lang_readingClbValue, s_lang_writingClbValue, s_lang_listeningClbValue, s_lang_speakingClbValue, s_lang_readingScore, s_lang_writingScore, s_lang_listeningScore, s_lang_speakingScore, s_lang_languageType, s_lang_totalScore, spouse_primary_lang_languageId, spouse_primary_lang_name, spouse_primary_lang_isPrimary, spouse_primary_lang_readingClbValue, spouse_primary_lang_writingClbValue, spouse_primary_lang_listeningClbValue, spouse_primary_lang_speakingClbValue, spouse_primary_lang_readingScore, spouse_primary_lang_writingScore, spouse_primary_lang_listeningScore, spouse_primary_lang_speakingScore, spouse_primary_lang_languageType, spouse_primary_lang_totalScore, additional_lmia, additional_isPNP, additional_hasFamily, additional_langScore, additional_educationScore, additional_lmiaScore, additional_familyScore, additional_pnpScore, additional_totalScore, additional_extrasId) SELECT isSingle, stfScore, age_id, age_score, age_age, age_dob, education_educationId, education_baseScore, education_baseGrade, education_cadGrade, education_stfLangScore, education_cadEducationScore, spouse_education_educationId, spouse_education_baseScore, spouse_education_baseGrade, spouse_education_cadGrade, spouse_education_stfLangScore, spouse_education_cadEducationScore, experience_experienceId, experience_isCertified, experience_cadExperience, experience_foreignExperience, experience_cadExperienceScore, experience_stfCadScore, experience_stfForeignScoreViaLang, experience_stfForeignScoreViaCad, experience_stfCertificationScore, spouse_experience_experienceId, spouse_experience_isCertified, spouse_experience_cadExperience, spouse_experience_foreignExperience, spouse_experience_cadExperienceScore, spouse_experience_stfCadScore, spouse_experience_stfForeignScoreViaLang, spouse_experience_stfForeignScoreViaCad, spouse_experience_stfCertificationScore, p_lang_languageId, p_lang_name, p_lang_isPrimary, p_lang_readingClbValue, p_lang_writingClbValue, p_lang_listeningClbValue, p_lang_speakingClbValue, p_lang_readingScore, p_lang_writingScore, p_lang_listeningScore, p_lang_speakingScore, p_lang_languageType, p_lang_totalScore, s_lang_languageId, s_lang_name, s_lang_isPrimary, s_lang_readingClbValue, s_lang_writingClbValue, s_lang_listeningClbValue, s_lang_speakingClbValue, s_lang_readingScore, s_lang_writingScore, s_lang_listeningScore, s_lang_speakingScore, s_lang_languageType, s_lang_totalScore, spouse_primary_lang_languageId, spouse_primary_lang_name, spouse_primary_lang_isPrimary, spouse_primary_lang_readingClbValue, spouse_primary_lang_writingClbValue, spouse_primary_lang_listeningClbValue, spouse_primary_lang_speakingClbValue, spouse_primary_lang_readingScore, spouse_primary_lang_writingScore, spouse_primary_lang_listeningScore, spouse_primary_lang_speakingScore, spouse_primary_lang_languageType, spouse_primary_lang_totalScore, additional_lmia, additional_isPNP, additional_hasFamily, additional_langScore, additional_educationScore, additional_lmiaScore, additional_familyScore, additional_pnpScore, additional_totalScore, additional_extrasId FROM user"
