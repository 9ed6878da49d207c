/*
 * Binds one FinanceBean.CreditBean row in a list. The bean from getItemBean is set on the
 * data-binding layout, and a tap on the row reports its position through notifyItemClick. The row
 * layout comes from the nested ItemData class that the @ItemData annotation names.
 */
package com.valrovo.qhylzy.ui.user.holder

import android.view.View
import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.FinanceBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemMineFinanceBinding

@ItemData(itemDataClass = MineFinanceViewHolder.Companion.ItemData::class)
class MineFinanceViewHolder(view: View) :
    BaseViewHolder<FinanceBean.CreditBean, ItemMineFinanceBinding>(view) {
    override fun onBindViewHolder(position: Int, item: Any?) {
        binding.bean = getItemBean(item)
        // Each bind replaces the listener, so a tap reports the position from the most recent
        // bind.
        itemView.setOnClickListener {
            notifyItemClick(position)
        }

    }


    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_mine_finance


        }


    }
}
