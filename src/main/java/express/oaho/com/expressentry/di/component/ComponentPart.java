/*
 * Declares an abstract class with no members, usable only through subclassing.
 */
package express.oaho.com.expressentry.di.component;

public abstract class ComponentPart {}
