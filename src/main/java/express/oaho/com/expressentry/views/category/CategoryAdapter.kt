/*
 * Shows Category items in a RecyclerView, inflating item_category through data binding and giving
 * each row its category plus the shared presenter. The list starts from
 * Category.getCategoriesAsList(isSingle) and is replaced only by non-empty lists. Ids come from
 * each item's hash code, which the stable-id setting relies on.
 */
package express.oaho.com.expressentry.views.category

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.data.model.Category
import express.oaho.com.expressentry.databinding.ItemCategoryBinding

class CategoryAdapter(val presenter: CategoryBaseContract.Presenter, val isSingle: Boolean) :
        RecyclerView.Adapter<CategoryViewHolder>() {

    init {
        setHasStableIds(true)
    }

    var items: List<Category> = Category.getCategoriesAsList(isSingle)
        set(value) {
            // An empty list is ignored, so the categories already shown stay on screen.
            if (value.isNotEmpty()) {
                field = value
                notifyDataSetChanged()
            }
        }

    override fun getItemCount() = items.size

    override fun getItemId(position: Int) = items[position].hashCode().toLong()

    fun refreshAll() = notifyDataSetChanged()

    override fun getItemViewType(position: Int) = 1

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        with(holder.binding) {
            item = items[position]
            this.presenter = this@CategoryAdapter.presenter
            // Binding runs at once so the row shows its new item in this layout pass.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binder = DataBindingUtil.inflate<ItemCategoryBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_category,
                parent,
                false
        )
        return CategoryViewHolder(binder)
    }
}
