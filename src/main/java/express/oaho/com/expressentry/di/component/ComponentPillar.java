/*
 * Declares an abstract class with no members; it cannot be instantiated.
 */
package express.oaho.com.expressentry.di.component;

public abstract class ComponentPillar {}
