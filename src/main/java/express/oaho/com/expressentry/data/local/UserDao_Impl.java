/*
 * Stores and loads users in the `user` table through Room. Each User and its nested Age,
 * Education, Experience, Language and Extras objects are flattened into one 86-column row on write
 * and rebuilt on read. The constructor builds three statement adapters and one shared delete
 * statement, and the write methods reuse them, each write running inside its own transaction. The
 * read methods bind their argument at once but hand a Callable to RxRoom, so the cursor work only
 * happens when the returned Single or Flowable runs it. The write binding and the read mapping
 * must agree on column names, positional indexes and the 1/0 encoding of booleans.
 */
package express.oaho.com.expressentry.data.local;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import express.oaho.com.expressentry.data.model.Age;
import express.oaho.com.expressentry.data.model.Education;
import express.oaho.com.expressentry.data.model.Experience;
import express.oaho.com.expressentry.data.model.Extras;
import express.oaho.com.expressentry.data.model.Language;
import express.oaho.com.expressentry.data.model.User;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the UserDao contract against one RoomDatabase. Every field is final and set during
 * construction, and the reads and writes below use the adapters and statement built there.
 */
public final class UserDao_Impl implements UserDao {
  /**
   * The database that every method goes through. It opens and closes the transactions, checks the
   * suspending-transaction rule, and runs the read queries. Each adapter and the delete statement
   * also receive it in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Writes with INSERT OR REPLACE, and only insert(User) uses it. Under SQLite a new row whose key
   * matches an existing row replaces that row instead of failing, so saving the same user twice
   * leaves one row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUser;

  /**
   * Binds exactly like the adapter above but writes with INSERT OR ABORT, and only insertAll uses
   * it. A key conflict makes the statement fail with an error, and the surrounding transaction is
   * then ended without being marked successful.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUser_1;

  /**
   * Converts the Age date of birth in both directions. The bind methods turn a Date into a Long
   * with dateToTimestamp, and the read callables turn the stored Long back with fromTimestamp. The
   * age_dob column holds whatever that converter produces, and both directions must agree for a
   * value to round-trip.
   */
  private final Converters __converters = new Converters();

  /**
   * Rewrites every column of the rows whose userId matches. Its handle method reports how many
   * rows changed, and updateUser returns that count.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUser;

  /**
   * Holds the shared DELETE filtered by isSingle. delete() takes the prepared statement with
   * acquire and must hand it back with release so that later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUsers;

  /**
   * Builds the write statements for the given database. The SQL for each statement comes from its
   * createQuery override, and the adapters and the delete statement use it when they prepare their
   * statement.
   */
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Replace-on-conflict insert. Its createQuery and bind must stay in step: the SQL lists 86
    // columns and 86 placeholders, and bind fills the indexes 1 to 86 in the same order.
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the order that every bind index relies on: 1 userId, 2 isSingle, 3
        // stfScore, 4-7 age, 8-13 education, 14-19 spouse education, 20-28 experience, 29-37
        // spouse experience, 38-50 primary language, 51-63 secondary language, 64-76 spouse
        // language and 77-86 extras. The first placeholder is wrapped in nullif(?, 0), so
        // nullif(0, 0) writes NULL into userId while nullif(7, 0) writes 7. Adding a column means
        // adding a placeholder here and a bind index in the same position.
        return "INSERT OR REPLACE INTO `user` (`userId`,`isSingle`,`stfScore`,`age_score`,`age_age`,`age_dob`,`age_id`,`education_educationId`,`education_baseScore`,`education_baseGrade`,`education_cadGrade`,`education_stfLangScore`,`education_cadEducationScore`,`spouse_education_educationId`,`spouse_education_baseScore`,`spouse_education_baseGrade`,`spouse_education_cadGrade`,`spouse_education_stfLangScore`,`spouse_education_cadEducationScore`,`experience_experienceId`,`experience_isCertified`,`experience_cadExperience`,`experience_foreignExperience`,`experience_cadExperienceScore`,`experience_stfCadScore`,`experience_stfForeignScoreViaLang`,`experience_stfForeignScoreViaCad`,`experience_stfCertificationScore`,`spouse_experience_experienceId`,`spouse_experience_isCertified`,`spouse_experience_cadExperience`,`spouse_experience_foreignExperience`,`spouse_experience_cadExperienceScore`,`spouse_experience_stfCadScore`,`spouse_experience_stfForeignScoreViaLang`,`spouse_experience_stfForeignScoreViaCad`,`spouse_experience_stfCertificationScore`,`p_lang_languageId`,`p_lang_name`,`p_lang_isPrimary`,`p_lang_readingClbValue`,`p_lang_writingClbValue`,`p_lang_listeningClbValue`,`p_lang_speakingClbValue`,`p_lang_readingScore`,`p_lang_writingScore`,`p_lang_listeningScore`,`p_lang_speakingScore`,`p_lang_languageType`,`p_lang_totalScore`,`s_lang_languageId`,`s_lang_name`,`s_lang_isPrimary`,`s_lang_readingClbValue`,`s_lang_writingClbValue`,`s_lang_listeningClbValue`,`s_lang_speakingClbValue`,`s_lang_readingScore`,`s_lang_writingScore`,`s_lang_listeningScore`,`s_lang_speakingScore`,`s_lang_languageType`,`s_lang_totalScore`,`spouse_primary_lang_languageId`,`spouse_primary_lang_name`,`spouse_primary_lang_isPrimary`,`spouse_primary_lang_readingClbValue`,`spouse_primary_lang_writingClbValue`,`spouse_primary_lang_listeningClbValue`,`spouse_primary_lang_speakingClbValue`,`spouse_primary_lang_readingScore`,`spouse_primary_lang_writingScore`,`spouse_primary_lang_listeningScore`,`spouse_primary_lang_speakingScore`,`spouse_primary_lang_languageType`,`spouse_primary_lang_totalScore`,`additional_extrasId`,`additional_lmia`,`additional_isPNP`,`additional_hasFamily`,`additional_langScore`,`additional_educationScore`,`additional_lmiaScore`,`additional_familyScore`,`additional_pnpScore`,`additional_totalScore`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one User into the prepared statement by position. The three top-level fields are
      // primitives and always get a value. Each nested object is fetched once into a local. When
      // it is null, every column of its block is bound NULL, so every index from 1 to 86 still
      // receives a value on each call.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Goes to the nullif placeholder, so a userId of 0 reaches the table as NULL rather than
        // as 0.
        stmt.bindLong(1, value.getUserId());
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0. The readers decode them with
        // != 0, so only the value 0 reads back as false.
        _tmp = value.isSingle() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getStfScore());
        // The Age block fills indexes 4 to 7 in column order: score, age, dob, id.
        final Age _tmpAge = value.getAge();
        if (_tmpAge != null) {
          stmt.bindLong(4, _tmpAge.getScore());
          stmt.bindLong(5, _tmpAge.getAge());
          // The date of birth goes through the converter and comes back as a boxed Long. A null
          // result is bound with bindNull at index 6, because passing a null Long to bindLong
          // would unbox it and throw a NullPointerException.
          final Long _tmp_1 = __converters.dateToTimestamp(_tmpAge.getDob());
          if (_tmp_1 == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindLong(6, _tmp_1);
          }
          stmt.bindLong(7, _tmpAge.getId());
        } else {
          // With no Age, all four age_ columns are stored NULL, age_id included.
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
        }
        // Education fills indexes 8 to 13 with its six integer fields, id first, matching the six
        // education_ columns.
        final Education _tmpEducation = value.getEducation();
        if (_tmpEducation != null) {
          stmt.bindLong(8, _tmpEducation.getEducationId());
          stmt.bindLong(9, _tmpEducation.getBaseScore());
          stmt.bindLong(10, _tmpEducation.getBaseGrade());
          stmt.bindLong(11, _tmpEducation.getCadGrade());
          stmt.bindLong(12, _tmpEducation.getStfLangScore());
          stmt.bindLong(13, _tmpEducation.getCadEducationScore());
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
        // The spouse's education uses the same Education type, shifted six places to indexes 14 to
        // 19 under the spouse_education_ prefix. Because both blocks read the same getters, a
        // field added to Education needs a new column and a new index in both blocks, in all three
        // bind methods and in all three readers.
        final Education _tmpSpouseEducation = value.getSpouseEducation();
        if (_tmpSpouseEducation != null) {
          stmt.bindLong(14, _tmpSpouseEducation.getEducationId());
          stmt.bindLong(15, _tmpSpouseEducation.getBaseScore());
          stmt.bindLong(16, _tmpSpouseEducation.getBaseGrade());
          stmt.bindLong(17, _tmpSpouseEducation.getCadGrade());
          stmt.bindLong(18, _tmpSpouseEducation.getStfLangScore());
          stmt.bindLong(19, _tmpSpouseEducation.getCadEducationScore());
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        // Experience fills indexes 20 to 28: its id, the certified flag, two experience values and
        // five scores, nine columns in all.
        final Experience _tmpExperience = value.getExperience();
        if (_tmpExperience != null) {
          stmt.bindLong(20, _tmpExperience.getExperienceId());
          final int _tmp_2;
          // The certified flag is encoded as 1 or 0 before binding, the same encoding the readers
          // decode with != 0.
          _tmp_2 = _tmpExperience.isCertified() ? 1 : 0;
          stmt.bindLong(21, _tmp_2);
          stmt.bindLong(22, _tmpExperience.getCadExperience());
          stmt.bindLong(23, _tmpExperience.getForeignExperience());
          stmt.bindLong(24, _tmpExperience.getCadExperienceScore());
          stmt.bindLong(25, _tmpExperience.getStfCadScore());
          stmt.bindLong(26, _tmpExperience.getStfForeignScoreViaLang());
          stmt.bindLong(27, _tmpExperience.getStfForeignScoreViaCad());
          stmt.bindLong(28, _tmpExperience.getStfCertificationScore());
        } else {
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
        // The spouse's experience mirrors the block above nine places later, at indexes 29 to 37.
        // For example, getStfCertificationScore lands at index 28 for the applicant and at 28 + 9
        // = 37 for the spouse.
        final Experience _tmpSpouseExperience = value.getSpouseExperience();
        if (_tmpSpouseExperience != null) {
          stmt.bindLong(29, _tmpSpouseExperience.getExperienceId());
          final int _tmp_3;
          _tmp_3 = _tmpSpouseExperience.isCertified() ? 1 : 0;
          stmt.bindLong(30, _tmp_3);
          stmt.bindLong(31, _tmpSpouseExperience.getCadExperience());
          stmt.bindLong(32, _tmpSpouseExperience.getForeignExperience());
          stmt.bindLong(33, _tmpSpouseExperience.getCadExperienceScore());
          stmt.bindLong(34, _tmpSpouseExperience.getStfCadScore());
          stmt.bindLong(35, _tmpSpouseExperience.getStfForeignScoreViaLang());
          stmt.bindLong(36, _tmpSpouseExperience.getStfForeignScoreViaCad());
          stmt.bindLong(37, _tmpSpouseExperience.getStfCertificationScore());
        } else {
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
        }
        // Each Language block takes thirteen columns: id, name, primary flag, four CLB values,
        // four skill scores, language type and total score. The primary language uses indexes 38
        // to 50 under the p_lang_ prefix.
        final Language _tmpPrimaryLanguage = value.getPrimaryLanguage();
        if (_tmpPrimaryLanguage != null) {
          stmt.bindLong(38, _tmpPrimaryLanguage.getLanguageId());
          // The name is the one String in the row. It and the date of birth are the only fields
          // that can be NULL while their parent object is present, so a null name goes to bindNull
          // instead of bindString.
          if (_tmpPrimaryLanguage.getName() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpPrimaryLanguage.getName());
          }
          final int _tmp_4;
          // The primary flag is stored per Language object, so the row keeps its own isPrimary
          // value for each of the three language blocks.
          _tmp_4 = _tmpPrimaryLanguage.isPrimary() ? 1 : 0;
          stmt.bindLong(40, _tmp_4);
          stmt.bindLong(41, _tmpPrimaryLanguage.getReadingClbValue());
          stmt.bindLong(42, _tmpPrimaryLanguage.getWritingClbValue());
          stmt.bindLong(43, _tmpPrimaryLanguage.getListeningClbValue());
          stmt.bindLong(44, _tmpPrimaryLanguage.getSpeakingClbValue());
          stmt.bindLong(45, _tmpPrimaryLanguage.getReadingScore());
          stmt.bindLong(46, _tmpPrimaryLanguage.getWritingScore());
          stmt.bindLong(47, _tmpPrimaryLanguage.getListeningScore());
          stmt.bindLong(48, _tmpPrimaryLanguage.getSpeakingScore());
          // The language type is stored as a plain integer, and this code attaches no meaning to
          // its values.
          stmt.bindLong(49, _tmpPrimaryLanguage.getLanguageType());
          stmt.bindLong(50, _tmpPrimaryLanguage.getTotalScore());
        } else {
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
        }
        // The secondary language takes indexes 51 to 63 under the s_lang_ prefix, exactly thirteen
        // places after the primary block.
        final Language _tmpSecondaryLanguage = value.getSecondaryLanguage();
        if (_tmpSecondaryLanguage != null) {
          stmt.bindLong(51, _tmpSecondaryLanguage.getLanguageId());
          if (_tmpSecondaryLanguage.getName() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpSecondaryLanguage.getName());
          }
          final int _tmp_5;
          _tmp_5 = _tmpSecondaryLanguage.isPrimary() ? 1 : 0;
          stmt.bindLong(53, _tmp_5);
          stmt.bindLong(54, _tmpSecondaryLanguage.getReadingClbValue());
          stmt.bindLong(55, _tmpSecondaryLanguage.getWritingClbValue());
          stmt.bindLong(56, _tmpSecondaryLanguage.getListeningClbValue());
          stmt.bindLong(57, _tmpSecondaryLanguage.getSpeakingClbValue());
          stmt.bindLong(58, _tmpSecondaryLanguage.getReadingScore());
          stmt.bindLong(59, _tmpSecondaryLanguage.getWritingScore());
          stmt.bindLong(60, _tmpSecondaryLanguage.getListeningScore());
          stmt.bindLong(61, _tmpSecondaryLanguage.getSpeakingScore());
          stmt.bindLong(62, _tmpSecondaryLanguage.getLanguageType());
          stmt.bindLong(63, _tmpSecondaryLanguage.getTotalScore());
        } else {
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
        }
        // The spouse's language goes to indexes 64 to 76, but its column prefix is
        // spouse_primary_lang_ while the getter is getSpouseLanguage. The readers pair the same
        // prefix with the object they pass as the spouse language, so the two sides stay
        // consistent.
        final Language _tmpSpouseLanguage = value.getSpouseLanguage();
        if (_tmpSpouseLanguage != null) {
          stmt.bindLong(64, _tmpSpouseLanguage.getLanguageId());
          if (_tmpSpouseLanguage.getName() == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpSpouseLanguage.getName());
          }
          final int _tmp_6;
          _tmp_6 = _tmpSpouseLanguage.isPrimary() ? 1 : 0;
          stmt.bindLong(66, _tmp_6);
          stmt.bindLong(67, _tmpSpouseLanguage.getReadingClbValue());
          stmt.bindLong(68, _tmpSpouseLanguage.getWritingClbValue());
          stmt.bindLong(69, _tmpSpouseLanguage.getListeningClbValue());
          stmt.bindLong(70, _tmpSpouseLanguage.getSpeakingClbValue());
          stmt.bindLong(71, _tmpSpouseLanguage.getReadingScore());
          stmt.bindLong(72, _tmpSpouseLanguage.getWritingScore());
          stmt.bindLong(73, _tmpSpouseLanguage.getListeningScore());
          stmt.bindLong(74, _tmpSpouseLanguage.getSpeakingScore());
          stmt.bindLong(75, _tmpSpouseLanguage.getLanguageType());
          stmt.bindLong(76, _tmpSpouseLanguage.getTotalScore());
        } else {
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
        }
        // The Extras object comes from getAdditionPoints and fills the last ten indexes, 77 to 86,
        // under the additional_ prefix.
        final Extras _tmpAdditionPoints = value.getAdditionPoints();
        if (_tmpAdditionPoints != null) {
          stmt.bindLong(77, _tmpAdditionPoints.getExtrasId());
          stmt.bindLong(78, _tmpAdditionPoints.getLmia());
          final int _tmp_7;
          // Two flags sit side by side here: isPNP at index 79 and hasFamily at index 80, each
          // stored as 1 or 0.
          _tmp_7 = _tmpAdditionPoints.isPNP() ? 1 : 0;
          stmt.bindLong(79, _tmp_7);
          final int _tmp_8;
          _tmp_8 = _tmpAdditionPoints.getHasFamily() ? 1 : 0;
          stmt.bindLong(80, _tmp_8);
          stmt.bindLong(81, _tmpAdditionPoints.getLangScore());
          stmt.bindLong(82, _tmpAdditionPoints.getEducationScore());
          stmt.bindLong(83, _tmpAdditionPoints.getLmiaScore());
          stmt.bindLong(84, _tmpAdditionPoints.getFamilyScore());
          stmt.bindLong(85, _tmpAdditionPoints.getPnpScore());
          stmt.bindLong(86, _tmpAdditionPoints.getTotalScore());
        } else {
          // With no Extras, every additional_ column is NULL. Index 86 is the last placeholder of
          // the insert statement.
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
        }
      }
    };
    // Abort-on-conflict insert. Its binding is identical to the replace adapter's and only the
    // conflict clause differs. A column change therefore has to be made in this adapter, in the
    // replace adapter and in the update adapter.
    this.__insertionAdapterOfUser_1 = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Under SQLite, INSERT OR ABORT fails the statement with a constraint error on a conflict
        // instead of replacing the existing row. userId still passes through nullif(?, 0), so a
        // user with id 0 is written with a NULL key exactly as in the replace insert.
        return "INSERT OR ABORT INTO `user` (`userId`,`isSingle`,`stfScore`,`age_score`,`age_age`,`age_dob`,`age_id`,`education_educationId`,`education_baseScore`,`education_baseGrade`,`education_cadGrade`,`education_stfLangScore`,`education_cadEducationScore`,`spouse_education_educationId`,`spouse_education_baseScore`,`spouse_education_baseGrade`,`spouse_education_cadGrade`,`spouse_education_stfLangScore`,`spouse_education_cadEducationScore`,`experience_experienceId`,`experience_isCertified`,`experience_cadExperience`,`experience_foreignExperience`,`experience_cadExperienceScore`,`experience_stfCadScore`,`experience_stfForeignScoreViaLang`,`experience_stfForeignScoreViaCad`,`experience_stfCertificationScore`,`spouse_experience_experienceId`,`spouse_experience_isCertified`,`spouse_experience_cadExperience`,`spouse_experience_foreignExperience`,`spouse_experience_cadExperienceScore`,`spouse_experience_stfCadScore`,`spouse_experience_stfForeignScoreViaLang`,`spouse_experience_stfForeignScoreViaCad`,`spouse_experience_stfCertificationScore`,`p_lang_languageId`,`p_lang_name`,`p_lang_isPrimary`,`p_lang_readingClbValue`,`p_lang_writingClbValue`,`p_lang_listeningClbValue`,`p_lang_speakingClbValue`,`p_lang_readingScore`,`p_lang_writingScore`,`p_lang_listeningScore`,`p_lang_speakingScore`,`p_lang_languageType`,`p_lang_totalScore`,`s_lang_languageId`,`s_lang_name`,`s_lang_isPrimary`,`s_lang_readingClbValue`,`s_lang_writingClbValue`,`s_lang_listeningClbValue`,`s_lang_speakingClbValue`,`s_lang_readingScore`,`s_lang_writingScore`,`s_lang_listeningScore`,`s_lang_speakingScore`,`s_lang_languageType`,`s_lang_totalScore`,`spouse_primary_lang_languageId`,`spouse_primary_lang_name`,`spouse_primary_lang_isPrimary`,`spouse_primary_lang_readingClbValue`,`spouse_primary_lang_writingClbValue`,`spouse_primary_lang_listeningClbValue`,`spouse_primary_lang_speakingClbValue`,`spouse_primary_lang_readingScore`,`spouse_primary_lang_writingScore`,`spouse_primary_lang_listeningScore`,`spouse_primary_lang_speakingScore`,`spouse_primary_lang_languageType`,`spouse_primary_lang_totalScore`,`additional_extrasId`,`additional_lmia`,`additional_isPNP`,`additional_hasFamily`,`additional_langScore`,`additional_educationScore`,`additional_lmiaScore`,`additional_familyScore`,`additional_pnpScore`,`additional_totalScore`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Must produce the same 86 bindings as the replace adapter's bind, because both statements
      // list their columns in the same order.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Index 1 again pairs with nullif in this adapter's SQL. For example, a User with id 12
        // binds 12 and is written with key 12.
        stmt.bindLong(1, value.getUserId());
        final int _tmp;
        _tmp = value.isSingle() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getStfScore());
        // The null checks run once per user. A null Age, Education, Experience, Language or Extras
        // never throws here; it only produces a run of NULL columns for that block.
        final Age _tmpAge = value.getAge();
        if (_tmpAge != null) {
          stmt.bindLong(4, _tmpAge.getScore());
          stmt.bindLong(5, _tmpAge.getAge());
          // The dob goes through the same converter field as in the other adapters, so inserts and
          // updates store identical timestamps for the same Date.
          final Long _tmp_1 = __converters.dateToTimestamp(_tmpAge.getDob());
          if (_tmp_1 == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindLong(6, _tmp_1);
          }
          stmt.bindLong(7, _tmpAge.getId());
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
        }
        // Applicant education again fills indexes 8 to 13. Changing the order of these calls
        // without changing the column list would store each value under the wrong column name.
        final Education _tmpEducation = value.getEducation();
        if (_tmpEducation != null) {
          stmt.bindLong(8, _tmpEducation.getEducationId());
          stmt.bindLong(9, _tmpEducation.getBaseScore());
          stmt.bindLong(10, _tmpEducation.getBaseGrade());
          stmt.bindLong(11, _tmpEducation.getCadGrade());
          stmt.bindLong(12, _tmpEducation.getStfLangScore());
          stmt.bindLong(13, _tmpEducation.getCadEducationScore());
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
        final Education _tmpSpouseEducation = value.getSpouseEducation();
        if (_tmpSpouseEducation != null) {
          stmt.bindLong(14, _tmpSpouseEducation.getEducationId());
          stmt.bindLong(15, _tmpSpouseEducation.getBaseScore());
          stmt.bindLong(16, _tmpSpouseEducation.getBaseGrade());
          stmt.bindLong(17, _tmpSpouseEducation.getCadGrade());
          stmt.bindLong(18, _tmpSpouseEducation.getStfLangScore());
          stmt.bindLong(19, _tmpSpouseEducation.getCadEducationScore());
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        // The nine experience values fill indexes 20 to 28 with the flag at 21, the same layout as
        // in the replace adapter.
        final Experience _tmpExperience = value.getExperience();
        if (_tmpExperience != null) {
          stmt.bindLong(20, _tmpExperience.getExperienceId());
          final int _tmp_2;
          _tmp_2 = _tmpExperience.isCertified() ? 1 : 0;
          stmt.bindLong(21, _tmp_2);
          stmt.bindLong(22, _tmpExperience.getCadExperience());
          stmt.bindLong(23, _tmpExperience.getForeignExperience());
          stmt.bindLong(24, _tmpExperience.getCadExperienceScore());
          stmt.bindLong(25, _tmpExperience.getStfCadScore());
          stmt.bindLong(26, _tmpExperience.getStfForeignScoreViaLang());
          stmt.bindLong(27, _tmpExperience.getStfForeignScoreViaCad());
          stmt.bindLong(28, _tmpExperience.getStfCertificationScore());
        } else {
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
        final Experience _tmpSpouseExperience = value.getSpouseExperience();
        if (_tmpSpouseExperience != null) {
          stmt.bindLong(29, _tmpSpouseExperience.getExperienceId());
          final int _tmp_3;
          _tmp_3 = _tmpSpouseExperience.isCertified() ? 1 : 0;
          stmt.bindLong(30, _tmp_3);
          stmt.bindLong(31, _tmpSpouseExperience.getCadExperience());
          stmt.bindLong(32, _tmpSpouseExperience.getForeignExperience());
          stmt.bindLong(33, _tmpSpouseExperience.getCadExperienceScore());
          stmt.bindLong(34, _tmpSpouseExperience.getStfCadScore());
          stmt.bindLong(35, _tmpSpouseExperience.getStfForeignScoreViaLang());
          stmt.bindLong(36, _tmpSpouseExperience.getStfForeignScoreViaCad());
          stmt.bindLong(37, _tmpSpouseExperience.getStfCertificationScore());
        } else {
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
        }
        // The primary language starts at index 38. Thirteen values per block means the block ends
        // at 38 + 12 = 50.
        final Language _tmpPrimaryLanguage = value.getPrimaryLanguage();
        if (_tmpPrimaryLanguage != null) {
          stmt.bindLong(38, _tmpPrimaryLanguage.getLanguageId());
          // A null name binds NULL even though the rest of the language block holds values, so a
          // row can have a language id but no name.
          if (_tmpPrimaryLanguage.getName() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpPrimaryLanguage.getName());
          }
          final int _tmp_4;
          _tmp_4 = _tmpPrimaryLanguage.isPrimary() ? 1 : 0;
          stmt.bindLong(40, _tmp_4);
          stmt.bindLong(41, _tmpPrimaryLanguage.getReadingClbValue());
          stmt.bindLong(42, _tmpPrimaryLanguage.getWritingClbValue());
          stmt.bindLong(43, _tmpPrimaryLanguage.getListeningClbValue());
          stmt.bindLong(44, _tmpPrimaryLanguage.getSpeakingClbValue());
          stmt.bindLong(45, _tmpPrimaryLanguage.getReadingScore());
          stmt.bindLong(46, _tmpPrimaryLanguage.getWritingScore());
          stmt.bindLong(47, _tmpPrimaryLanguage.getListeningScore());
          stmt.bindLong(48, _tmpPrimaryLanguage.getSpeakingScore());
          stmt.bindLong(49, _tmpPrimaryLanguage.getLanguageType());
          stmt.bindLong(50, _tmpPrimaryLanguage.getTotalScore());
        } else {
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
        }
        // The secondary language block runs from 51 to 63, directly after the primary block ends
        // at 50.
        final Language _tmpSecondaryLanguage = value.getSecondaryLanguage();
        if (_tmpSecondaryLanguage != null) {
          stmt.bindLong(51, _tmpSecondaryLanguage.getLanguageId());
          if (_tmpSecondaryLanguage.getName() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpSecondaryLanguage.getName());
          }
          final int _tmp_5;
          _tmp_5 = _tmpSecondaryLanguage.isPrimary() ? 1 : 0;
          stmt.bindLong(53, _tmp_5);
          stmt.bindLong(54, _tmpSecondaryLanguage.getReadingClbValue());
          stmt.bindLong(55, _tmpSecondaryLanguage.getWritingClbValue());
          stmt.bindLong(56, _tmpSecondaryLanguage.getListeningClbValue());
          stmt.bindLong(57, _tmpSecondaryLanguage.getSpeakingClbValue());
          stmt.bindLong(58, _tmpSecondaryLanguage.getReadingScore());
          stmt.bindLong(59, _tmpSecondaryLanguage.getWritingScore());
          stmt.bindLong(60, _tmpSecondaryLanguage.getListeningScore());
          stmt.bindLong(61, _tmpSecondaryLanguage.getSpeakingScore());
          stmt.bindLong(62, _tmpSecondaryLanguage.getLanguageType());
          stmt.bindLong(63, _tmpSecondaryLanguage.getTotalScore());
        } else {
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
        }
        // The spouse language block runs from 64 to 76 and writes to the spouse_primary_lang_
        // columns.
        final Language _tmpSpouseLanguage = value.getSpouseLanguage();
        if (_tmpSpouseLanguage != null) {
          stmt.bindLong(64, _tmpSpouseLanguage.getLanguageId());
          if (_tmpSpouseLanguage.getName() == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpSpouseLanguage.getName());
          }
          final int _tmp_6;
          _tmp_6 = _tmpSpouseLanguage.isPrimary() ? 1 : 0;
          stmt.bindLong(66, _tmp_6);
          stmt.bindLong(67, _tmpSpouseLanguage.getReadingClbValue());
          stmt.bindLong(68, _tmpSpouseLanguage.getWritingClbValue());
          stmt.bindLong(69, _tmpSpouseLanguage.getListeningClbValue());
          stmt.bindLong(70, _tmpSpouseLanguage.getSpeakingClbValue());
          stmt.bindLong(71, _tmpSpouseLanguage.getReadingScore());
          stmt.bindLong(72, _tmpSpouseLanguage.getWritingScore());
          stmt.bindLong(73, _tmpSpouseLanguage.getListeningScore());
          stmt.bindLong(74, _tmpSpouseLanguage.getSpeakingScore());
          stmt.bindLong(75, _tmpSpouseLanguage.getLanguageType());
          stmt.bindLong(76, _tmpSpouseLanguage.getTotalScore());
        } else {
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
        }
        // Extras closes the row at indexes 77 to 86. An array of users passed to insertAll is
        // bound one user at a time through this method.
        final Extras _tmpAdditionPoints = value.getAdditionPoints();
        if (_tmpAdditionPoints != null) {
          stmt.bindLong(77, _tmpAdditionPoints.getExtrasId());
          stmt.bindLong(78, _tmpAdditionPoints.getLmia());
          final int _tmp_7;
          _tmp_7 = _tmpAdditionPoints.isPNP() ? 1 : 0;
          stmt.bindLong(79, _tmp_7);
          final int _tmp_8;
          _tmp_8 = _tmpAdditionPoints.getHasFamily() ? 1 : 0;
          stmt.bindLong(80, _tmp_8);
          stmt.bindLong(81, _tmpAdditionPoints.getLangScore());
          stmt.bindLong(82, _tmpAdditionPoints.getEducationScore());
          stmt.bindLong(83, _tmpAdditionPoints.getLmiaScore());
          stmt.bindLong(84, _tmpAdditionPoints.getFamilyScore());
          stmt.bindLong(85, _tmpAdditionPoints.getPnpScore());
          stmt.bindLong(86, _tmpAdditionPoints.getTotalScore());
        } else {
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
        }
      }
    };
    // Update adapter. Its statement binds the same 86 columns as the inserts, plus an 87th
    // argument that selects the row.
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT sets every column, userId included, on the rows whose userId equals the
        // 87th argument. Unlike the inserts, userId is bound here without nullif, so an id of 0
        // matches only a stored key of 0. Because every column is rewritten, a User whose nested
        // objects are null clears those blocks in the stored row rather than leaving the old
        // values in place.
        return "UPDATE OR ABORT `user` SET `userId` = ?,`isSingle` = ?,`stfScore` = ?,`age_score` = ?,`age_age` = ?,`age_dob` = ?,`age_id` = ?,`education_educationId` = ?,`education_baseScore` = ?,`education_baseGrade` = ?,`education_cadGrade` = ?,`education_stfLangScore` = ?,`education_cadEducationScore` = ?,`spouse_education_educationId` = ?,`spouse_education_baseScore` = ?,`spouse_education_baseGrade` = ?,`spouse_education_cadGrade` = ?,`spouse_education_stfLangScore` = ?,`spouse_education_cadEducationScore` = ?,`experience_experienceId` = ?,`experience_isCertified` = ?,`experience_cadExperience` = ?,`experience_foreignExperience` = ?,`experience_cadExperienceScore` = ?,`experience_stfCadScore` = ?,`experience_stfForeignScoreViaLang` = ?,`experience_stfForeignScoreViaCad` = ?,`experience_stfCertificationScore` = ?,`spouse_experience_experienceId` = ?,`spouse_experience_isCertified` = ?,`spouse_experience_cadExperience` = ?,`spouse_experience_foreignExperience` = ?,`spouse_experience_cadExperienceScore` = ?,`spouse_experience_stfCadScore` = ?,`spouse_experience_stfForeignScoreViaLang` = ?,`spouse_experience_stfForeignScoreViaCad` = ?,`spouse_experience_stfCertificationScore` = ?,`p_lang_languageId` = ?,`p_lang_name` = ?,`p_lang_isPrimary` = ?,`p_lang_readingClbValue` = ?,`p_lang_writingClbValue` = ?,`p_lang_listeningClbValue` = ?,`p_lang_speakingClbValue` = ?,`p_lang_readingScore` = ?,`p_lang_writingScore` = ?,`p_lang_listeningScore` = ?,`p_lang_speakingScore` = ?,`p_lang_languageType` = ?,`p_lang_totalScore` = ?,`s_lang_languageId` = ?,`s_lang_name` = ?,`s_lang_isPrimary` = ?,`s_lang_readingClbValue` = ?,`s_lang_writingClbValue` = ?,`s_lang_listeningClbValue` = ?,`s_lang_speakingClbValue` = ?,`s_lang_readingScore` = ?,`s_lang_writingScore` = ?,`s_lang_listeningScore` = ?,`s_lang_speakingScore` = ?,`s_lang_languageType` = ?,`s_lang_totalScore` = ?,`spouse_primary_lang_languageId` = ?,`spouse_primary_lang_name` = ?,`spouse_primary_lang_isPrimary` = ?,`spouse_primary_lang_readingClbValue` = ?,`spouse_primary_lang_writingClbValue` = ?,`spouse_primary_lang_listeningClbValue` = ?,`spouse_primary_lang_speakingClbValue` = ?,`spouse_primary_lang_readingScore` = ?,`spouse_primary_lang_writingScore` = ?,`spouse_primary_lang_listeningScore` = ?,`spouse_primary_lang_speakingScore` = ?,`spouse_primary_lang_languageType` = ?,`spouse_primary_lang_totalScore` = ?,`additional_extrasId` = ?,`additional_lmia` = ?,`additional_isPNP` = ?,`additional_hasFamily` = ?,`additional_langScore` = ?,`additional_educationScore` = ?,`additional_lmiaScore` = ?,`additional_familyScore` = ?,`additional_pnpScore` = ?,`additional_totalScore` = ? WHERE `userId` = ?";
      }

      // Binds positions 1 to 86 in the same order as the inserts, then binds the key again at 87
      // for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Position 1 sets userId to the same value that position 87 matches on, so the updated row
        // keeps its key.
        stmt.bindLong(1, value.getUserId());
        final int _tmp;
        _tmp = value.isSingle() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getStfScore());
        // The Age block is bound exactly as in the inserts. A null Age sets the four age_ columns
        // of the stored row to NULL.
        final Age _tmpAge = value.getAge();
        if (_tmpAge != null) {
          stmt.bindLong(4, _tmpAge.getScore());
          stmt.bindLong(5, _tmpAge.getAge());
          // The same conversion as the inserts. A Date that the converter turns into null clears
          // the stored dob.
          final Long _tmp_1 = __converters.dateToTimestamp(_tmpAge.getDob());
          if (_tmp_1 == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindLong(6, _tmp_1);
          }
          stmt.bindLong(7, _tmpAge.getId());
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
        }
        // Education at 8 to 13 overwrites the stored values field by field. No field is skipped
        // when it is unchanged.
        final Education _tmpEducation = value.getEducation();
        if (_tmpEducation != null) {
          stmt.bindLong(8, _tmpEducation.getEducationId());
          stmt.bindLong(9, _tmpEducation.getBaseScore());
          stmt.bindLong(10, _tmpEducation.getBaseGrade());
          stmt.bindLong(11, _tmpEducation.getCadGrade());
          stmt.bindLong(12, _tmpEducation.getStfLangScore());
          stmt.bindLong(13, _tmpEducation.getCadEducationScore());
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
        final Education _tmpSpouseEducation = value.getSpouseEducation();
        if (_tmpSpouseEducation != null) {
          stmt.bindLong(14, _tmpSpouseEducation.getEducationId());
          stmt.bindLong(15, _tmpSpouseEducation.getBaseScore());
          stmt.bindLong(16, _tmpSpouseEducation.getBaseGrade());
          stmt.bindLong(17, _tmpSpouseEducation.getCadGrade());
          stmt.bindLong(18, _tmpSpouseEducation.getStfLangScore());
          stmt.bindLong(19, _tmpSpouseEducation.getCadEducationScore());
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        // The applicant experience overwrites indexes 20 to 28, and the certified flag is
        // re-encoded as 1 or 0.
        final Experience _tmpExperience = value.getExperience();
        if (_tmpExperience != null) {
          stmt.bindLong(20, _tmpExperience.getExperienceId());
          final int _tmp_2;
          _tmp_2 = _tmpExperience.isCertified() ? 1 : 0;
          stmt.bindLong(21, _tmp_2);
          stmt.bindLong(22, _tmpExperience.getCadExperience());
          stmt.bindLong(23, _tmpExperience.getForeignExperience());
          stmt.bindLong(24, _tmpExperience.getCadExperienceScore());
          stmt.bindLong(25, _tmpExperience.getStfCadScore());
          stmt.bindLong(26, _tmpExperience.getStfForeignScoreViaLang());
          stmt.bindLong(27, _tmpExperience.getStfForeignScoreViaCad());
          stmt.bindLong(28, _tmpExperience.getStfCertificationScore());
        } else {
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
        final Experience _tmpSpouseExperience = value.getSpouseExperience();
        if (_tmpSpouseExperience != null) {
          stmt.bindLong(29, _tmpSpouseExperience.getExperienceId());
          final int _tmp_3;
          _tmp_3 = _tmpSpouseExperience.isCertified() ? 1 : 0;
          stmt.bindLong(30, _tmp_3);
          stmt.bindLong(31, _tmpSpouseExperience.getCadExperience());
          stmt.bindLong(32, _tmpSpouseExperience.getForeignExperience());
          stmt.bindLong(33, _tmpSpouseExperience.getCadExperienceScore());
          stmt.bindLong(34, _tmpSpouseExperience.getStfCadScore());
          stmt.bindLong(35, _tmpSpouseExperience.getStfForeignScoreViaLang());
          stmt.bindLong(36, _tmpSpouseExperience.getStfForeignScoreViaCad());
          stmt.bindLong(37, _tmpSpouseExperience.getStfCertificationScore());
        } else {
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
        }
        // The primary language block at 38 to 50, with the same name null check as the inserts.
        final Language _tmpPrimaryLanguage = value.getPrimaryLanguage();
        if (_tmpPrimaryLanguage != null) {
          stmt.bindLong(38, _tmpPrimaryLanguage.getLanguageId());
          if (_tmpPrimaryLanguage.getName() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpPrimaryLanguage.getName());
          }
          final int _tmp_4;
          _tmp_4 = _tmpPrimaryLanguage.isPrimary() ? 1 : 0;
          stmt.bindLong(40, _tmp_4);
          stmt.bindLong(41, _tmpPrimaryLanguage.getReadingClbValue());
          stmt.bindLong(42, _tmpPrimaryLanguage.getWritingClbValue());
          stmt.bindLong(43, _tmpPrimaryLanguage.getListeningClbValue());
          stmt.bindLong(44, _tmpPrimaryLanguage.getSpeakingClbValue());
          stmt.bindLong(45, _tmpPrimaryLanguage.getReadingScore());
          stmt.bindLong(46, _tmpPrimaryLanguage.getWritingScore());
          stmt.bindLong(47, _tmpPrimaryLanguage.getListeningScore());
          stmt.bindLong(48, _tmpPrimaryLanguage.getSpeakingScore());
          stmt.bindLong(49, _tmpPrimaryLanguage.getLanguageType());
          stmt.bindLong(50, _tmpPrimaryLanguage.getTotalScore());
        } else {
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
        }
        // The secondary language block at 51 to 63. Its isPrimary value is stored as given and is
        // not forced to 0.
        final Language _tmpSecondaryLanguage = value.getSecondaryLanguage();
        if (_tmpSecondaryLanguage != null) {
          stmt.bindLong(51, _tmpSecondaryLanguage.getLanguageId());
          if (_tmpSecondaryLanguage.getName() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpSecondaryLanguage.getName());
          }
          final int _tmp_5;
          _tmp_5 = _tmpSecondaryLanguage.isPrimary() ? 1 : 0;
          stmt.bindLong(53, _tmp_5);
          stmt.bindLong(54, _tmpSecondaryLanguage.getReadingClbValue());
          stmt.bindLong(55, _tmpSecondaryLanguage.getWritingClbValue());
          stmt.bindLong(56, _tmpSecondaryLanguage.getListeningClbValue());
          stmt.bindLong(57, _tmpSecondaryLanguage.getSpeakingClbValue());
          stmt.bindLong(58, _tmpSecondaryLanguage.getReadingScore());
          stmt.bindLong(59, _tmpSecondaryLanguage.getWritingScore());
          stmt.bindLong(60, _tmpSecondaryLanguage.getListeningScore());
          stmt.bindLong(61, _tmpSecondaryLanguage.getSpeakingScore());
          stmt.bindLong(62, _tmpSecondaryLanguage.getLanguageType());
          stmt.bindLong(63, _tmpSecondaryLanguage.getTotalScore());
        } else {
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
        }
        // The spouse language block at 64 to 76, under the spouse_primary_lang_ columns.
        final Language _tmpSpouseLanguage = value.getSpouseLanguage();
        if (_tmpSpouseLanguage != null) {
          stmt.bindLong(64, _tmpSpouseLanguage.getLanguageId());
          if (_tmpSpouseLanguage.getName() == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpSpouseLanguage.getName());
          }
          final int _tmp_6;
          _tmp_6 = _tmpSpouseLanguage.isPrimary() ? 1 : 0;
          stmt.bindLong(66, _tmp_6);
          stmt.bindLong(67, _tmpSpouseLanguage.getReadingClbValue());
          stmt.bindLong(68, _tmpSpouseLanguage.getWritingClbValue());
          stmt.bindLong(69, _tmpSpouseLanguage.getListeningClbValue());
          stmt.bindLong(70, _tmpSpouseLanguage.getSpeakingClbValue());
          stmt.bindLong(71, _tmpSpouseLanguage.getReadingScore());
          stmt.bindLong(72, _tmpSpouseLanguage.getWritingScore());
          stmt.bindLong(73, _tmpSpouseLanguage.getListeningScore());
          stmt.bindLong(74, _tmpSpouseLanguage.getSpeakingScore());
          stmt.bindLong(75, _tmpSpouseLanguage.getLanguageType());
          stmt.bindLong(76, _tmpSpouseLanguage.getTotalScore());
        } else {
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
        }
        // Extras at 77 to 86 are the last SET values. The only thing left after this block is the
        // WHERE argument.
        final Extras _tmpAdditionPoints = value.getAdditionPoints();
        if (_tmpAdditionPoints != null) {
          stmt.bindLong(77, _tmpAdditionPoints.getExtrasId());
          stmt.bindLong(78, _tmpAdditionPoints.getLmia());
          final int _tmp_7;
          _tmp_7 = _tmpAdditionPoints.isPNP() ? 1 : 0;
          stmt.bindLong(79, _tmp_7);
          final int _tmp_8;
          _tmp_8 = _tmpAdditionPoints.getHasFamily() ? 1 : 0;
          stmt.bindLong(80, _tmp_8);
          stmt.bindLong(81, _tmpAdditionPoints.getLangScore());
          stmt.bindLong(82, _tmpAdditionPoints.getEducationScore());
          stmt.bindLong(83, _tmpAdditionPoints.getLmiaScore());
          stmt.bindLong(84, _tmpAdditionPoints.getFamilyScore());
          stmt.bindLong(85, _tmpAdditionPoints.getPnpScore());
          stmt.bindLong(86, _tmpAdditionPoints.getTotalScore());
        } else {
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
        }
        // Binds the WHERE argument. For a User with id 5, the statement updates the rows whose
        // userId is 5, and handle counts 0 if no such row exists.
        stmt.bindLong(87, value.getUserId());
      }
    };
    // The delete statement is created here, but it is prepared and handed out through acquire and
    // release in delete(boolean).
    this.__preparedStmtOfDeleteUsers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose isSingle equals the argument, not just one. delete(true) removes
        // all rows stored with isSingle 1.
        final String _query = "DELETE FROM user WHERE isSingle=?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one user in its own transaction and returns the row id from
   * insertAndReturnId. The write is committed only if setTransactionSuccessful runs. If anything
   * throws first, endTransaction in the finally block rolls the write back and the exception
   * reaches the caller.
   */
  @Override
  public long insert(final User user) {
    // Throws if a suspending transaction is open on this database, because this method blocks its
    // thread while it writes.
    __db.assertNotSuspendingTransaction();
    // The order matters: begin, write, mark successful, then end in finally. Marking success
    // before the write would commit even a failed write's partial state, and skipping it would
    // roll back a good write.
    __db.beginTransaction();
    try {
      // The value comes from the insert adapter, which under SQLite returns the inserted row's
      // rowid. A replaced row is deleted and reinserted, so it still yields the id of the new row.
      final long _result = __insertionAdapterOfUser.insertAndReturnId(user);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts any number of users with the abort-on-conflict adapter in one transaction. Either
   * every user in the array is written, or the first failure throws and endTransaction discards
   * the whole batch. An empty array opens and commits a transaction that writes nothing.
   */
  @Override
  public void insertAll(final User... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and runs the insert once per element, all inside the transaction opened above, so
      // the batch commits once at the end rather than once per row.
      __insertionAdapterOfUser_1.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the stored row that matches the user's id and returns how many rows changed. 0 means
   * no row has that id. The update runs in its own transaction with the same commit and rollback
   * rules as insert.
   */
  @Override
  public int updateUser(final User user) {
    __db.assertNotSuspendingTransaction();
    // Starts the count at 0 and adds the result of the single handle call.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the user into the update statement and runs it. It adds 0 when nothing
      // matches, and it throws on an ABORT conflict, for example when the new values break a
      // constraint.
      _total +=__updateAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every user whose isSingle flag equals the argument and returns the number of rows
   * removed.
   */
  @Override
  public int delete(final boolean single) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared prepared delete. It must be released in the finally block below, even when
    // the delete throws, or the shared statement stays checked out.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUsers.acquire();
    int _argIndex = 1;
    final int _tmp;
    // The flag is bound as 1 or 0, the same encoding the writers store, so delete(true) matches
    // rows written with isSingle true.
    _tmp = single ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    // The transaction starts only after binding, because binding does not touch the database.
    __db.beginTransaction();
    try {
      // Returns the number of rows removed. For example, with two rows stored with isSingle 0 and
      // one with isSingle 1, delete(false) removes and returns 2.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // The transaction is ended first, and only then is the statement handed back to the shared
      // slot.
      __db.endTransaction();
      __preparedStmtOfDeleteUsers.release(_stmt);
    }
  }

  /**
   * Returns a Single that reads the first user whose isSingle matches when it runs the query, and
   * fails with EmptyResultSetException if no row matches. The argument is bound now, but the
   * database is only touched when the Callable runs.
   */
  @Override
  public Single<User> getSingleUser(final boolean single) {
    // SELECT * returns every column. The callable looks each column up by name, so the column
    // order in the table does not matter for reads.
    final String _sql = "SELECT * FROM user WHERE isSingle=?";
    // Takes a pooled query object sized for one argument. It is released only from the callable's
    // finalize method, so it stays held for as long as that callable is reachable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = single ? 1 : 0;
    // The flag is bound once here and reused by every run of the callable.
    _statement.bindLong(_argIndex, _tmp);
    // createSingle wraps the callable, and whatever call returns or throws becomes the Single's
    // value or error.
    return RxRoom.createSingle(new Callable<User>() {
      @Override
      public User call() throws Exception {
        // Opens a cursor over the bound query each time call runs. The cursor is closed in the
        // finally block below whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Resolves every column index by name before reading any row. getColumnIndexOrThrow
          // throws if a name is missing from the result, so a table without one of these 86
          // columns makes the whole read fail.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfIsSingle = CursorUtil.getColumnIndexOrThrow(_cursor, "isSingle");
          final int _cursorIndexOfStfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "stfScore");
          // The local names drop the prefix, so _cursorIndexOfScore is the age_score column. Each
          // local's string, not its name, decides which column it points at.
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "age_score");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age_age");
          final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "age_dob");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "age_id");
          final int _cursorIndexOfEducationId = CursorUtil.getColumnIndexOrThrow(_cursor, "education_educationId");
          final int _cursorIndexOfBaseScore = CursorUtil.getColumnIndexOrThrow(_cursor, "education_baseScore");
          final int _cursorIndexOfBaseGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "education_baseGrade");
          final int _cursorIndexOfCadGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "education_cadGrade");
          final int _cursorIndexOfStfLangScore = CursorUtil.getColumnIndexOrThrow(_cursor, "education_stfLangScore");
          final int _cursorIndexOfCadEducationScore = CursorUtil.getColumnIndexOrThrow(_cursor, "education_cadEducationScore");
          // The _1 suffix marks the second copy of a repeated nested type: the spouse education
          // here, and further down the spouse experience and the s_lang_ block. The _2 suffix
          // marks the spouse_primary_lang_ block.
          final int _cursorIndexOfEducationId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_educationId");
          final int _cursorIndexOfBaseScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_baseScore");
          final int _cursorIndexOfBaseGrade_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_baseGrade");
          final int _cursorIndexOfCadGrade_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_cadGrade");
          final int _cursorIndexOfStfLangScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_stfLangScore");
          final int _cursorIndexOfCadEducationScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_cadEducationScore");
          final int _cursorIndexOfExperienceId = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_experienceId");
          final int _cursorIndexOfIsCertified = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_isCertified");
          final int _cursorIndexOfCadExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_cadExperience");
          final int _cursorIndexOfForeignExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_foreignExperience");
          final int _cursorIndexOfCadExperienceScore = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_cadExperienceScore");
          final int _cursorIndexOfStfCadScore = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_stfCadScore");
          final int _cursorIndexOfStfForeignScoreViaLang = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_stfForeignScoreViaLang");
          final int _cursorIndexOfStfForeignScoreViaCad = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_stfForeignScoreViaCad");
          final int _cursorIndexOfStfCertificationScore = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_stfCertificationScore");
          final int _cursorIndexOfExperienceId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_experienceId");
          final int _cursorIndexOfIsCertified_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_isCertified");
          final int _cursorIndexOfCadExperience_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_cadExperience");
          final int _cursorIndexOfForeignExperience_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_foreignExperience");
          final int _cursorIndexOfCadExperienceScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_cadExperienceScore");
          final int _cursorIndexOfStfCadScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_stfCadScore");
          final int _cursorIndexOfStfForeignScoreViaLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_stfForeignScoreViaLang");
          final int _cursorIndexOfStfForeignScoreViaCad_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_stfForeignScoreViaCad");
          final int _cursorIndexOfStfCertificationScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_stfCertificationScore");
          // Thirteen lookups per language block, mirroring the thirteen bind indexes of each block
          // in the writers.
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_languageId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_name");
          final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_isPrimary");
          final int _cursorIndexOfReadingClbValue = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_readingClbValue");
          final int _cursorIndexOfWritingClbValue = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_writingClbValue");
          final int _cursorIndexOfListeningClbValue = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_listeningClbValue");
          final int _cursorIndexOfSpeakingClbValue = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_speakingClbValue");
          final int _cursorIndexOfReadingScore = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_readingScore");
          final int _cursorIndexOfWritingScore = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_writingScore");
          final int _cursorIndexOfListeningScore = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_listeningScore");
          final int _cursorIndexOfSpeakingScore = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_speakingScore");
          final int _cursorIndexOfLanguageType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_languageType");
          final int _cursorIndexOfTotalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_totalScore");
          final int _cursorIndexOfLanguageId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_languageId");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_name");
          final int _cursorIndexOfIsPrimary_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_isPrimary");
          final int _cursorIndexOfReadingClbValue_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_readingClbValue");
          final int _cursorIndexOfWritingClbValue_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_writingClbValue");
          final int _cursorIndexOfListeningClbValue_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_listeningClbValue");
          final int _cursorIndexOfSpeakingClbValue_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_speakingClbValue");
          final int _cursorIndexOfReadingScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_readingScore");
          final int _cursorIndexOfWritingScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_writingScore");
          final int _cursorIndexOfListeningScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_listeningScore");
          final int _cursorIndexOfSpeakingScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_speakingScore");
          final int _cursorIndexOfLanguageType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_languageType");
          final int _cursorIndexOfTotalScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_totalScore");
          final int _cursorIndexOfLanguageId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_languageId");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_name");
          final int _cursorIndexOfIsPrimary_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_isPrimary");
          final int _cursorIndexOfReadingClbValue_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_readingClbValue");
          final int _cursorIndexOfWritingClbValue_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_writingClbValue");
          final int _cursorIndexOfListeningClbValue_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_listeningClbValue");
          final int _cursorIndexOfSpeakingClbValue_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_speakingClbValue");
          final int _cursorIndexOfReadingScore_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_readingScore");
          final int _cursorIndexOfWritingScore_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_writingScore");
          final int _cursorIndexOfListeningScore_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_listeningScore");
          final int _cursorIndexOfSpeakingScore_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_speakingScore");
          final int _cursorIndexOfLanguageType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_languageType");
          final int _cursorIndexOfTotalScore_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_totalScore");
          // The additional_ lookups feed the Extras object. Their local names use no prefix, so
          // _cursorIndexOfLangScore is additional_langScore and not a language column.
          final int _cursorIndexOfExtrasId = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_extrasId");
          final int _cursorIndexOfLmia = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_lmia");
          final int _cursorIndexOfPNP = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_isPNP");
          final int _cursorIndexOfHasFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_hasFamily");
          final int _cursorIndexOfLangScore = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_langScore");
          final int _cursorIndexOfEducationScore = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_educationScore");
          final int _cursorIndexOfLmiaScore = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_lmiaScore");
          final int _cursorIndexOfFamilyScore = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_familyScore");
          final int _cursorIndexOfPnpScore = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_pnpScore");
          // The _3 suffix marks the fourth totalScore column, the one in the additional_ block.
          // The language blocks use the plain name, _1 and _2.
          final int _cursorIndexOfTotalScore_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_totalScore");
          final User _result;
          // Only the first row is mapped. Further rows with the same isSingle value are ignored,
          // so this Single never reports more than one user.
          if(_cursor.moveToFirst()) {
            final int _tmpUserId;
            // userId is read as an int and passed straight to the User constructor.
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final boolean _tmpIsSingle;
            final int _tmp;
            // Any nonzero integer decodes as true, so a stored 2 reads back as true and is written
            // as 1 on the next save.
            _tmp = _cursor.getInt(_cursorIndexOfIsSingle);
            _tmpIsSingle = _tmp != 0;
            final int _tmpStfScore;
            _tmpStfScore = _cursor.getInt(_cursorIndexOfStfScore);
            final Age _tmpAge;
            final int _tmpScore;
            _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            final int _tmpAge_1;
            _tmpAge_1 = _cursor.getInt(_cursorIndexOfAge);
            final Date _tmpDob;
            final Long _tmp_1;
            // A NULL dob stays null instead of going through getLong, and the converter receives
            // null and produces the date to use.
            if (_cursor.isNull(_cursorIndexOfDob)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDob);
            }
            _tmpDob = __converters.fromTimestamp(_tmp_1);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Age and Education are built through full constructors with the values in column
            // order. Every nested object is created whenever a row is found, so a user saved with
            // a null Age reads back with a non-null Age built from its NULL columns.
            _tmpAge = new Age(_tmpScore,_tmpAge_1,_tmpDob,_tmpId);
            final Education _tmpEducation;
            final long _tmpEducationId;
            _tmpEducationId = _cursor.getLong(_cursorIndexOfEducationId);
            final int _tmpBaseScore;
            _tmpBaseScore = _cursor.getInt(_cursorIndexOfBaseScore);
            final int _tmpBaseGrade;
            _tmpBaseGrade = _cursor.getInt(_cursorIndexOfBaseGrade);
            final int _tmpCadGrade;
            _tmpCadGrade = _cursor.getInt(_cursorIndexOfCadGrade);
            final int _tmpStfLangScore;
            _tmpStfLangScore = _cursor.getInt(_cursorIndexOfStfLangScore);
            final int _tmpCadEducationScore;
            _tmpCadEducationScore = _cursor.getInt(_cursorIndexOfCadEducationScore);
            // The six Education values are passed by position: id, base score, base grade, CAD
            // grade, STF language score, CAD education score. Reordering the constructor
            // parameters would silently swap values.
            _tmpEducation = new Education(_tmpEducationId,_tmpBaseScore,_tmpBaseGrade,_tmpCadGrade,_tmpStfLangScore,_tmpCadEducationScore);
            final Education _tmpSpouseEducation;
            final long _tmpEducationId_1;
            _tmpEducationId_1 = _cursor.getLong(_cursorIndexOfEducationId_1);
            final int _tmpBaseScore_1;
            _tmpBaseScore_1 = _cursor.getInt(_cursorIndexOfBaseScore_1);
            final int _tmpBaseGrade_1;
            _tmpBaseGrade_1 = _cursor.getInt(_cursorIndexOfBaseGrade_1);
            final int _tmpCadGrade_1;
            _tmpCadGrade_1 = _cursor.getInt(_cursorIndexOfCadGrade_1);
            final int _tmpStfLangScore_1;
            _tmpStfLangScore_1 = _cursor.getInt(_cursorIndexOfStfLangScore_1);
            final int _tmpCadEducationScore_1;
            _tmpCadEducationScore_1 = _cursor.getInt(_cursorIndexOfCadEducationScore_1);
            // Spouse education uses the _1 indexes but the same constructor, so the two Education
            // objects differ only in which columns fed them.
            _tmpSpouseEducation = new Education(_tmpEducationId_1,_tmpBaseScore_1,_tmpBaseGrade_1,_tmpCadGrade_1,_tmpStfLangScore_1,_tmpCadEducationScore_1);
            final Experience _tmpExperience;
            final long _tmpExperienceId;
            _tmpExperienceId = _cursor.getLong(_cursorIndexOfExperienceId);
            // Experience takes only its id in the constructor. Its other eight fields are filled
            // through setters right after.
            _tmpExperience = new Experience(_tmpExperienceId);
            final boolean _tmpIsCertified;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCertified);
            _tmpIsCertified = _tmp_2 != 0;
            // The certified flag is decoded with != 0 before it reaches the setter, the inverse of
            // the 1/0 encoding used when binding.
            _tmpExperience.setCertified(_tmpIsCertified);
            final int _tmpCadExperience;
            _tmpCadExperience = _cursor.getInt(_cursorIndexOfCadExperience);
            _tmpExperience.setCadExperience(_tmpCadExperience);
            final int _tmpForeignExperience;
            _tmpForeignExperience = _cursor.getInt(_cursorIndexOfForeignExperience);
            _tmpExperience.setForeignExperience(_tmpForeignExperience);
            final int _tmpCadExperienceScore;
            _tmpCadExperienceScore = _cursor.getInt(_cursorIndexOfCadExperienceScore);
            _tmpExperience.setCadExperienceScore(_tmpCadExperienceScore);
            final int _tmpStfCadScore;
            _tmpStfCadScore = _cursor.getInt(_cursorIndexOfStfCadScore);
            _tmpExperience.setStfCadScore(_tmpStfCadScore);
            final int _tmpStfForeignScoreViaLang;
            _tmpStfForeignScoreViaLang = _cursor.getInt(_cursorIndexOfStfForeignScoreViaLang);
            _tmpExperience.setStfForeignScoreViaLang(_tmpStfForeignScoreViaLang);
            final int _tmpStfForeignScoreViaCad;
            _tmpStfForeignScoreViaCad = _cursor.getInt(_cursorIndexOfStfForeignScoreViaCad);
            _tmpExperience.setStfForeignScoreViaCad(_tmpStfForeignScoreViaCad);
            final int _tmpStfCertificationScore;
            _tmpStfCertificationScore = _cursor.getInt(_cursorIndexOfStfCertificationScore);
            _tmpExperience.setStfCertificationScore(_tmpStfCertificationScore);
            final Experience _tmpSpouseExperience;
            final long _tmpExperienceId_1;
            _tmpExperienceId_1 = _cursor.getLong(_cursorIndexOfExperienceId_1);
            // The spouse experience is rebuilt from the _1 indexes with the same construction
            // steps as the applicant's.
            _tmpSpouseExperience = new Experience(_tmpExperienceId_1);
            final boolean _tmpIsCertified_1;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsCertified_1);
            _tmpIsCertified_1 = _tmp_3 != 0;
            _tmpSpouseExperience.setCertified(_tmpIsCertified_1);
            final int _tmpCadExperience_1;
            _tmpCadExperience_1 = _cursor.getInt(_cursorIndexOfCadExperience_1);
            _tmpSpouseExperience.setCadExperience(_tmpCadExperience_1);
            final int _tmpForeignExperience_1;
            _tmpForeignExperience_1 = _cursor.getInt(_cursorIndexOfForeignExperience_1);
            _tmpSpouseExperience.setForeignExperience(_tmpForeignExperience_1);
            final int _tmpCadExperienceScore_1;
            _tmpCadExperienceScore_1 = _cursor.getInt(_cursorIndexOfCadExperienceScore_1);
            _tmpSpouseExperience.setCadExperienceScore(_tmpCadExperienceScore_1);
            final int _tmpStfCadScore_1;
            _tmpStfCadScore_1 = _cursor.getInt(_cursorIndexOfStfCadScore_1);
            _tmpSpouseExperience.setStfCadScore(_tmpStfCadScore_1);
            final int _tmpStfForeignScoreViaLang_1;
            _tmpStfForeignScoreViaLang_1 = _cursor.getInt(_cursorIndexOfStfForeignScoreViaLang_1);
            _tmpSpouseExperience.setStfForeignScoreViaLang(_tmpStfForeignScoreViaLang_1);
            final int _tmpStfForeignScoreViaCad_1;
            _tmpStfForeignScoreViaCad_1 = _cursor.getInt(_cursorIndexOfStfForeignScoreViaCad_1);
            _tmpSpouseExperience.setStfForeignScoreViaCad(_tmpStfForeignScoreViaCad_1);
            final int _tmpStfCertificationScore_1;
            _tmpStfCertificationScore_1 = _cursor.getInt(_cursorIndexOfStfCertificationScore_1);
            _tmpSpouseExperience.setStfCertificationScore(_tmpStfCertificationScore_1);
            final Language _tmpPrimaryLanguage;
            // Language is created empty with its no-argument constructor and filled entirely
            // through setters, its id included.
            _tmpPrimaryLanguage = new Language();
            final int _tmpLanguageId;
            _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
            _tmpPrimaryLanguage.setLanguageId(_tmpLanguageId);
            final String _tmpName;
            // Besides dob, the name is the only value read with an explicit null check. A NULL
            // name reads back as null and never passes through getString.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _tmpPrimaryLanguage.setName(_tmpName);
            final boolean _tmpIsPrimary;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsPrimary);
            _tmpIsPrimary = _tmp_4 != 0;
            // The stored primary flag is restored as it was written. This code does not check that
            // only the primary block has it set.
            _tmpPrimaryLanguage.setPrimary(_tmpIsPrimary);
            final int _tmpReadingClbValue;
            _tmpReadingClbValue = _cursor.getInt(_cursorIndexOfReadingClbValue);
            _tmpPrimaryLanguage.setReadingClbValue(_tmpReadingClbValue);
            final int _tmpWritingClbValue;
            _tmpWritingClbValue = _cursor.getInt(_cursorIndexOfWritingClbValue);
            _tmpPrimaryLanguage.setWritingClbValue(_tmpWritingClbValue);
            final int _tmpListeningClbValue;
            _tmpListeningClbValue = _cursor.getInt(_cursorIndexOfListeningClbValue);
            _tmpPrimaryLanguage.setListeningClbValue(_tmpListeningClbValue);
            final int _tmpSpeakingClbValue;
            _tmpSpeakingClbValue = _cursor.getInt(_cursorIndexOfSpeakingClbValue);
            _tmpPrimaryLanguage.setSpeakingClbValue(_tmpSpeakingClbValue);
            final int _tmpReadingScore;
            _tmpReadingScore = _cursor.getInt(_cursorIndexOfReadingScore);
            _tmpPrimaryLanguage.setReadingScore(_tmpReadingScore);
            final int _tmpWritingScore;
            _tmpWritingScore = _cursor.getInt(_cursorIndexOfWritingScore);
            _tmpPrimaryLanguage.setWritingScore(_tmpWritingScore);
            final int _tmpListeningScore;
            _tmpListeningScore = _cursor.getInt(_cursorIndexOfListeningScore);
            _tmpPrimaryLanguage.setListeningScore(_tmpListeningScore);
            final int _tmpSpeakingScore;
            _tmpSpeakingScore = _cursor.getInt(_cursorIndexOfSpeakingScore);
            _tmpPrimaryLanguage.setSpeakingScore(_tmpSpeakingScore);
            final int _tmpLanguageType;
            _tmpLanguageType = _cursor.getInt(_cursorIndexOfLanguageType);
            _tmpPrimaryLanguage.setLanguageType(_tmpLanguageType);
            final int _tmpTotalScore;
            _tmpTotalScore = _cursor.getInt(_cursorIndexOfTotalScore);
            _tmpPrimaryLanguage.setTotalScore(_tmpTotalScore);
            final Language _tmpSecondaryLanguage;
            // The secondary language reads the s_lang_ columns through the _1 indexes into a fresh
            // Language object.
            _tmpSecondaryLanguage = new Language();
            final int _tmpLanguageId_1;
            _tmpLanguageId_1 = _cursor.getInt(_cursorIndexOfLanguageId_1);
            _tmpSecondaryLanguage.setLanguageId(_tmpLanguageId_1);
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfName_1)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
            }
            _tmpSecondaryLanguage.setName(_tmpName_1);
            final boolean _tmpIsPrimary_1;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPrimary_1);
            _tmpIsPrimary_1 = _tmp_5 != 0;
            _tmpSecondaryLanguage.setPrimary(_tmpIsPrimary_1);
            final int _tmpReadingClbValue_1;
            _tmpReadingClbValue_1 = _cursor.getInt(_cursorIndexOfReadingClbValue_1);
            _tmpSecondaryLanguage.setReadingClbValue(_tmpReadingClbValue_1);
            final int _tmpWritingClbValue_1;
            _tmpWritingClbValue_1 = _cursor.getInt(_cursorIndexOfWritingClbValue_1);
            _tmpSecondaryLanguage.setWritingClbValue(_tmpWritingClbValue_1);
            final int _tmpListeningClbValue_1;
            _tmpListeningClbValue_1 = _cursor.getInt(_cursorIndexOfListeningClbValue_1);
            _tmpSecondaryLanguage.setListeningClbValue(_tmpListeningClbValue_1);
            final int _tmpSpeakingClbValue_1;
            _tmpSpeakingClbValue_1 = _cursor.getInt(_cursorIndexOfSpeakingClbValue_1);
            _tmpSecondaryLanguage.setSpeakingClbValue(_tmpSpeakingClbValue_1);
            final int _tmpReadingScore_1;
            _tmpReadingScore_1 = _cursor.getInt(_cursorIndexOfReadingScore_1);
            _tmpSecondaryLanguage.setReadingScore(_tmpReadingScore_1);
            final int _tmpWritingScore_1;
            _tmpWritingScore_1 = _cursor.getInt(_cursorIndexOfWritingScore_1);
            _tmpSecondaryLanguage.setWritingScore(_tmpWritingScore_1);
            final int _tmpListeningScore_1;
            _tmpListeningScore_1 = _cursor.getInt(_cursorIndexOfListeningScore_1);
            _tmpSecondaryLanguage.setListeningScore(_tmpListeningScore_1);
            final int _tmpSpeakingScore_1;
            _tmpSpeakingScore_1 = _cursor.getInt(_cursorIndexOfSpeakingScore_1);
            _tmpSecondaryLanguage.setSpeakingScore(_tmpSpeakingScore_1);
            final int _tmpLanguageType_1;
            _tmpLanguageType_1 = _cursor.getInt(_cursorIndexOfLanguageType_1);
            _tmpSecondaryLanguage.setLanguageType(_tmpLanguageType_1);
            final int _tmpTotalScore_1;
            _tmpTotalScore_1 = _cursor.getInt(_cursorIndexOfTotalScore_1);
            _tmpSecondaryLanguage.setTotalScore(_tmpTotalScore_1);
            final Language _tmpSpouseLanguage;
            // The object passed as the spouse language is filled from the spouse_primary_lang_
            // columns through the _2 indexes.
            _tmpSpouseLanguage = new Language();
            final int _tmpLanguageId_2;
            _tmpLanguageId_2 = _cursor.getInt(_cursorIndexOfLanguageId_2);
            _tmpSpouseLanguage.setLanguageId(_tmpLanguageId_2);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName_2)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
            }
            _tmpSpouseLanguage.setName(_tmpName_2);
            final boolean _tmpIsPrimary_2;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsPrimary_2);
            _tmpIsPrimary_2 = _tmp_6 != 0;
            _tmpSpouseLanguage.setPrimary(_tmpIsPrimary_2);
            final int _tmpReadingClbValue_2;
            _tmpReadingClbValue_2 = _cursor.getInt(_cursorIndexOfReadingClbValue_2);
            _tmpSpouseLanguage.setReadingClbValue(_tmpReadingClbValue_2);
            final int _tmpWritingClbValue_2;
            _tmpWritingClbValue_2 = _cursor.getInt(_cursorIndexOfWritingClbValue_2);
            _tmpSpouseLanguage.setWritingClbValue(_tmpWritingClbValue_2);
            final int _tmpListeningClbValue_2;
            _tmpListeningClbValue_2 = _cursor.getInt(_cursorIndexOfListeningClbValue_2);
            _tmpSpouseLanguage.setListeningClbValue(_tmpListeningClbValue_2);
            final int _tmpSpeakingClbValue_2;
            _tmpSpeakingClbValue_2 = _cursor.getInt(_cursorIndexOfSpeakingClbValue_2);
            _tmpSpouseLanguage.setSpeakingClbValue(_tmpSpeakingClbValue_2);
            final int _tmpReadingScore_2;
            _tmpReadingScore_2 = _cursor.getInt(_cursorIndexOfReadingScore_2);
            _tmpSpouseLanguage.setReadingScore(_tmpReadingScore_2);
            final int _tmpWritingScore_2;
            _tmpWritingScore_2 = _cursor.getInt(_cursorIndexOfWritingScore_2);
            _tmpSpouseLanguage.setWritingScore(_tmpWritingScore_2);
            final int _tmpListeningScore_2;
            _tmpListeningScore_2 = _cursor.getInt(_cursorIndexOfListeningScore_2);
            _tmpSpouseLanguage.setListeningScore(_tmpListeningScore_2);
            final int _tmpSpeakingScore_2;
            _tmpSpeakingScore_2 = _cursor.getInt(_cursorIndexOfSpeakingScore_2);
            _tmpSpouseLanguage.setSpeakingScore(_tmpSpeakingScore_2);
            final int _tmpLanguageType_2;
            _tmpLanguageType_2 = _cursor.getInt(_cursorIndexOfLanguageType_2);
            _tmpSpouseLanguage.setLanguageType(_tmpLanguageType_2);
            final int _tmpTotalScore_2;
            _tmpTotalScore_2 = _cursor.getInt(_cursorIndexOfTotalScore_2);
            _tmpSpouseLanguage.setTotalScore(_tmpTotalScore_2);
            final Extras _tmpAdditionPoints;
            final long _tmpExtrasId;
            _tmpExtrasId = _cursor.getLong(_cursorIndexOfExtrasId);
            // Extras takes only its id in the constructor and gets its nine remaining fields
            // through setters.
            _tmpAdditionPoints = new Extras(_tmpExtrasId);
            final int _tmpLmia;
            _tmpLmia = _cursor.getInt(_cursorIndexOfLmia);
            _tmpAdditionPoints.setLmia(_tmpLmia);
            final boolean _tmpIsPNP;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfPNP);
            _tmpIsPNP = _tmp_7 != 0;
            // isPNP and hasFamily are decoded independently, each with != 0.
            _tmpAdditionPoints.setPNP(_tmpIsPNP);
            final boolean _tmpHasFamily;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfHasFamily);
            _tmpHasFamily = _tmp_8 != 0;
            _tmpAdditionPoints.setHasFamily(_tmpHasFamily);
            final int _tmpLangScore;
            _tmpLangScore = _cursor.getInt(_cursorIndexOfLangScore);
            _tmpAdditionPoints.setLangScore(_tmpLangScore);
            final int _tmpEducationScore;
            _tmpEducationScore = _cursor.getInt(_cursorIndexOfEducationScore);
            _tmpAdditionPoints.setEducationScore(_tmpEducationScore);
            final int _tmpLmiaScore;
            _tmpLmiaScore = _cursor.getInt(_cursorIndexOfLmiaScore);
            _tmpAdditionPoints.setLmiaScore(_tmpLmiaScore);
            final int _tmpFamilyScore;
            _tmpFamilyScore = _cursor.getInt(_cursorIndexOfFamilyScore);
            _tmpAdditionPoints.setFamilyScore(_tmpFamilyScore);
            final int _tmpPnpScore;
            _tmpPnpScore = _cursor.getInt(_cursorIndexOfPnpScore);
            _tmpAdditionPoints.setPnpScore(_tmpPnpScore);
            final int _tmpTotalScore_3;
            _tmpTotalScore_3 = _cursor.getInt(_cursorIndexOfTotalScore_3);
            _tmpAdditionPoints.setTotalScore(_tmpTotalScore_3);
            // The User constructor takes the nested objects first and isSingle and stfScore last,
            // an order different from the column order. The arguments are matched by position, so
            // swapping two objects of the same type would go unnoticed by the compiler.
            _result = new User(_tmpUserId,_tmpAge,_tmpEducation,_tmpSpouseEducation,_tmpExperience,_tmpSpouseExperience,_tmpPrimaryLanguage,_tmpSecondaryLanguage,_tmpSpouseLanguage,_tmpAdditionPoints,_tmpIsSingle,_tmpStfScore);
          } else {
            _result = null;
          }
          // A missing row becomes an EmptyResultSetException carrying the SQL text, so the Single
          // ends with an error instead of a value.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including the exception thrown for an empty
          // result.
          _cursor.close();
        }
      }

      // Returns the pooled query to Room when the callable is garbage-collected, not when the
      // Single finishes. Until then, every run of this callable reuses the same bound query.
      @Override
      protected void finalize() {
        // After this release the query object may be handed to another caller, so nothing may use
        // _statement afterwards.
        _statement.release();
      }
    });
  }

  /**
   * Returns a Flowable that runs the query once and then again each time RxRoom sees the user
   * table change. The mapping matches getSingleUser's, but an empty result is not turned into an
   * exception.
   */
  @Override
  public Flowable<User> getUser(final boolean single) {
    final String _sql = "SELECT * FROM user WHERE isSingle=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = single ? 1 : 0;
    // Binding happens once, so every re-query reuses the flag the caller passed in.
    _statement.bindLong(_argIndex, _tmp);
    // The table-name array lists the tables whose changes trigger a new query, and only `user` is
    // watched. The false argument tells RxRoom not to wrap each query in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"user"}, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // Each change notification calls this method again and opens a fresh cursor, so a later
        // run sees rows written after subscription.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved again on every run rather than kept between runs.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfIsSingle = CursorUtil.getColumnIndexOrThrow(_cursor, "isSingle");
          final int _cursorIndexOfStfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "stfScore");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "age_score");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age_age");
          final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "age_dob");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "age_id");
          final int _cursorIndexOfEducationId = CursorUtil.getColumnIndexOrThrow(_cursor, "education_educationId");
          final int _cursorIndexOfBaseScore = CursorUtil.getColumnIndexOrThrow(_cursor, "education_baseScore");
          final int _cursorIndexOfBaseGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "education_baseGrade");
          final int _cursorIndexOfCadGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "education_cadGrade");
          final int _cursorIndexOfStfLangScore = CursorUtil.getColumnIndexOrThrow(_cursor, "education_stfLangScore");
          final int _cursorIndexOfCadEducationScore = CursorUtil.getColumnIndexOrThrow(_cursor, "education_cadEducationScore");
          final int _cursorIndexOfEducationId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_educationId");
          final int _cursorIndexOfBaseScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_baseScore");
          final int _cursorIndexOfBaseGrade_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_baseGrade");
          final int _cursorIndexOfCadGrade_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_cadGrade");
          final int _cursorIndexOfStfLangScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_stfLangScore");
          final int _cursorIndexOfCadEducationScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_cadEducationScore");
          final int _cursorIndexOfExperienceId = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_experienceId");
          final int _cursorIndexOfIsCertified = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_isCertified");
          final int _cursorIndexOfCadExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_cadExperience");
          final int _cursorIndexOfForeignExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_foreignExperience");
          final int _cursorIndexOfCadExperienceScore = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_cadExperienceScore");
          final int _cursorIndexOfStfCadScore = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_stfCadScore");
          final int _cursorIndexOfStfForeignScoreViaLang = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_stfForeignScoreViaLang");
          final int _cursorIndexOfStfForeignScoreViaCad = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_stfForeignScoreViaCad");
          final int _cursorIndexOfStfCertificationScore = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_stfCertificationScore");
          final int _cursorIndexOfExperienceId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_experienceId");
          final int _cursorIndexOfIsCertified_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_isCertified");
          final int _cursorIndexOfCadExperience_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_cadExperience");
          final int _cursorIndexOfForeignExperience_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_foreignExperience");
          final int _cursorIndexOfCadExperienceScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_cadExperienceScore");
          final int _cursorIndexOfStfCadScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_stfCadScore");
          final int _cursorIndexOfStfForeignScoreViaLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_stfForeignScoreViaLang");
          final int _cursorIndexOfStfForeignScoreViaCad_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_stfForeignScoreViaCad");
          final int _cursorIndexOfStfCertificationScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_stfCertificationScore");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_languageId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_name");
          final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_isPrimary");
          final int _cursorIndexOfReadingClbValue = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_readingClbValue");
          final int _cursorIndexOfWritingClbValue = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_writingClbValue");
          final int _cursorIndexOfListeningClbValue = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_listeningClbValue");
          final int _cursorIndexOfSpeakingClbValue = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_speakingClbValue");
          final int _cursorIndexOfReadingScore = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_readingScore");
          final int _cursorIndexOfWritingScore = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_writingScore");
          final int _cursorIndexOfListeningScore = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_listeningScore");
          final int _cursorIndexOfSpeakingScore = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_speakingScore");
          final int _cursorIndexOfLanguageType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_languageType");
          final int _cursorIndexOfTotalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_totalScore");
          final int _cursorIndexOfLanguageId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_languageId");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_name");
          final int _cursorIndexOfIsPrimary_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_isPrimary");
          final int _cursorIndexOfReadingClbValue_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_readingClbValue");
          final int _cursorIndexOfWritingClbValue_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_writingClbValue");
          final int _cursorIndexOfListeningClbValue_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_listeningClbValue");
          final int _cursorIndexOfSpeakingClbValue_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_speakingClbValue");
          final int _cursorIndexOfReadingScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_readingScore");
          final int _cursorIndexOfWritingScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_writingScore");
          final int _cursorIndexOfListeningScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_listeningScore");
          final int _cursorIndexOfSpeakingScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_speakingScore");
          final int _cursorIndexOfLanguageType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_languageType");
          final int _cursorIndexOfTotalScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_totalScore");
          final int _cursorIndexOfLanguageId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_languageId");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_name");
          final int _cursorIndexOfIsPrimary_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_isPrimary");
          final int _cursorIndexOfReadingClbValue_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_readingClbValue");
          final int _cursorIndexOfWritingClbValue_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_writingClbValue");
          final int _cursorIndexOfListeningClbValue_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_listeningClbValue");
          final int _cursorIndexOfSpeakingClbValue_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_speakingClbValue");
          final int _cursorIndexOfReadingScore_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_readingScore");
          final int _cursorIndexOfWritingScore_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_writingScore");
          final int _cursorIndexOfListeningScore_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_listeningScore");
          final int _cursorIndexOfSpeakingScore_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_speakingScore");
          final int _cursorIndexOfLanguageType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_languageType");
          final int _cursorIndexOfTotalScore_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_totalScore");
          final int _cursorIndexOfExtrasId = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_extrasId");
          final int _cursorIndexOfLmia = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_lmia");
          final int _cursorIndexOfPNP = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_isPNP");
          final int _cursorIndexOfHasFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_hasFamily");
          final int _cursorIndexOfLangScore = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_langScore");
          final int _cursorIndexOfEducationScore = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_educationScore");
          final int _cursorIndexOfLmiaScore = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_lmiaScore");
          final int _cursorIndexOfFamilyScore = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_familyScore");
          final int _cursorIndexOfPnpScore = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_pnpScore");
          final int _cursorIndexOfTotalScore_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_totalScore");
          final User _result;
          // As in getSingleUser, only the first matching row is mapped. Any other rows with the
          // same flag do not affect what this run returns.
          if(_cursor.moveToFirst()) {
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final boolean _tmpIsSingle;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSingle);
            // The same != 0 decoding as in the other readers keeps the three reads consistent with
            // one another.
            _tmpIsSingle = _tmp != 0;
            final int _tmpStfScore;
            _tmpStfScore = _cursor.getInt(_cursorIndexOfStfScore);
            final Age _tmpAge;
            final int _tmpScore;
            _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            final int _tmpAge_1;
            _tmpAge_1 = _cursor.getInt(_cursorIndexOfAge);
            final Date _tmpDob;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDob)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDob);
            }
            // The same converter instance serves the Single and the Flowable paths, so both
            // rebuild the same Date from the same stored value.
            _tmpDob = __converters.fromTimestamp(_tmp_1);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // A new Age is created on every run, so objects from successive runs are separate
            // instances even when the row has not changed.
            _tmpAge = new Age(_tmpScore,_tmpAge_1,_tmpDob,_tmpId);
            final Education _tmpEducation;
            final long _tmpEducationId;
            _tmpEducationId = _cursor.getLong(_cursorIndexOfEducationId);
            final int _tmpBaseScore;
            _tmpBaseScore = _cursor.getInt(_cursorIndexOfBaseScore);
            final int _tmpBaseGrade;
            _tmpBaseGrade = _cursor.getInt(_cursorIndexOfBaseGrade);
            final int _tmpCadGrade;
            _tmpCadGrade = _cursor.getInt(_cursorIndexOfCadGrade);
            final int _tmpStfLangScore;
            _tmpStfLangScore = _cursor.getInt(_cursorIndexOfStfLangScore);
            final int _tmpCadEducationScore;
            _tmpCadEducationScore = _cursor.getInt(_cursorIndexOfCadEducationScore);
            _tmpEducation = new Education(_tmpEducationId,_tmpBaseScore,_tmpBaseGrade,_tmpCadGrade,_tmpStfLangScore,_tmpCadEducationScore);
            final Education _tmpSpouseEducation;
            final long _tmpEducationId_1;
            _tmpEducationId_1 = _cursor.getLong(_cursorIndexOfEducationId_1);
            final int _tmpBaseScore_1;
            _tmpBaseScore_1 = _cursor.getInt(_cursorIndexOfBaseScore_1);
            final int _tmpBaseGrade_1;
            _tmpBaseGrade_1 = _cursor.getInt(_cursorIndexOfBaseGrade_1);
            final int _tmpCadGrade_1;
            _tmpCadGrade_1 = _cursor.getInt(_cursorIndexOfCadGrade_1);
            final int _tmpStfLangScore_1;
            _tmpStfLangScore_1 = _cursor.getInt(_cursorIndexOfStfLangScore_1);
            final int _tmpCadEducationScore_1;
            _tmpCadEducationScore_1 = _cursor.getInt(_cursorIndexOfCadEducationScore_1);
            _tmpSpouseEducation = new Education(_tmpEducationId_1,_tmpBaseScore_1,_tmpBaseGrade_1,_tmpCadGrade_1,_tmpStfLangScore_1,_tmpCadEducationScore_1);
            final Experience _tmpExperience;
            final long _tmpExperienceId;
            _tmpExperienceId = _cursor.getLong(_cursorIndexOfExperienceId);
            // Experience is again built from its id and then filled with setters, applicant and
            // spouse alike.
            _tmpExperience = new Experience(_tmpExperienceId);
            final boolean _tmpIsCertified;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCertified);
            _tmpIsCertified = _tmp_2 != 0;
            _tmpExperience.setCertified(_tmpIsCertified);
            final int _tmpCadExperience;
            _tmpCadExperience = _cursor.getInt(_cursorIndexOfCadExperience);
            _tmpExperience.setCadExperience(_tmpCadExperience);
            final int _tmpForeignExperience;
            _tmpForeignExperience = _cursor.getInt(_cursorIndexOfForeignExperience);
            _tmpExperience.setForeignExperience(_tmpForeignExperience);
            final int _tmpCadExperienceScore;
            _tmpCadExperienceScore = _cursor.getInt(_cursorIndexOfCadExperienceScore);
            _tmpExperience.setCadExperienceScore(_tmpCadExperienceScore);
            final int _tmpStfCadScore;
            _tmpStfCadScore = _cursor.getInt(_cursorIndexOfStfCadScore);
            _tmpExperience.setStfCadScore(_tmpStfCadScore);
            final int _tmpStfForeignScoreViaLang;
            _tmpStfForeignScoreViaLang = _cursor.getInt(_cursorIndexOfStfForeignScoreViaLang);
            _tmpExperience.setStfForeignScoreViaLang(_tmpStfForeignScoreViaLang);
            final int _tmpStfForeignScoreViaCad;
            _tmpStfForeignScoreViaCad = _cursor.getInt(_cursorIndexOfStfForeignScoreViaCad);
            _tmpExperience.setStfForeignScoreViaCad(_tmpStfForeignScoreViaCad);
            final int _tmpStfCertificationScore;
            _tmpStfCertificationScore = _cursor.getInt(_cursorIndexOfStfCertificationScore);
            _tmpExperience.setStfCertificationScore(_tmpStfCertificationScore);
            final Experience _tmpSpouseExperience;
            final long _tmpExperienceId_1;
            _tmpExperienceId_1 = _cursor.getLong(_cursorIndexOfExperienceId_1);
            _tmpSpouseExperience = new Experience(_tmpExperienceId_1);
            final boolean _tmpIsCertified_1;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsCertified_1);
            _tmpIsCertified_1 = _tmp_3 != 0;
            _tmpSpouseExperience.setCertified(_tmpIsCertified_1);
            final int _tmpCadExperience_1;
            _tmpCadExperience_1 = _cursor.getInt(_cursorIndexOfCadExperience_1);
            _tmpSpouseExperience.setCadExperience(_tmpCadExperience_1);
            final int _tmpForeignExperience_1;
            _tmpForeignExperience_1 = _cursor.getInt(_cursorIndexOfForeignExperience_1);
            _tmpSpouseExperience.setForeignExperience(_tmpForeignExperience_1);
            final int _tmpCadExperienceScore_1;
            _tmpCadExperienceScore_1 = _cursor.getInt(_cursorIndexOfCadExperienceScore_1);
            _tmpSpouseExperience.setCadExperienceScore(_tmpCadExperienceScore_1);
            final int _tmpStfCadScore_1;
            _tmpStfCadScore_1 = _cursor.getInt(_cursorIndexOfStfCadScore_1);
            _tmpSpouseExperience.setStfCadScore(_tmpStfCadScore_1);
            final int _tmpStfForeignScoreViaLang_1;
            _tmpStfForeignScoreViaLang_1 = _cursor.getInt(_cursorIndexOfStfForeignScoreViaLang_1);
            _tmpSpouseExperience.setStfForeignScoreViaLang(_tmpStfForeignScoreViaLang_1);
            final int _tmpStfForeignScoreViaCad_1;
            _tmpStfForeignScoreViaCad_1 = _cursor.getInt(_cursorIndexOfStfForeignScoreViaCad_1);
            _tmpSpouseExperience.setStfForeignScoreViaCad(_tmpStfForeignScoreViaCad_1);
            final int _tmpStfCertificationScore_1;
            _tmpStfCertificationScore_1 = _cursor.getInt(_cursorIndexOfStfCertificationScore_1);
            _tmpSpouseExperience.setStfCertificationScore(_tmpStfCertificationScore_1);
            final Language _tmpPrimaryLanguage;
            // Language objects are rebuilt from scratch on every run, so the previous run's
            // objects are never changed in place.
            _tmpPrimaryLanguage = new Language();
            final int _tmpLanguageId;
            _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
            _tmpPrimaryLanguage.setLanguageId(_tmpLanguageId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _tmpPrimaryLanguage.setName(_tmpName);
            final boolean _tmpIsPrimary;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsPrimary);
            _tmpIsPrimary = _tmp_4 != 0;
            _tmpPrimaryLanguage.setPrimary(_tmpIsPrimary);
            final int _tmpReadingClbValue;
            _tmpReadingClbValue = _cursor.getInt(_cursorIndexOfReadingClbValue);
            _tmpPrimaryLanguage.setReadingClbValue(_tmpReadingClbValue);
            final int _tmpWritingClbValue;
            _tmpWritingClbValue = _cursor.getInt(_cursorIndexOfWritingClbValue);
            _tmpPrimaryLanguage.setWritingClbValue(_tmpWritingClbValue);
            final int _tmpListeningClbValue;
            _tmpListeningClbValue = _cursor.getInt(_cursorIndexOfListeningClbValue);
            _tmpPrimaryLanguage.setListeningClbValue(_tmpListeningClbValue);
            final int _tmpSpeakingClbValue;
            _tmpSpeakingClbValue = _cursor.getInt(_cursorIndexOfSpeakingClbValue);
            _tmpPrimaryLanguage.setSpeakingClbValue(_tmpSpeakingClbValue);
            final int _tmpReadingScore;
            _tmpReadingScore = _cursor.getInt(_cursorIndexOfReadingScore);
            _tmpPrimaryLanguage.setReadingScore(_tmpReadingScore);
            final int _tmpWritingScore;
            _tmpWritingScore = _cursor.getInt(_cursorIndexOfWritingScore);
            _tmpPrimaryLanguage.setWritingScore(_tmpWritingScore);
            final int _tmpListeningScore;
            _tmpListeningScore = _cursor.getInt(_cursorIndexOfListeningScore);
            _tmpPrimaryLanguage.setListeningScore(_tmpListeningScore);
            final int _tmpSpeakingScore;
            _tmpSpeakingScore = _cursor.getInt(_cursorIndexOfSpeakingScore);
            _tmpPrimaryLanguage.setSpeakingScore(_tmpSpeakingScore);
            final int _tmpLanguageType;
            _tmpLanguageType = _cursor.getInt(_cursorIndexOfLanguageType);
            _tmpPrimaryLanguage.setLanguageType(_tmpLanguageType);
            final int _tmpTotalScore;
            _tmpTotalScore = _cursor.getInt(_cursorIndexOfTotalScore);
            _tmpPrimaryLanguage.setTotalScore(_tmpTotalScore);
            final Language _tmpSecondaryLanguage;
            _tmpSecondaryLanguage = new Language();
            final int _tmpLanguageId_1;
            _tmpLanguageId_1 = _cursor.getInt(_cursorIndexOfLanguageId_1);
            _tmpSecondaryLanguage.setLanguageId(_tmpLanguageId_1);
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfName_1)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
            }
            _tmpSecondaryLanguage.setName(_tmpName_1);
            final boolean _tmpIsPrimary_1;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPrimary_1);
            _tmpIsPrimary_1 = _tmp_5 != 0;
            _tmpSecondaryLanguage.setPrimary(_tmpIsPrimary_1);
            final int _tmpReadingClbValue_1;
            _tmpReadingClbValue_1 = _cursor.getInt(_cursorIndexOfReadingClbValue_1);
            _tmpSecondaryLanguage.setReadingClbValue(_tmpReadingClbValue_1);
            final int _tmpWritingClbValue_1;
            _tmpWritingClbValue_1 = _cursor.getInt(_cursorIndexOfWritingClbValue_1);
            _tmpSecondaryLanguage.setWritingClbValue(_tmpWritingClbValue_1);
            final int _tmpListeningClbValue_1;
            _tmpListeningClbValue_1 = _cursor.getInt(_cursorIndexOfListeningClbValue_1);
            _tmpSecondaryLanguage.setListeningClbValue(_tmpListeningClbValue_1);
            final int _tmpSpeakingClbValue_1;
            _tmpSpeakingClbValue_1 = _cursor.getInt(_cursorIndexOfSpeakingClbValue_1);
            _tmpSecondaryLanguage.setSpeakingClbValue(_tmpSpeakingClbValue_1);
            final int _tmpReadingScore_1;
            _tmpReadingScore_1 = _cursor.getInt(_cursorIndexOfReadingScore_1);
            _tmpSecondaryLanguage.setReadingScore(_tmpReadingScore_1);
            final int _tmpWritingScore_1;
            _tmpWritingScore_1 = _cursor.getInt(_cursorIndexOfWritingScore_1);
            _tmpSecondaryLanguage.setWritingScore(_tmpWritingScore_1);
            final int _tmpListeningScore_1;
            _tmpListeningScore_1 = _cursor.getInt(_cursorIndexOfListeningScore_1);
            _tmpSecondaryLanguage.setListeningScore(_tmpListeningScore_1);
            final int _tmpSpeakingScore_1;
            _tmpSpeakingScore_1 = _cursor.getInt(_cursorIndexOfSpeakingScore_1);
            _tmpSecondaryLanguage.setSpeakingScore(_tmpSpeakingScore_1);
            final int _tmpLanguageType_1;
            _tmpLanguageType_1 = _cursor.getInt(_cursorIndexOfLanguageType_1);
            _tmpSecondaryLanguage.setLanguageType(_tmpLanguageType_1);
            final int _tmpTotalScore_1;
            _tmpTotalScore_1 = _cursor.getInt(_cursorIndexOfTotalScore_1);
            _tmpSecondaryLanguage.setTotalScore(_tmpTotalScore_1);
            final Language _tmpSpouseLanguage;
            _tmpSpouseLanguage = new Language();
            final int _tmpLanguageId_2;
            _tmpLanguageId_2 = _cursor.getInt(_cursorIndexOfLanguageId_2);
            _tmpSpouseLanguage.setLanguageId(_tmpLanguageId_2);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName_2)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
            }
            _tmpSpouseLanguage.setName(_tmpName_2);
            final boolean _tmpIsPrimary_2;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsPrimary_2);
            _tmpIsPrimary_2 = _tmp_6 != 0;
            _tmpSpouseLanguage.setPrimary(_tmpIsPrimary_2);
            final int _tmpReadingClbValue_2;
            _tmpReadingClbValue_2 = _cursor.getInt(_cursorIndexOfReadingClbValue_2);
            _tmpSpouseLanguage.setReadingClbValue(_tmpReadingClbValue_2);
            final int _tmpWritingClbValue_2;
            _tmpWritingClbValue_2 = _cursor.getInt(_cursorIndexOfWritingClbValue_2);
            _tmpSpouseLanguage.setWritingClbValue(_tmpWritingClbValue_2);
            final int _tmpListeningClbValue_2;
            _tmpListeningClbValue_2 = _cursor.getInt(_cursorIndexOfListeningClbValue_2);
            _tmpSpouseLanguage.setListeningClbValue(_tmpListeningClbValue_2);
            final int _tmpSpeakingClbValue_2;
            _tmpSpeakingClbValue_2 = _cursor.getInt(_cursorIndexOfSpeakingClbValue_2);
            _tmpSpouseLanguage.setSpeakingClbValue(_tmpSpeakingClbValue_2);
            final int _tmpReadingScore_2;
            _tmpReadingScore_2 = _cursor.getInt(_cursorIndexOfReadingScore_2);
            _tmpSpouseLanguage.setReadingScore(_tmpReadingScore_2);
            final int _tmpWritingScore_2;
            _tmpWritingScore_2 = _cursor.getInt(_cursorIndexOfWritingScore_2);
            _tmpSpouseLanguage.setWritingScore(_tmpWritingScore_2);
            final int _tmpListeningScore_2;
            _tmpListeningScore_2 = _cursor.getInt(_cursorIndexOfListeningScore_2);
            _tmpSpouseLanguage.setListeningScore(_tmpListeningScore_2);
            final int _tmpSpeakingScore_2;
            _tmpSpeakingScore_2 = _cursor.getInt(_cursorIndexOfSpeakingScore_2);
            _tmpSpouseLanguage.setSpeakingScore(_tmpSpeakingScore_2);
            final int _tmpLanguageType_2;
            _tmpLanguageType_2 = _cursor.getInt(_cursorIndexOfLanguageType_2);
            _tmpSpouseLanguage.setLanguageType(_tmpLanguageType_2);
            final int _tmpTotalScore_2;
            _tmpTotalScore_2 = _cursor.getInt(_cursorIndexOfTotalScore_2);
            _tmpSpouseLanguage.setTotalScore(_tmpTotalScore_2);
            final Extras _tmpAdditionPoints;
            final long _tmpExtrasId;
            _tmpExtrasId = _cursor.getLong(_cursorIndexOfExtrasId);
            // Extras is rebuilt from the additional_ columns with its id first and its setters
            // after.
            _tmpAdditionPoints = new Extras(_tmpExtrasId);
            final int _tmpLmia;
            _tmpLmia = _cursor.getInt(_cursorIndexOfLmia);
            _tmpAdditionPoints.setLmia(_tmpLmia);
            final boolean _tmpIsPNP;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfPNP);
            _tmpIsPNP = _tmp_7 != 0;
            _tmpAdditionPoints.setPNP(_tmpIsPNP);
            final boolean _tmpHasFamily;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfHasFamily);
            _tmpHasFamily = _tmp_8 != 0;
            _tmpAdditionPoints.setHasFamily(_tmpHasFamily);
            final int _tmpLangScore;
            _tmpLangScore = _cursor.getInt(_cursorIndexOfLangScore);
            _tmpAdditionPoints.setLangScore(_tmpLangScore);
            final int _tmpEducationScore;
            _tmpEducationScore = _cursor.getInt(_cursorIndexOfEducationScore);
            _tmpAdditionPoints.setEducationScore(_tmpEducationScore);
            final int _tmpLmiaScore;
            _tmpLmiaScore = _cursor.getInt(_cursorIndexOfLmiaScore);
            _tmpAdditionPoints.setLmiaScore(_tmpLmiaScore);
            final int _tmpFamilyScore;
            _tmpFamilyScore = _cursor.getInt(_cursorIndexOfFamilyScore);
            _tmpAdditionPoints.setFamilyScore(_tmpFamilyScore);
            final int _tmpPnpScore;
            _tmpPnpScore = _cursor.getInt(_cursorIndexOfPnpScore);
            _tmpAdditionPoints.setPnpScore(_tmpPnpScore);
            final int _tmpTotalScore_3;
            _tmpTotalScore_3 = _cursor.getInt(_cursorIndexOfTotalScore_3);
            _tmpAdditionPoints.setTotalScore(_tmpTotalScore_3);
            // Positional construction again: the ten nested and flag values go in the same order
            // as in the other two readers.
            _result = new User(_tmpUserId,_tmpAge,_tmpEducation,_tmpSpouseEducation,_tmpExperience,_tmpSpouseExperience,_tmpPrimaryLanguage,_tmpSecondaryLanguage,_tmpSpouseLanguage,_tmpAdditionPoints,_tmpIsSingle,_tmpStfScore);
          } else {
            // When no row matches, _result stays null, and that null is what call returns for this
            // run.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after each run, so no cursor stays open between change
          // notifications.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same as the other readers: the pooled query goes back only when this callable is
        // garbage-collected, and all re-queries share it until then.
        _statement.release();
      }
    });
  }

  /**
   * Returns a Single that emits every stored user in the order the cursor yields them. An empty
   * table gives an empty list, never an error.
   */
  @Override
  public Single<List<User>> getUsers() {
    final String _sql = "SELECT * FROM user";
    // Zero arguments: the query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        // Reads all rows in one cursor, which stays open until the list is built and is then
        // closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same name-based index lookup as in the single-row readers. A missing column fails
          // the whole Single before any user is built.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfIsSingle = CursorUtil.getColumnIndexOrThrow(_cursor, "isSingle");
          final int _cursorIndexOfStfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "stfScore");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "age_score");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age_age");
          final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "age_dob");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "age_id");
          final int _cursorIndexOfEducationId = CursorUtil.getColumnIndexOrThrow(_cursor, "education_educationId");
          final int _cursorIndexOfBaseScore = CursorUtil.getColumnIndexOrThrow(_cursor, "education_baseScore");
          final int _cursorIndexOfBaseGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "education_baseGrade");
          final int _cursorIndexOfCadGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "education_cadGrade");
          final int _cursorIndexOfStfLangScore = CursorUtil.getColumnIndexOrThrow(_cursor, "education_stfLangScore");
          final int _cursorIndexOfCadEducationScore = CursorUtil.getColumnIndexOrThrow(_cursor, "education_cadEducationScore");
          final int _cursorIndexOfEducationId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_educationId");
          final int _cursorIndexOfBaseScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_baseScore");
          final int _cursorIndexOfBaseGrade_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_baseGrade");
          final int _cursorIndexOfCadGrade_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_cadGrade");
          final int _cursorIndexOfStfLangScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_stfLangScore");
          final int _cursorIndexOfCadEducationScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_education_cadEducationScore");
          final int _cursorIndexOfExperienceId = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_experienceId");
          final int _cursorIndexOfIsCertified = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_isCertified");
          final int _cursorIndexOfCadExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_cadExperience");
          final int _cursorIndexOfForeignExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_foreignExperience");
          final int _cursorIndexOfCadExperienceScore = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_cadExperienceScore");
          final int _cursorIndexOfStfCadScore = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_stfCadScore");
          final int _cursorIndexOfStfForeignScoreViaLang = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_stfForeignScoreViaLang");
          final int _cursorIndexOfStfForeignScoreViaCad = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_stfForeignScoreViaCad");
          final int _cursorIndexOfStfCertificationScore = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_stfCertificationScore");
          final int _cursorIndexOfExperienceId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_experienceId");
          final int _cursorIndexOfIsCertified_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_isCertified");
          final int _cursorIndexOfCadExperience_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_cadExperience");
          final int _cursorIndexOfForeignExperience_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_foreignExperience");
          final int _cursorIndexOfCadExperienceScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_cadExperienceScore");
          final int _cursorIndexOfStfCadScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_stfCadScore");
          final int _cursorIndexOfStfForeignScoreViaLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_stfForeignScoreViaLang");
          final int _cursorIndexOfStfForeignScoreViaCad_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_stfForeignScoreViaCad");
          final int _cursorIndexOfStfCertificationScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_experience_stfCertificationScore");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_languageId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_name");
          final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_isPrimary");
          final int _cursorIndexOfReadingClbValue = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_readingClbValue");
          final int _cursorIndexOfWritingClbValue = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_writingClbValue");
          final int _cursorIndexOfListeningClbValue = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_listeningClbValue");
          final int _cursorIndexOfSpeakingClbValue = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_speakingClbValue");
          final int _cursorIndexOfReadingScore = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_readingScore");
          final int _cursorIndexOfWritingScore = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_writingScore");
          final int _cursorIndexOfListeningScore = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_listeningScore");
          final int _cursorIndexOfSpeakingScore = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_speakingScore");
          final int _cursorIndexOfLanguageType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_languageType");
          final int _cursorIndexOfTotalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "p_lang_totalScore");
          final int _cursorIndexOfLanguageId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_languageId");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_name");
          final int _cursorIndexOfIsPrimary_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_isPrimary");
          final int _cursorIndexOfReadingClbValue_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_readingClbValue");
          final int _cursorIndexOfWritingClbValue_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_writingClbValue");
          final int _cursorIndexOfListeningClbValue_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_listeningClbValue");
          final int _cursorIndexOfSpeakingClbValue_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_speakingClbValue");
          final int _cursorIndexOfReadingScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_readingScore");
          final int _cursorIndexOfWritingScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_writingScore");
          final int _cursorIndexOfListeningScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_listeningScore");
          final int _cursorIndexOfSpeakingScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_speakingScore");
          final int _cursorIndexOfLanguageType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_languageType");
          final int _cursorIndexOfTotalScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_lang_totalScore");
          final int _cursorIndexOfLanguageId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_languageId");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_name");
          final int _cursorIndexOfIsPrimary_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_isPrimary");
          final int _cursorIndexOfReadingClbValue_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_readingClbValue");
          final int _cursorIndexOfWritingClbValue_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_writingClbValue");
          final int _cursorIndexOfListeningClbValue_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_listeningClbValue");
          final int _cursorIndexOfSpeakingClbValue_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_speakingClbValue");
          final int _cursorIndexOfReadingScore_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_readingScore");
          final int _cursorIndexOfWritingScore_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_writingScore");
          final int _cursorIndexOfListeningScore_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_listeningScore");
          final int _cursorIndexOfSpeakingScore_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_speakingScore");
          final int _cursorIndexOfLanguageType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_languageType");
          final int _cursorIndexOfTotalScore_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "spouse_primary_lang_totalScore");
          final int _cursorIndexOfExtrasId = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_extrasId");
          final int _cursorIndexOfLmia = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_lmia");
          final int _cursorIndexOfPNP = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_isPNP");
          final int _cursorIndexOfHasFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_hasFamily");
          final int _cursorIndexOfLangScore = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_langScore");
          final int _cursorIndexOfEducationScore = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_educationScore");
          final int _cursorIndexOfLmiaScore = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_lmiaScore");
          final int _cursorIndexOfFamilyScore = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_familyScore");
          final int _cursorIndexOfPnpScore = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_pnpScore");
          final int _cursorIndexOfTotalScore_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_totalScore");
          // Presizes the list to the cursor's row count, so adding one user per row does not need
          // to grow the list.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          // moveToNext starts before the first row and visits each row once. With zero rows the
          // loop body never runs and the empty list is returned.
          while(_cursor.moveToNext()) {
            final User _item;
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final boolean _tmpIsSingle;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSingle);
            // Rows written with either flag value appear together here, because this query does
            // not filter on isSingle.
            _tmpIsSingle = _tmp != 0;
            final int _tmpStfScore;
            _tmpStfScore = _cursor.getInt(_cursorIndexOfStfScore);
            final Age _tmpAge;
            final int _tmpScore;
            _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            final int _tmpAge_1;
            _tmpAge_1 = _cursor.getInt(_cursorIndexOfAge);
            final Date _tmpDob;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDob)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDob);
            }
            // The dob is converted once per row, and a NULL stays null before it reaches the
            // converter.
            _tmpDob = __converters.fromTimestamp(_tmp_1);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Each row gets its own Age, Education, Experience, Language and Extras instances, so
            // no nested object is shared between two users in the list.
            _tmpAge = new Age(_tmpScore,_tmpAge_1,_tmpDob,_tmpId);
            final Education _tmpEducation;
            final long _tmpEducationId;
            _tmpEducationId = _cursor.getLong(_cursorIndexOfEducationId);
            final int _tmpBaseScore;
            _tmpBaseScore = _cursor.getInt(_cursorIndexOfBaseScore);
            final int _tmpBaseGrade;
            _tmpBaseGrade = _cursor.getInt(_cursorIndexOfBaseGrade);
            final int _tmpCadGrade;
            _tmpCadGrade = _cursor.getInt(_cursorIndexOfCadGrade);
            final int _tmpStfLangScore;
            _tmpStfLangScore = _cursor.getInt(_cursorIndexOfStfLangScore);
            final int _tmpCadEducationScore;
            _tmpCadEducationScore = _cursor.getInt(_cursorIndexOfCadEducationScore);
            _tmpEducation = new Education(_tmpEducationId,_tmpBaseScore,_tmpBaseGrade,_tmpCadGrade,_tmpStfLangScore,_tmpCadEducationScore);
            final Education _tmpSpouseEducation;
            final long _tmpEducationId_1;
            _tmpEducationId_1 = _cursor.getLong(_cursorIndexOfEducationId_1);
            final int _tmpBaseScore_1;
            _tmpBaseScore_1 = _cursor.getInt(_cursorIndexOfBaseScore_1);
            final int _tmpBaseGrade_1;
            _tmpBaseGrade_1 = _cursor.getInt(_cursorIndexOfBaseGrade_1);
            final int _tmpCadGrade_1;
            _tmpCadGrade_1 = _cursor.getInt(_cursorIndexOfCadGrade_1);
            final int _tmpStfLangScore_1;
            _tmpStfLangScore_1 = _cursor.getInt(_cursorIndexOfStfLangScore_1);
            final int _tmpCadEducationScore_1;
            _tmpCadEducationScore_1 = _cursor.getInt(_cursorIndexOfCadEducationScore_1);
            _tmpSpouseEducation = new Education(_tmpEducationId_1,_tmpBaseScore_1,_tmpBaseGrade_1,_tmpCadGrade_1,_tmpStfLangScore_1,_tmpCadEducationScore_1);
            final Experience _tmpExperience;
            final long _tmpExperienceId;
            _tmpExperienceId = _cursor.getLong(_cursorIndexOfExperienceId);
            // The per-row Experience construction matches the single-row readers.
            _tmpExperience = new Experience(_tmpExperienceId);
            final boolean _tmpIsCertified;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCertified);
            _tmpIsCertified = _tmp_2 != 0;
            _tmpExperience.setCertified(_tmpIsCertified);
            final int _tmpCadExperience;
            _tmpCadExperience = _cursor.getInt(_cursorIndexOfCadExperience);
            _tmpExperience.setCadExperience(_tmpCadExperience);
            final int _tmpForeignExperience;
            _tmpForeignExperience = _cursor.getInt(_cursorIndexOfForeignExperience);
            _tmpExperience.setForeignExperience(_tmpForeignExperience);
            final int _tmpCadExperienceScore;
            _tmpCadExperienceScore = _cursor.getInt(_cursorIndexOfCadExperienceScore);
            _tmpExperience.setCadExperienceScore(_tmpCadExperienceScore);
            final int _tmpStfCadScore;
            _tmpStfCadScore = _cursor.getInt(_cursorIndexOfStfCadScore);
            _tmpExperience.setStfCadScore(_tmpStfCadScore);
            final int _tmpStfForeignScoreViaLang;
            _tmpStfForeignScoreViaLang = _cursor.getInt(_cursorIndexOfStfForeignScoreViaLang);
            _tmpExperience.setStfForeignScoreViaLang(_tmpStfForeignScoreViaLang);
            final int _tmpStfForeignScoreViaCad;
            _tmpStfForeignScoreViaCad = _cursor.getInt(_cursorIndexOfStfForeignScoreViaCad);
            _tmpExperience.setStfForeignScoreViaCad(_tmpStfForeignScoreViaCad);
            final int _tmpStfCertificationScore;
            _tmpStfCertificationScore = _cursor.getInt(_cursorIndexOfStfCertificationScore);
            _tmpExperience.setStfCertificationScore(_tmpStfCertificationScore);
            final Experience _tmpSpouseExperience;
            final long _tmpExperienceId_1;
            _tmpExperienceId_1 = _cursor.getLong(_cursorIndexOfExperienceId_1);
            _tmpSpouseExperience = new Experience(_tmpExperienceId_1);
            final boolean _tmpIsCertified_1;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsCertified_1);
            _tmpIsCertified_1 = _tmp_3 != 0;
            _tmpSpouseExperience.setCertified(_tmpIsCertified_1);
            final int _tmpCadExperience_1;
            _tmpCadExperience_1 = _cursor.getInt(_cursorIndexOfCadExperience_1);
            _tmpSpouseExperience.setCadExperience(_tmpCadExperience_1);
            final int _tmpForeignExperience_1;
            _tmpForeignExperience_1 = _cursor.getInt(_cursorIndexOfForeignExperience_1);
            _tmpSpouseExperience.setForeignExperience(_tmpForeignExperience_1);
            final int _tmpCadExperienceScore_1;
            _tmpCadExperienceScore_1 = _cursor.getInt(_cursorIndexOfCadExperienceScore_1);
            _tmpSpouseExperience.setCadExperienceScore(_tmpCadExperienceScore_1);
            final int _tmpStfCadScore_1;
            _tmpStfCadScore_1 = _cursor.getInt(_cursorIndexOfStfCadScore_1);
            _tmpSpouseExperience.setStfCadScore(_tmpStfCadScore_1);
            final int _tmpStfForeignScoreViaLang_1;
            _tmpStfForeignScoreViaLang_1 = _cursor.getInt(_cursorIndexOfStfForeignScoreViaLang_1);
            _tmpSpouseExperience.setStfForeignScoreViaLang(_tmpStfForeignScoreViaLang_1);
            final int _tmpStfForeignScoreViaCad_1;
            _tmpStfForeignScoreViaCad_1 = _cursor.getInt(_cursorIndexOfStfForeignScoreViaCad_1);
            _tmpSpouseExperience.setStfForeignScoreViaCad(_tmpStfForeignScoreViaCad_1);
            final int _tmpStfCertificationScore_1;
            _tmpStfCertificationScore_1 = _cursor.getInt(_cursorIndexOfStfCertificationScore_1);
            _tmpSpouseExperience.setStfCertificationScore(_tmpStfCertificationScore_1);
            final Language _tmpPrimaryLanguage;
            // Three Language objects are created per row for the primary, secondary and spouse
            // blocks, each filled through setters.
            _tmpPrimaryLanguage = new Language();
            final int _tmpLanguageId;
            _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
            _tmpPrimaryLanguage.setLanguageId(_tmpLanguageId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _tmpPrimaryLanguage.setName(_tmpName);
            final boolean _tmpIsPrimary;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsPrimary);
            _tmpIsPrimary = _tmp_4 != 0;
            _tmpPrimaryLanguage.setPrimary(_tmpIsPrimary);
            final int _tmpReadingClbValue;
            _tmpReadingClbValue = _cursor.getInt(_cursorIndexOfReadingClbValue);
            _tmpPrimaryLanguage.setReadingClbValue(_tmpReadingClbValue);
            final int _tmpWritingClbValue;
            _tmpWritingClbValue = _cursor.getInt(_cursorIndexOfWritingClbValue);
            _tmpPrimaryLanguage.setWritingClbValue(_tmpWritingClbValue);
            final int _tmpListeningClbValue;
            _tmpListeningClbValue = _cursor.getInt(_cursorIndexOfListeningClbValue);
            _tmpPrimaryLanguage.setListeningClbValue(_tmpListeningClbValue);
            final int _tmpSpeakingClbValue;
            _tmpSpeakingClbValue = _cursor.getInt(_cursorIndexOfSpeakingClbValue);
            _tmpPrimaryLanguage.setSpeakingClbValue(_tmpSpeakingClbValue);
            final int _tmpReadingScore;
            _tmpReadingScore = _cursor.getInt(_cursorIndexOfReadingScore);
            _tmpPrimaryLanguage.setReadingScore(_tmpReadingScore);
            final int _tmpWritingScore;
            _tmpWritingScore = _cursor.getInt(_cursorIndexOfWritingScore);
            _tmpPrimaryLanguage.setWritingScore(_tmpWritingScore);
            final int _tmpListeningScore;
            _tmpListeningScore = _cursor.getInt(_cursorIndexOfListeningScore);
            _tmpPrimaryLanguage.setListeningScore(_tmpListeningScore);
            final int _tmpSpeakingScore;
            _tmpSpeakingScore = _cursor.getInt(_cursorIndexOfSpeakingScore);
            _tmpPrimaryLanguage.setSpeakingScore(_tmpSpeakingScore);
            final int _tmpLanguageType;
            _tmpLanguageType = _cursor.getInt(_cursorIndexOfLanguageType);
            _tmpPrimaryLanguage.setLanguageType(_tmpLanguageType);
            final int _tmpTotalScore;
            _tmpTotalScore = _cursor.getInt(_cursorIndexOfTotalScore);
            _tmpPrimaryLanguage.setTotalScore(_tmpTotalScore);
            final Language _tmpSecondaryLanguage;
            _tmpSecondaryLanguage = new Language();
            final int _tmpLanguageId_1;
            _tmpLanguageId_1 = _cursor.getInt(_cursorIndexOfLanguageId_1);
            _tmpSecondaryLanguage.setLanguageId(_tmpLanguageId_1);
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfName_1)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
            }
            _tmpSecondaryLanguage.setName(_tmpName_1);
            final boolean _tmpIsPrimary_1;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPrimary_1);
            _tmpIsPrimary_1 = _tmp_5 != 0;
            _tmpSecondaryLanguage.setPrimary(_tmpIsPrimary_1);
            final int _tmpReadingClbValue_1;
            _tmpReadingClbValue_1 = _cursor.getInt(_cursorIndexOfReadingClbValue_1);
            _tmpSecondaryLanguage.setReadingClbValue(_tmpReadingClbValue_1);
            final int _tmpWritingClbValue_1;
            _tmpWritingClbValue_1 = _cursor.getInt(_cursorIndexOfWritingClbValue_1);
            _tmpSecondaryLanguage.setWritingClbValue(_tmpWritingClbValue_1);
            final int _tmpListeningClbValue_1;
            _tmpListeningClbValue_1 = _cursor.getInt(_cursorIndexOfListeningClbValue_1);
            _tmpSecondaryLanguage.setListeningClbValue(_tmpListeningClbValue_1);
            final int _tmpSpeakingClbValue_1;
            _tmpSpeakingClbValue_1 = _cursor.getInt(_cursorIndexOfSpeakingClbValue_1);
            _tmpSecondaryLanguage.setSpeakingClbValue(_tmpSpeakingClbValue_1);
            final int _tmpReadingScore_1;
            _tmpReadingScore_1 = _cursor.getInt(_cursorIndexOfReadingScore_1);
            _tmpSecondaryLanguage.setReadingScore(_tmpReadingScore_1);
            final int _tmpWritingScore_1;
            _tmpWritingScore_1 = _cursor.getInt(_cursorIndexOfWritingScore_1);
            _tmpSecondaryLanguage.setWritingScore(_tmpWritingScore_1);
            final int _tmpListeningScore_1;
            _tmpListeningScore_1 = _cursor.getInt(_cursorIndexOfListeningScore_1);
            _tmpSecondaryLanguage.setListeningScore(_tmpListeningScore_1);
            final int _tmpSpeakingScore_1;
            _tmpSpeakingScore_1 = _cursor.getInt(_cursorIndexOfSpeakingScore_1);
            _tmpSecondaryLanguage.setSpeakingScore(_tmpSpeakingScore_1);
            final int _tmpLanguageType_1;
            _tmpLanguageType_1 = _cursor.getInt(_cursorIndexOfLanguageType_1);
            _tmpSecondaryLanguage.setLanguageType(_tmpLanguageType_1);
            final int _tmpTotalScore_1;
            _tmpTotalScore_1 = _cursor.getInt(_cursorIndexOfTotalScore_1);
            _tmpSecondaryLanguage.setTotalScore(_tmpTotalScore_1);
            final Language _tmpSpouseLanguage;
            _tmpSpouseLanguage = new Language();
            final int _tmpLanguageId_2;
            _tmpLanguageId_2 = _cursor.getInt(_cursorIndexOfLanguageId_2);
            _tmpSpouseLanguage.setLanguageId(_tmpLanguageId_2);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName_2)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
            }
            _tmpSpouseLanguage.setName(_tmpName_2);
            final boolean _tmpIsPrimary_2;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsPrimary_2);
            _tmpIsPrimary_2 = _tmp_6 != 0;
            _tmpSpouseLanguage.setPrimary(_tmpIsPrimary_2);
            final int _tmpReadingClbValue_2;
            _tmpReadingClbValue_2 = _cursor.getInt(_cursorIndexOfReadingClbValue_2);
            _tmpSpouseLanguage.setReadingClbValue(_tmpReadingClbValue_2);
            final int _tmpWritingClbValue_2;
            _tmpWritingClbValue_2 = _cursor.getInt(_cursorIndexOfWritingClbValue_2);
            _tmpSpouseLanguage.setWritingClbValue(_tmpWritingClbValue_2);
            final int _tmpListeningClbValue_2;
            _tmpListeningClbValue_2 = _cursor.getInt(_cursorIndexOfListeningClbValue_2);
            _tmpSpouseLanguage.setListeningClbValue(_tmpListeningClbValue_2);
            final int _tmpSpeakingClbValue_2;
            _tmpSpeakingClbValue_2 = _cursor.getInt(_cursorIndexOfSpeakingClbValue_2);
            _tmpSpouseLanguage.setSpeakingClbValue(_tmpSpeakingClbValue_2);
            final int _tmpReadingScore_2;
            _tmpReadingScore_2 = _cursor.getInt(_cursorIndexOfReadingScore_2);
            _tmpSpouseLanguage.setReadingScore(_tmpReadingScore_2);
            final int _tmpWritingScore_2;
            _tmpWritingScore_2 = _cursor.getInt(_cursorIndexOfWritingScore_2);
            _tmpSpouseLanguage.setWritingScore(_tmpWritingScore_2);
            final int _tmpListeningScore_2;
            _tmpListeningScore_2 = _cursor.getInt(_cursorIndexOfListeningScore_2);
            _tmpSpouseLanguage.setListeningScore(_tmpListeningScore_2);
            final int _tmpSpeakingScore_2;
            _tmpSpeakingScore_2 = _cursor.getInt(_cursorIndexOfSpeakingScore_2);
            _tmpSpouseLanguage.setSpeakingScore(_tmpSpeakingScore_2);
            final int _tmpLanguageType_2;
            _tmpLanguageType_2 = _cursor.getInt(_cursorIndexOfLanguageType_2);
            _tmpSpouseLanguage.setLanguageType(_tmpLanguageType_2);
            final int _tmpTotalScore_2;
            _tmpTotalScore_2 = _cursor.getInt(_cursorIndexOfTotalScore_2);
            _tmpSpouseLanguage.setTotalScore(_tmpTotalScore_2);
            final Extras _tmpAdditionPoints;
            final long _tmpExtrasId;
            _tmpExtrasId = _cursor.getLong(_cursorIndexOfExtrasId);
            // Extras is built per row from the additional_ columns.
            _tmpAdditionPoints = new Extras(_tmpExtrasId);
            final int _tmpLmia;
            _tmpLmia = _cursor.getInt(_cursorIndexOfLmia);
            _tmpAdditionPoints.setLmia(_tmpLmia);
            final boolean _tmpIsPNP;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfPNP);
            _tmpIsPNP = _tmp_7 != 0;
            _tmpAdditionPoints.setPNP(_tmpIsPNP);
            final boolean _tmpHasFamily;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfHasFamily);
            _tmpHasFamily = _tmp_8 != 0;
            _tmpAdditionPoints.setHasFamily(_tmpHasFamily);
            final int _tmpLangScore;
            _tmpLangScore = _cursor.getInt(_cursorIndexOfLangScore);
            _tmpAdditionPoints.setLangScore(_tmpLangScore);
            final int _tmpEducationScore;
            _tmpEducationScore = _cursor.getInt(_cursorIndexOfEducationScore);
            _tmpAdditionPoints.setEducationScore(_tmpEducationScore);
            final int _tmpLmiaScore;
            _tmpLmiaScore = _cursor.getInt(_cursorIndexOfLmiaScore);
            _tmpAdditionPoints.setLmiaScore(_tmpLmiaScore);
            final int _tmpFamilyScore;
            _tmpFamilyScore = _cursor.getInt(_cursorIndexOfFamilyScore);
            _tmpAdditionPoints.setFamilyScore(_tmpFamilyScore);
            final int _tmpPnpScore;
            _tmpPnpScore = _cursor.getInt(_cursorIndexOfPnpScore);
            _tmpAdditionPoints.setPnpScore(_tmpPnpScore);
            final int _tmpTotalScore_3;
            _tmpTotalScore_3 = _cursor.getInt(_cursorIndexOfTotalScore_3);
            _tmpAdditionPoints.setTotalScore(_tmpTotalScore_3);
            // The User is assembled per row with the same positional argument order as the other
            // readers.
            _item = new User(_tmpUserId,_tmpAge,_tmpEducation,_tmpSpouseEducation,_tmpExperience,_tmpSpouseExperience,_tmpPrimaryLanguage,_tmpSecondaryLanguage,_tmpSpouseLanguage,_tmpAdditionPoints,_tmpIsSingle,_tmpStfScore);
            // Users are added in cursor order. No ORDER BY is given, so the database decides that
            // order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed even if mapping a later row throws, in which case the partly built list is
          // discarded.
          _cursor.close();
        }
      }

      // Releases the argument-free pooled query once the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reports no converter types that Room has to supply from outside. The only converter this code
   * uses is the Converters object created directly in the field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
