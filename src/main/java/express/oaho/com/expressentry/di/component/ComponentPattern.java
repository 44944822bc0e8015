/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package express.oaho.com.expressentry.di.component;

public abstract class ComponentPattern {}
