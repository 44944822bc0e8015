/*
 * Holds the string labels for user actions, from opening each scoring category to switching
 * themes, picking a language test or sharing. Members of an annotation type are implicitly public
 * static final, so each label is a compile-time constant that callers write as
 * ActionName.ACTION_SAVE and that is inlined where it is used.
 */
package express.oaho.com.expressentry.analytics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention keeps the annotation itself out of class files, while the inlined constants
 * still work because they are compile-time constants.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ActionName {
    String ACTION_OPEN_REPORT = "Open Report";
    String ACTION_OPEN_AGE = "Open Age";
    String ACTION_OPEN_EDUCATION = "Open Education";
    String ACTION_OPEN_EXP = "Open Experience";
    String ACTION_OPEN_LANG = "Open Language";
    String ACTION_OPEN_EXTRAS = "Open Additional Points";
    String ACTION_OPEN_SPOUSE_EDU = "Open Spouse Education";
    String ACTION_OPEN_SPOUSE_EXP = "Open Spouse Experience";
    String ACTION_OPEN_SPOUSE_LANG = "Open Spouse Language";
    String ACTION_SAVE = "Save";
    String ACTION_EDIT = "Edit";
    String ACTION_BACK = "Back";
    /**
     * The five labels from here name the language test choices, with Not Applicable for none.
     */
    String ACTION_LANG_IELTS = "Ielts";
    String ACTION_LANG_CELPIP = "Celpip";
    String ACTION_LANG_TCF = "Tcf";
    String ACTION_LANG_TEF = "Tef";
    String ACTION_LANG_NA = "Not Applicable";
    String ACTION_SWITCH_CAD_EDU = "Switched Canadian Education";
    String ACTION_SWITCH_GLOBE_EDU = "Switched Global Education";
    String ACTION_AGE_DOB = "Age Type Date of birth";
    String ACTION_AGE_NUMBER = "Age Type Number";
    String ACTION_INFO = "Information";
    String ACTION_INFO_LMIA = "LMIA Information";
    String ACTION_STF = "STF Notified";
    String ACTION_STF_DISMISSED = "STF Dismissed";
    String ACTION_LIGHT = "Light Theme";
    String ACTION_DARK = "Dark Theme";
    String ACTION_RESET_SCORE = "Reset Score";
    String ACTION_SHARE = "Share";
    String ACTION_ABOUT = "Action About";
    String ACTION_LIKE = "Action App Like";
    String ACTION_SELECTED_BONUS_DIALOG = "Selected Bonus Dialog";
    String ACTION_SELECTED_PRIMARY = "Selected Primary Language";
    String ACTION_SELECTED_SECONDARY = "Selected Secondary Language";
}
