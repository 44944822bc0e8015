/*
 * Holds the row binding so EducationBaseAdapter can set each row's item when it binds.
 */
package express.oaho.com.expressentry.views.education.base

import express.oaho.com.expressentry.databinding.ItemEducationListBinding
import express.oaho.com.expressentry.views.base.DataBindingViewHolder

class EducationViewHolder(val binding: ItemEducationListBinding) :
    DataBindingViewHolder<ItemEducationListBinding>(binding)
