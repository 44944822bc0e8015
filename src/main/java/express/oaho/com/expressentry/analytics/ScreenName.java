/*
 * Names each screen with an upper snake-case identifier, covering the report landing, the
 * applicant's own categories, the spouse categories and the landing screens that group them. As in
 * ActionName, the members are compile-time String constants, and SOURCE retention keeps the
 * annotation out of class files.
 */
package express.oaho.com.expressentry.analytics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ScreenName {
    String SCREEN_REPORT = "REPORT_LANDING";
    String SCREEN_AGE = "CATEGORY_AGE";
    String SCREEN_LANGUAGE_MAIN = "CATEGORY_LANGUAGE_MAIN_LANDING";
    String SCREEN_LANGUAGE_INTRO = "CATEGORY_LANGUAGE_INTRO";
    String SCREEN_EDUCATION = "CATEGORY_EDUCATION";
    String SCREEN_EXPERIENCE = "CATEGORY_EXPERIENCE";
    String SCREEN_EXTRAS = "CATEGORY_ADDITIONAL_POINTS";
    String SCREEN_SPOUSE_EDU = "CATEGORY_SPOUSE_EDUCATION";
    String SCREEN_SPOUSE_EXP = "CATEGORY_SPOUSE_EXPERIENCE";
    String SCREEN_SPOUSE_LANG = "CATEGORY_SPOUSE_LANGUAGE";
    String SCREEN_CATEGORY_SPOUSE_LANDING = "CATEGORY_SPOUSE_LANDING";
    String SCREEN_CATEGORY_BASE_LANDING = "CATEGORY_ROOT_LANDING";
    String SCREEN_CATEGORY_SINGLE_LANDING = "CATEGORY_SINGLE_LANDING";
}
