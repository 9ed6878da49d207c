/*
 * Binds one ActionBean row in a list. The bean from getItemBean is set on the data-binding layout,
 * and a row tap reports its position through notifyItemClick. The layout comes from the ItemData
 * class that the @ItemData annotation names.
 */
package com.valrovo.qhylzy.ui.user.holder

import android.view.View
import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.ActionBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemActionBinding

@ItemData(itemDataClass = MineOrderActionViewHolder.Companion.ItemData::class)
class MineOrderActionViewHolder(view: View) :
    BaseViewHolder<ActionBean, ItemActionBinding>(view) {
    override fun onBindViewHolder(position: Int, item: Any?) {
        binding.bean = getItemBean(item)
        // The listener is set again on every bind, so it captures that bind's position.
        itemView.setOnClickListener {
            notifyItemClick(position)
        }
    }


    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_action


        }


    }
}
