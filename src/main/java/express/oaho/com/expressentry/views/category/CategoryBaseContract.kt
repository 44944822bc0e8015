/*
 * Defines the category screen's view and presenter contract. The presenter gets item clicks
 * together with the tapped row view. The view either opens the matching screen, using that row for
 * its transition, or updates and refreshes the category list.
 */
package express.oaho.com.expressentry.views.category

import express.oaho.com.expressentry.data.model.Category
import express.oaho.com.expressentry.views.base.BasePresenter

interface CategoryBaseContract {

    interface View {

        fun showAgeView(categoryView: android.view.View)
        fun showEducationView(view: android.view.View)
        fun showExperienceView(view: android.view.View)
        fun showExtrasView(view: android.view.View)
        fun showLanguageView(view: android.view.View)
        fun updateCategories(categories: List<Category>)
        fun refreshAllCategories()
        fun setGridAdapter()
    }

    interface Presenter : BasePresenter<CategoryBaseContract.View> {

        fun onItemClick(type: Category, categoryView: android.view.View)
        fun subscribe()
        fun unSubscribe()
    }
}
