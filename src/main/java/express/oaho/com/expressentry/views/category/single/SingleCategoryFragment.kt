/*
 * Declares the single category screen, whose behaviour comes from CategoryBaseFragment typed with
 * the single presenter contract; newInstance creates it with an empty argument bundle.
 */
package express.oaho.com.expressentry.views.category.single

import android.os.Bundle

import express.oaho.com.expressentry.views.category.CategoryBaseFragment

class SingleCategoryFragment : CategoryBaseFragment<SingleCategoryContract.Presenter>(), SingleCategoryContract.View {

    companion object {
        /**
         * Returns a new instance of this fragment.
         */
        fun newInstance() : SingleCategoryFragment {
            val args = Bundle()
            val frag = SingleCategoryFragment()
            frag.arguments = args
            return frag
        }
    }
}
