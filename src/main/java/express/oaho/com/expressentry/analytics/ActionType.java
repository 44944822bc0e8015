/*
 * Labels the kind of an action, such as viewed, toggled, notification, selection, or primary
 * versus secondary language, as implicit public static final String constants.
 */
package express.oaho.com.expressentry.analytics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActionType {
    String ACTION_TYPE_VIEWED = "Viewed";
    String ACTION_TYPE_TOGGLE = "Toggled";
    String ACTION_TYPE_NOTIFICATION = "Notification";
    String ACTION_TYPE_SELECTION = "Selection";
    String ACTION_TYPE_LANGUAGE_PRIMARY = "Language Primary";
    String ACTION_TYPE_LANGUAGE_SECONDARY = "Language Secondary";
}
