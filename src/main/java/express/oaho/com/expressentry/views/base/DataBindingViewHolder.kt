/*
 * Uses a data binding's root as the RecyclerView item view; the binding itself is not stored.
 */
package express.oaho.com.expressentry.views.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class DataBindingViewHolder<out T : ViewDataBinding> constructor(binding:T) : RecyclerView.ViewHolder(binding.root)
