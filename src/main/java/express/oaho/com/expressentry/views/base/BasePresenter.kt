/*
 * Minimal presenter contract, generic over the view type C it receives.
 */
package express.oaho.com.expressentry.views.base

interface BasePresenter<C> {
    fun initialize()
    fun setView(view: C)
}
