/*
 * Feeds a RecyclerView one header item per LanguageExam, inflating item_language_header and
 * binding the exam to it. The setter ignores empty lists, so once the list has items it can be
 * replaced but never cleared. getCurrentItem lets callers turn any position into an exam without a
 * bounds check of their own.
 */
package express.oaho.com.expressentry.views.language

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.databinding.ItemLanguageHeaderBinding
import express.oaho.com.expressentry.views.base.DataBindingViewHolder

class LanguageHeaderAdapter: RecyclerView.Adapter<LanguageHeaderAdapter.HeaderViewHolder>() {

    var languages: List<LanguageExam> = ArrayList()
        set(value) {
            // An empty list is dropped, so the previous exams stay shown and no refresh happens.
            if (value.isNotEmpty()) {
                field = value
                notifyDataSetChanged()
            }
        }

    /**
     * A position outside the list, such as -1 or languages.size, returns NA instead of throwing.
     */
    fun getCurrentItem(position: Int): LanguageExam = if (position >= 0 && position < languages.size) {
        languages[position]
    } else {
        LanguageExam.NA
    }

    override fun getItemCount(): Int {
        return languages.size
    }

    override fun onBindViewHolder(holder: HeaderViewHolder, position: Int) {
        holder.binding.item = languages[position]
        // Applies the binding right away so a recycled view does not show the previous exam for a
        // frame.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderViewHolder {
        val binding: ItemLanguageHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.item_language_header, parent,false)

        return HeaderViewHolder(binding)
    }

    class HeaderViewHolder(val binding: ItemLanguageHeaderBinding):
            DataBindingViewHolder<ItemLanguageHeaderBinding>(binding)
}
