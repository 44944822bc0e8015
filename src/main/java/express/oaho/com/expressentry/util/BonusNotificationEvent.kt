/*
 * Holds a non-negative bonus score with destination and source category ids, and builds the bonus
 * dialog text from the source category's name string.
 */
package express.oaho.com.expressentry.util

import android.content.Context
import androidx.annotation.IntRange
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.data.model.Category
import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads

/**
 * JvmOverloads also emits a two-argument constructor in which the source id equals the destination
 * id.
 */
class BonusNotificationEvent @JvmOverloads constructor(@field:IntRange(from = 0) @field:JvmField val bonusScore: Int,
                                   @field:JvmField val toCategoryId: Int,
                                   @field:JvmField val fromCategoryId: Int = toCategoryId) {
    fun getScoreVia(context: Context): String = context.getString(R.string.bonus_dialog_desc, context.getString(Category.getStringResource(fromCategoryId)))
}
