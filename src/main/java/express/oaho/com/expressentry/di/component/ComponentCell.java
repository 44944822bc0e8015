/*
 * Declares an empty abstract class that holds no state or behavior.
 */
package express.oaho.com.expressentry.di.component;

public abstract class ComponentCell {}
