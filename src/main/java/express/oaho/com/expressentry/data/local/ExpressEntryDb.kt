package express.oaho.com.expressentry.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import express.oaho.com.expressentry.data.model.User

/**
 * Raising version needs a matching Migration added in buildDatabase. No destructive fallback is
 * configured, so Room throws on open for an existing file with no migration path.
 */
@Database(
    entities = [User::class],
    version = 5,
    exportSchema = true
)
/**
 * Lets Room store Date fields as epoch-millisecond integers through Converters.
 */
@TypeConverters(Converters::class)
abstract class ExpressEntryDb : RoomDatabase() {

    abstract fun userDao(): UserDao

    companion object {
        @Volatile
        private var INSTANCE: ExpressEntryDb? = null

        /**
         * Double-checked locking builds at most one database per process. Only the first caller's
         * context is used; later contexts are ignored.
         */
        fun getInstance(context: Context): ExpressEntryDb {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: buildDatabase(context).also { INSTANCE = it }
            }
        }

        /**
         * The asset is copied only when no expressEntry.db file exists yet. An asset with a lower
         * schema version is then taken through the same migrations to reach version 5.
         */
        private fun buildDatabase(context: Context): ExpressEntryDb {
            // Migrations chain one step at a time. A version-1 file runs 1→2, 2→3, 3→4 and 4→5 in
            // that order, so every step from 1 up to the current version must be registered.
            return Room.databaseBuilder(context, ExpressEntryDb::class.java, "expressEntry.db")
                .createFromAsset("database/oaho_express_entry.db")
                .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5)
                .build()
        }

        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // SQLite only accepts ADD COLUMN ... NOT NULL with a non-null default. DEFAULT 0
                // fills existing rows, which Room reads back as false or 0.
                database.execSQL("ALTER TABLE user ADD COLUMN additional_isPNP INTEGER DEFAULT 0 NOT NULL")
                database.execSQL("ALTER TABLE user ADD COLUMN additional_hasFamily INTEGER DEFAULT 0 NOT NULL")
                database.execSQL("ALTER TABLE user ADD COLUMN additional_totalScore INTEGER DEFAULT 0 NOT NULL")
                database.execSQL("ALTER TABLE user ADD COLUMN additional_extrasId INTEGER DEFAULT 0 NOT NULL")
            }
        }

        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing rows get 0 so the column satisfies NOT NULL without touching other
                // data.
                database.execSQL("ALTER TABLE user ADD COLUMN spouse_education_cadEducationScore INTEGER DEFAULT 0 NOT NULL")
            }
        }

        /**
         * SQLite's ALTER TABLE cannot add a primary key, so this migration rebuilds the table. It
         * copies rows to userTemp, drops user, recreates it with PRIMARY KEY(isSingle), copies the
         * rows back and drops userTemp. The open helper runs the upgrade in one transaction, so a
         * failure at any step rolls the file back to version 3.
         */
        private val MIGRATION_3_4 = object : Migration(3, 4) {
            // userTemp declares no keys or defaults; it only has to hold the old rows long enough
            // to rebuild user.
            override fun migrate(database: SupportSQLiteDatabase) {
                //creating temporary table
                database.execSQL(
                    "CREATE TABLE `userTemp` (" +
                            "isSingle INTEGER NOT NULL," +
                            "stfScore INTEGER NOT NULL," +
                            "age_id INTEGER NOT NULL," +
                            "age_score INTEGER NOT NULL," +
                            "age_age INTEGER NOT NULL," +
                            "age_dob INTEGER NOT NULL," +
                            "education_educationId INTEGER NOT NULL," +
                            "education_baseScore INTEGER NOT NULL," +
                            "education_baseGrade INTEGER NOT NULL," +
                            "education_cadGrade INTEGER NOT NULL," +
                            "education_stfLangScore INTEGER NOT NULL," +
                            "education_cadEducationScore INTEGER NOT NULL," +
                            "spouse_education_educationId INTEGER NOT NULL," +
                            "spouse_education_baseScore INTEGER NOT NULL," +
                            "spouse_education_baseGrade INTEGER NOT NULL," +
                            "spouse_education_cadGrade INTEGER NOT NULL," +
                            "spouse_education_stfLangScore INTEGER NOT NULL," +
                            "spouse_education_cadEducationScore INTEGER NOT NULL," +
                            "experience_experienceId INTEGER NOT NULL," +
                            "experience_isCertified INTEGER NOT NULL," +
                            "experience_cadExperience INTEGER NOT NULL," +
                            "experience_foreignExperience INTEGER NOT NULL," +
                            "experience_cadExperienceScore INTEGER NOT NULL," +
                            "experience_stfCadScore INTEGER NOT NULL," +
                            "experience_stfForeignScoreViaLang INTEGER NOT NULL," +
                            "experience_stfForeignScoreViaCad INTEGER NOT NULL," +
                            "experience_stfCertificationScore INTEGER NOT NULL," +
                            "spouse_experience_experienceId INTEGER NOT NULL," +
                            "spouse_experience_isCertified INTEGER NOT NULL," +
                            "spouse_experience_cadExperience INTEGER NOT NULL," +
                            "spouse_experience_foreignExperience INTEGER NOT NULL," +
                            "spouse_experience_cadExperienceScore INTEGER NOT NULL," +
                            "spouse_experience_stfCadScore INTEGER NOT NULL," +
                            "spouse_experience_stfForeignScoreViaLang INTEGER NOT NULL," +
                            "spouse_experience_stfForeignScoreViaCad INTEGER NOT NULL," +
                            "spouse_experience_stfCertificationScore INTEGER NOT NULL," +
                            "p_lang_languageId INTEGER NOT NULL," +
                            "p_lang_name TEXT NOT NULL," +
                            "p_lang_isPrimary INTEGER NOT NULL," +
                            "p_lang_readingClbValue INTEGER NOT NULL," +
                            "p_lang_writingClbValue INTEGER NOT NULL," +
                            "p_lang_listeningClbValue INTEGER NOT NULL," +
                            "p_lang_speakingClbValue INTEGER NOT NULL," +
                            "p_lang_readingScore INTEGER NOT NULL," +
                            "p_lang_writingScore INTEGER NOT NULL," +
                            "p_lang_listeningScore INTEGER NOT NULL," +
                            "p_lang_speakingScore INTEGER NOT NULL," +
                            "p_lang_languageType TEXT NOT NULL," +
                            "p_lang_totalScore INTEGER NOT NULL," +
                            "s_lang_languageId INTEGER NOT NULL," +
                            "s_lang_name TEXT NOT NULL," +
                            "s_lang_isPrimary INTEGER NOT NULL," +
                            "s_lang_readingClbValue INTEGER NOT NULL," +
                            "s_lang_writingClbValue INTEGER NOT NULL," +
                            "s_lang_listeningClbValue INTEGER NOT NULL," +
                            "s_lang_speakingClbValue INTEGER NOT NULL," +
                            "s_lang_readingScore INTEGER NOT NULL," +
                            "s_lang_writingScore INTEGER NOT NULL," +
                            "s_lang_listeningScore INTEGER NOT NULL," +
                            "s_lang_speakingScore INTEGER NOT NULL," +
                            "s_lang_languageType TEXT NOT NULL," +
                            "s_lang_totalScore INTEGER NOT NULL," +
                            "spouse_primary_lang_languageId INTEGER NOT NULL," +
                            "spouse_primary_lang_name TEXT NOT NULL," +
                            "spouse_primary_lang_isPrimary INTEGER NOT NULL," +
                            "spouse_primary_lang_readingClbValue INTEGER NOT NULL," +
                            "spouse_primary_lang_writingClbValue INTEGER NOT NULL," +
                            "spouse_primary_lang_listeningClbValue INTEGER NOT NULL," +
                            "spouse_primary_lang_speakingClbValue INTEGER NOT NULL," +
                            "spouse_primary_lang_readingScore INTEGER NOT NULL," +
                            "spouse_primary_lang_writingScore INTEGER NOT NULL," +
                            "spouse_primary_lang_listeningScore INTEGER NOT NULL," +
                            "spouse_primary_lang_speakingScore INTEGER NOT NULL," +
                            "spouse_primary_lang_languageType TEXT NOT NULL," +
                            "spouse_primary_lang_totalScore INTEGER NOT NULL," +
                            "additional_lmia INTEGER NOT NULL," +
                            "additional_isPNP INTEGER NOT NULL," +
                            "additional_hasFamily INTEGER NOT NULL," +
                            "additional_langScore INTEGER NOT NULL," +
                            "additional_educationScore INTEGER NOT NULL," +
                            "additional_lmiaScore INTEGER NOT NULL," +
                            "additional_familyScore INTEGER NOT NULL," +
                            "additional_pnpScore INTEGER NOT NULL," +
                            "additional_totalScore INTEGER NOT NULL," +
                            "additional_extrasId INTEGER NOT NULL" +
                            ")"
                )

                // Named columns make this copy independent of the old table's column order. Every
                // listed column must exist in the version-3 table. The four additional_* columns
                // and spouse_education_cadEducationScore exist only because MIGRATION_1_2 and
                // MIGRATION_2_3 ran first.
                database.execSQL(userTempInsertSql())

                // The old table has to go first; otherwise CREATE TABLE IF NOT EXISTS below would
                // leave the old schema without the primary key.
                database.execSQL("DROP TABLE IF EXISTS `user`")

                // After migrating, Room compares this table with the User entity's schema,
                // including column types, nullability and defaults. It throws on any difference,
                // so edit this definition together with the entity. Keying on isSingle allows at
                // most two rows: one with isSingle 0 and one with isSingle 1.
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `user` (" +
                            "isSingle INTEGER NOT NULL, " +
                            "stfScore INTEGER NOT NULL DEFAULT 300, " +
                            "age_id INTEGER NOT NULL, " +
                            "age_score INTEGER NOT NULL, " +
                            "age_age INTEGER NOT NULL, " +
                            "age_dob INTEGER NOT NULL, " +
                            "education_educationId INTEGER NOT NULL, " +
                            "education_baseScore INTEGER NOT NULL, " +
                            "education_baseGrade INTEGER NOT NULL, " +
                            "education_cadGrade INTEGER NOT NULL, " +
                            "education_stfLangScore INTEGER NOT NULL, " +
                            "education_cadEducationScore INTEGER NOT NULL, " +
                            "spouse_education_educationId INTEGER NOT NULL, " +
                            "spouse_education_baseScore INTEGER NOT NULL, " +
                            "spouse_education_baseGrade INTEGER NOT NULL, " +
                            "spouse_education_cadGrade INTEGER NOT NULL, " +
                            "spouse_education_stfLangScore INTEGER NOT NULL, " +
                            "spouse_education_cadEducationScore INTEGER NOT NULL, " +
                            "experience_experienceId INTEGER NOT NULL, " +
                            "experience_isCertified INTEGER NOT NULL, " +
                            "experience_cadExperience INTEGER NOT NULL, " +
                            "experience_foreignExperience INTEGER NOT NULL, " +
                            "experience_cadExperienceScore INTEGER NOT NULL, " +
                            "experience_stfCadScore INTEGER NOT NULL, " +
                            "experience_stfForeignScoreViaLang INTEGER NOT NULL, " +
                            "experience_stfForeignScoreViaCad INTEGER NOT NULL, " +
                            "experience_stfCertificationScore INTEGER NOT NULL, " +
                            "spouse_experience_experienceId INTEGER NOT NULL, " +
                            "spouse_experience_isCertified INTEGER NOT NULL, " +
                            "spouse_experience_cadExperience INTEGER NOT NULL, " +
                            "spouse_experience_foreignExperience INTEGER NOT NULL, " +
                            "spouse_experience_cadExperienceScore INTEGER NOT NULL, " +
                            "spouse_experience_stfCadScore INTEGER NOT NULL, " +
                            "spouse_experience_stfForeignScoreViaLang INTEGER NOT NULL, " +
                            "spouse_experience_stfForeignScoreViaCad INTEGER NOT NULL, " +
                            "spouse_experience_stfCertificationScore INTEGER NOT NULL, " +
                            "p_lang_languageId INTEGER NOT NULL, " +
                            "p_lang_name TEXT NOT NULL, " +
                            "p_lang_isPrimary INTEGER NOT NULL, " +
                            "p_lang_readingClbValue INTEGER NOT NULL, " +
                            "p_lang_writingClbValue INTEGER NOT NULL, " +
                            "p_lang_listeningClbValue INTEGER NOT NULL, " +
                            "p_lang_speakingClbValue INTEGER NOT NULL, " +
                            "p_lang_readingScore INTEGER NOT NULL, " +
                            "p_lang_writingScore INTEGER NOT NULL, " +
                            "p_lang_listeningScore INTEGER NOT NULL, " +
                            "p_lang_speakingScore INTEGER NOT NULL, " +
                            "p_lang_languageType TEXT NOT NULL, " +
                            "p_lang_totalScore INTEGER NOT NULL, " +
                            "s_lang_languageId INTEGER NOT NULL, " +
                            "s_lang_name TEXT NOT NULL, " +
                            "s_lang_isPrimary INTEGER NOT NULL, " +
                            "s_lang_readingClbValue INTEGER NOT NULL, " +
                            "s_lang_writingClbValue INTEGER NOT NULL, " +
                            "s_lang_listeningClbValue INTEGER NOT NULL, " +
                            "s_lang_speakingClbValue INTEGER NOT NULL, " +
                            "s_lang_readingScore INTEGER NOT NULL, " +
                            "s_lang_writingScore INTEGER NOT NULL, " +
                            "s_lang_listeningScore INTEGER NOT NULL, " +
                            "s_lang_speakingScore INTEGER NOT NULL, " +
                            "s_lang_languageType TEXT NOT NULL, " +
                            "s_lang_totalScore INTEGER NOT NULL, " +
                            "spouse_primary_lang_languageId INTEGER NOT NULL, " +
                            "spouse_primary_lang_name TEXT NOT NULL, " +
                            "spouse_primary_lang_isPrimary INTEGER NOT NULL, " +
                            "spouse_primary_lang_readingClbValue INTEGER NOT NULL, " +
                            "spouse_primary_lang_writingClbValue INTEGER NOT NULL, " +
                            "spouse_primary_lang_listeningClbValue INTEGER NOT NULL, " +
                            "spouse_primary_lang_speakingClbValue INTEGER NOT NULL, " +
                            "spouse_primary_lang_readingScore INTEGER NOT NULL, " +
                            "spouse_primary_lang_writingScore INTEGER NOT NULL, " +
                            "spouse_primary_lang_listeningScore INTEGER NOT NULL, " +
                            "spouse_primary_lang_speakingScore INTEGER NOT NULL, " +
                            "spouse_primary_lang_languageType TEXT NOT NULL, " +
                            "spouse_primary_lang_totalScore INTEGER NOT NULL, " +
                            "additional_lmia INTEGER NOT NULL, " +
                            "additional_isPNP INTEGER NOT NULL, " +
                            "additional_hasFamily INTEGER NOT NULL, " +
                            "additional_langScore INTEGER NOT NULL, " +
                            "additional_educationScore INTEGER NOT NULL, " +
                            "additional_lmiaScore INTEGER NOT NULL, " +
                            "additional_familyScore INTEGER NOT NULL, " +
                            "additional_pnpScore INTEGER NOT NULL, " +
                            "additional_totalScore INTEGER NOT NULL, " +
                            "additional_extrasId INTEGER NOT NULL, " +
                            "PRIMARY KEY(isSingle)" +
                            ")"
                )

                // Room's post-migration check also compares indices by name and columns, so this
                // name must stay in step with the entity's declared indices.
                database.execSQL(
                    "CREATE UNIQUE INDEX index_uniqueIdx_singleType ON user (isSingle)"
                )

                // SELECT * copies by position, so userTemp and the new user table must list the
                // same columns in the same order. A row count or order change in either definition
                // shifts values into the wrong columns or makes the insert fail. Two old rows with
                // the same isSingle break the new primary key and abort the migration.
                database.execSQL(
                    "INSERT INTO user SELECT * FROM userTemp"
                )

                // Without this drop, the file would keep a second full copy of every user row in a
                // table Room never reads.
                database.execSQL("DROP TABLE IF EXISTS `userTemp`")
            }
        }

        private val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Rows from before version 5 read back with this flag false.
                database.execSQL("ALTER TABLE user ADD COLUMN isDateOfBirthSelectionEnabled INTEGER DEFAULT 0 NOT NULL")
            }
        }
    }
}

// Copies every column of the existing user table into the temporary table
private fun userTempInsertSql(): String =
    "INSERT INTO `userTemp` (isSingle, stfScore, age_id, age_score, age_age, age_dob, education_educationId, education_baseScore, education_baseGrade, education_cadGrade, education_stfLangScore, education_cadEducationScore, spouse_education_educationId, spouse_education_baseScore, spouse_education_baseGrade, spouse_education_cadGrade, spouse_education_stfLangScore, spouse_education_cadEducationScore, experience_experienceId, experience_isCertified, experience_cadExperience, experience_foreignExperience, experience_cadExperienceScore, experience_stfCadScore, experience_stfForeignScoreViaLang, experience_stfForeignScoreViaCad, experience_stfCertificationScore, spouse_experience_experienceId, spouse_experience_isCertified, spouse_experience_cadExperience, spouse_experience_foreignExperience, spouse_experience_cadExperienceScore, spouse_experience_stfCadScore, spouse_experience_stfForeignScoreViaLang, spouse_experience_stfForeignScoreViaCad, spouse_experience_stfCertificationScore, p_lang_languageId, p_lang_name, p_lang_isPrimary, p_lang_readingClbValue, p_lang_writingClbValue, p_lang_listeningClbValue, p_lang_speakingClbValue, p_lang_readingScore, p_lang_writingScore, p_lang_listeningScore, p_lang_speakingScore, p_lang_languageType, p_lang_totalScore, s_lang_languageId, s_lang_name, s_lang_isPrimary, s_lang_readingClbValue, s_lang_writingClbValue, s_lang_listeningClbValue, s_lang_speakingClbValue, s_lang_readingScore, s_lang_writingScore, s_lang_listeningScore, s_lang_speakingScore, s_lang_languageType, s_lang_totalScore, spouse_primary_lang_languageId, spouse_primary_lang_name, spouse_primary_lang_isPrimary, spouse_primary_lang_readingClbValue, spouse_primary_lang_writingClbValue, spouse_primary_lang_listeningClbValue, spouse_primary_lang_speakingClbValue, spouse_primary_lang_readingScore, spouse_primary_lang_writingScore, spouse_primary_lang_listeningScore, spouse_primary_lang_speakingScore, spouse_primary_lang_languageType, spouse_primary_lang_totalScore, additional_lmia, additional_isPNP, additional_hasFamily, additional_langScore, additional_educationScore, additional_lmiaScore, additional_familyScore, additional_pnpScore, additional_totalScore, additional_extrasId) SELECT isSingle, stfScore, age_id, age_score, age_age, age_dob, education_educationId, education_baseScore, education_baseGrade, education_cadGrade, education_stfLangScore, education_cadEducationScore, spouse_education_educationId, spouse_education_baseScore, spouse_education_baseGrade, spouse_education_cadGrade, spouse_education_stfLangScore, spouse_education_cadEducationScore, experience_experienceId, experience_isCertified, experience_cadExperience, experience_foreignExperience, experience_cadExperienceScore, experience_stfCadScore, experience_stfForeignScoreViaLang, experience_stfForeignScoreViaCad, experience_stfCertificationScore, spouse_experience_experienceId, spouse_experience_isCertified, spouse_experience_cadExperience, spouse_experience_foreignExperience, spouse_experience_cadExperienceScore, spouse_experience_stfCadScore, spouse_experience_stfForeignScoreViaLang, spouse_experience_stfForeignScoreViaCad, spouse_experience_stfCertificationScore, p_lang_languageId, p_lang_name, p_lang_isPrimary, p_lang_readingClbValue, p_lang_writingClbValue, p_lang_listeningClbValue, p_lang_speakingClbValue, p_lang_readingScore, p_lang_writingScore, p_lang_listeningScore, p_lang_speakingScore, p_lang_languageType, p_lang_totalScore, s_lang_languageId, s_lang_name, s_lang_isPrimary, s_lang_readingClbValue, s_lang_writingClbValue, s_lang_listeningClbValue, s_lang_speakingClbValue, s_lang_readingScore, s_lang_writingScore, s_lang_listeningScore, s_lang_speakingScore, s_lang_languageType, s_lang_totalScore, spouse_primary_lang_languageId, spouse_primary_lang_name, spouse_primary_lang_isPrimary, spouse_primary_lang_readingClbValue, spouse_primary_lang_writingClbValue, spouse_primary_lang_listeningClbValue, spouse_primary_lang_speakingClbValue, spouse_primary_lang_readingScore, spouse_primary_lang_writingScore, spouse_primary_lang_listeningScore, spouse_primary_lang_speakingScore, spouse_primary_lang_languageType, spouse_primary_lang_totalScore, additional_lmia, additional_isPNP, additional_hasFamily, additional_langScore, additional_educationScore, additional_lmiaScore, additional_familyScore, additional_pnpScore, additional_totalScore, additional_extrasId FROM user"
