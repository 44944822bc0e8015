/*
 * Empty abstract class with no members, so only its subclasses can be instantiated.
 */
package express.oaho.com.expressentry.util;

public abstract class ExpressBase {
}
