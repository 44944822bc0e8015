/*
 * Gives the single category screen its own view and presenter types, which add nothing to the
 * shared category contracts.
 */
package express.oaho.com.expressentry.views.category.single

import express.oaho.com.expressentry.views.category.CategoryBaseContract

interface SingleCategoryContract {
    interface View : CategoryBaseContract.View
    interface Presenter : CategoryBaseContract.Presenter
}
