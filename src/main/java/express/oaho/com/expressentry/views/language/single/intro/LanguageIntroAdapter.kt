/*
 * Backs a spinner with a list of LanguageExam entries and builds each row through data binding.
 * Setting languages replaces the list and refreshes the spinner. getView reuses recycled rows by
 * keeping a ViewHolder in the row's tag, then binds the item at that position.
 */
package express.oaho.com.expressentry.views.language.single.intro

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.databinding.DataBindingUtil

import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.databinding.ItemLanguageDropdownBinding
import express.oaho.com.expressentry.views.language.LanguageExam

class LanguageIntroAdapter(
    private val context: Context
) : BaseAdapter() {
    // An empty list is ignored so the spinner keeps its current entries
    var languages: List<LanguageExam> = ArrayList()
        set(value) {
            if (value.isEmpty()) return

            field = value
            // Tells the attached spinner to read the count and rows again for the new list.
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: ItemLanguageDropdownBinding)

    override fun getItem(position: Int): LanguageExam = languages[position]

    override fun getCount() = languages.size

    override fun getItemId(position: Int) = position.toLong()

    override fun getItemViewType(position: Int): Int = languages[position].languageId

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val viewHolder: ViewHolder
        val view: View
        // A new row is inflated only when the spinner has none to recycle. The holder goes into
        // the tag so a later reuse can find its binding.
        if (convertView == null) {
            val langDropdownBinding: ItemLanguageDropdownBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context.applicationContext),
                R.layout.item_language_dropdown,
                parent,
                false
            )
            viewHolder = ViewHolder(langDropdownBinding)
            view = viewHolder.binding.root
            view.tag = viewHolder
        } else {
            view = convertView
            viewHolder = convertView.tag as ViewHolder
        }
        viewHolder.binding.item = languages[position]
        // Applies the new item right away instead of waiting for the next frame, so a recycled row
        // never shows the entry it held before.
        viewHolder.binding.executePendingBindings()
        return view
    }
}
