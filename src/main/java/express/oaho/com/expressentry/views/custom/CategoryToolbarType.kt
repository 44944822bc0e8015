/*
 * Which control CategoryToolbar shows; the order maps to its toolbarType integers.
 */
package express.oaho.com.expressentry.views.custom

enum class CategoryToolbarType {
    DEFAULT,
    ICON,
    SWITCH
}
