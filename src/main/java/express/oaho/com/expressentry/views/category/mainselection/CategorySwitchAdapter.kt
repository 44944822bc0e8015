/*
 * Supplies the two pages of the single/couple switch. Position 0 gives the single fragment and its
 * title, and any other position gives the spouse fragment and the couple title.
 * FragmentStatePagerAdapter may destroy these fragments and rebuild them through getItem as pages
 * scroll away.
 */
package express.oaho.com.expressentry.views.category.mainselection

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.views.category.single.SingleCategoryFragment
import express.oaho.com.expressentry.views.category.spouse.SpouseCategoryFragment

class CategorySwitchAdapter (private val context: Context,
                             fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {
    companion object {
        /**
         * The presenter uses these indices to pick a page; getCount of 2 limits positions to them.
         */
        const val SINGLE_POS = 0
        const val MARRIED_POS = 1
    }

    override fun getItem(position: Int): Fragment = if (position == SINGLE_POS) SingleCategoryFragment.newInstance() else SpouseCategoryFragment.newInstance()

    override fun getPageTitle(position: Int): CharSequence = if (position == SINGLE_POS) {
        context.getString(R.string.category_type_single)
    } else {
        context.getString(R.string.category_type_couple)
    }

    override fun getCount() = 2
}
