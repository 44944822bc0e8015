/*
 * Binds a fixed list of bonus notification events into a RecyclerView, one data-bound row per
 * event. onCreateViewHolder inflates the row layout into a holder, and onBindViewHolder sets that
 * row's event and flushes the binding.
 */
package express.oaho.com.expressentry.views.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.databinding.ItemBonusDialogBinding
import express.oaho.com.expressentry.util.BonusNotificationEvent
import express.oaho.com.expressentry.views.base.DataBindingViewHolder

/**
 * The list is fixed at construction and has no setter, so showing other events takes a new
 * adapter.
 */
class BonusItemsAdapter(private val bonusItems: List<BonusNotificationEvent>) : RecyclerView.Adapter<BonusItemsAdapter.BonusItemHolder>() {
    override fun getItemCount(): Int = bonusItems.size


    override fun onBindViewHolder(holder: BonusItemHolder, position: Int) {
        holder.binding.item = bonusItems[position]
        // Flushing at once keeps a recycled row from briefly showing its previous event.
        holder.binding.executePendingBindings()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BonusItemHolder {
        val binding = DataBindingUtil.inflate<ItemBonusDialogBinding>(LayoutInflater.from(parent.context), R.layout.item_bonus_dialog,
            parent, false)
        return BonusItemHolder(binding)
    }


    class BonusItemHolder(val binding: ItemBonusDialogBinding) : DataBindingViewHolder<ItemBonusDialogBinding>(binding)
}
