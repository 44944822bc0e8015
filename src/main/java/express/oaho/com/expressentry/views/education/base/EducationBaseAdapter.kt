/*
 * Shows education grades as selectable data-bound rows and reports a tap to the caller. Setting
 * educationList wraps each grade in an EducationListItem that carries its image and a selection
 * flag. onItemClick clears every flag before setting its own, so after a tap at most one row is
 * selected.
 */
package express.oaho.com.expressentry.views.education.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.data.scoresmodel.education.EducationScoreGrade
import express.oaho.com.expressentry.databinding.ItemEducationListBinding
import express.oaho.com.expressentry.util.Constants

class EducationBaseAdapter(private val clickCallback: (EducationScoreGrade) -> Unit) :
    RecyclerView.Adapter<EducationViewHolder>() {

    /**
     * Backs the rows and is rebuilt only through the educationList setter.
     */
    private var items: MutableList<EducationListItem> = mutableListOf()
    var educationList: List<EducationScoreGrade> = mutableListOf()
        set(value) {
            // An empty list is ignored, so the old rows and their selection stay on screen.
            if (value.isNotEmpty()) {
                field = value
                // Each grade's image comes from Constants.educationScores keyed by its grade; the
                // lookup must give an Int for every grade, or the cast throws. New items start
                // unselected.
                items = value.map { grade ->
                    EducationListItem(
                        grade,
                        Constants.educationScores[grade.grade] as Int,
                        clickCallback
                    )
                }.toMutableList()
                notifyDataSetChanged()
            }
        }

    /**
     * Inner so that onItemClick can reach the adapter's items and clear the other rows.
     */
    inner class EducationListItem(
        val educationGrade: EducationScoreGrade,
        @DrawableRes val educationImageResource: Int,
        val onClickCallback: (EducationScoreGrade) -> Unit
    ) {
        val isSelected = ObservableBoolean(false)

        fun onItemClick() {
            items.forEach {
                it.isSelected.set(false)
            }
            isSelected.set(true)
            // The callback runs after the flags change, so the rows already show the new selection
            // when the caller reacts.
            onClickCallback(educationGrade)
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Marks only the first item with a matching grade and leaves the others as they are; an
     * unknown grade does nothing. Unlike onItemClick it neither clears other rows nor calls back.
     */
    fun setItemChecked(grade: Int) {
        items.firstOrNull { it.educationGrade.grade == grade }?.isSelected?.set(true)
    }

    override fun onBindViewHolder(holder: EducationViewHolder, position: Int) {
        holder.binding.item = items[position]
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EducationViewHolder {
        val binding = DataBindingUtil.inflate<ItemEducationListBinding>(
            LayoutInflater.from(parent.context), R.layout.item_education_list, parent, false
        )
        return EducationViewHolder(binding)
    }
}
