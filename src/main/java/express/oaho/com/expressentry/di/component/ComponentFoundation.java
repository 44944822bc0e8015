/*
 * Declares an empty abstract class with no fields or methods.
 */
package express.oaho.com.expressentry.di.component;

public abstract class ComponentFoundation {}
