/*
 * Keeps the inflated ItemCategoryBinding, so the adapter can set each row's item and presenter.
 */
package express.oaho.com.expressentry.views.category

import express.oaho.com.expressentry.databinding.ItemCategoryBinding
import express.oaho.com.expressentry.views.base.DataBindingViewHolder

class CategoryViewHolder(
    val binding: ItemCategoryBinding
) : DataBindingViewHolder<ItemCategoryBinding>(binding)
