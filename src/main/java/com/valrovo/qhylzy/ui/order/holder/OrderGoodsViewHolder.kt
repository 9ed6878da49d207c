/*
 * Shows one goods entry inside an order and reports a tap anywhere on the row as an item click
 * with no view id. The enclosing order row turns that click into opening the order details.
 */
package com.valrovo.qhylzy.ui.order.holder

import android.view.View
import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.OrderBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemGoodsOnOrderBinding

@ItemData(itemDataClass = OrderGoodsViewHolder.Companion.ItemData::class)
class OrderGoodsViewHolder(view: View) : BaseViewHolder<OrderBean.GoodsBean, ItemGoodsOnOrderBinding>(
    view
) {

    override fun onBindViewHolder(position: Int, item: Any?) {
        // The item must resolve to a bean; a null one throws here before anything is bound.
        val bean = getItemBean(item)!!
        binding.bean = bean
        itemView.setOnClickListener {
            notifyItemClick(position)
        }
    }


    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_goods_on_order

        }
    }
}
