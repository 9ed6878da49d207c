/*
 * Binds one order row. It puts the order and OrderHelper on the layout and fills a nested list
 * with the order's goods, each shown by OrderGoodsViewHolder. Taps on the row, on any goods entry
 * and on the pay view all open the details screen for the order's id.
 */
package com.valrovo.qhylzy.ui.order.holder

import android.view.View
import androidx.annotation.IdRes
import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.OrderBean
import com.jalravex.lib_base.common.CommonAdapter
import com.jalravex.lib_base.interfaces.IItemData
import com.jalravex.lib_base.interfaces.IOnItemClickListener
import com.jalravex.lib_base.ktx.addOnItemClickListener
import com.jalravex.lib_base.ktx.refresh
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemOrderBinding
import com.valrovo.qhylzy.ui.order.OrderHelper
import com.valrovo.qhylzy.ui.order.details.OrderDetailsActivity

@ItemData(itemDataClass = OrderViewHolder.Companion.ItemData::class)
class OrderViewHolder(view: View) : BaseViewHolder<OrderBean, ItemOrderBinding>(view) {

    override fun onBindViewHolder(position: Int, item: Any?) {
        getItemBean(item)!!.apply {
            binding.bean = this
            binding.helper = OrderHelper
            // A new adapter is made on every bind, so a recycled row does not keep the adapter of
            // the order it showed before. refresh then loads this order's goodsList into it.
            binding.rv.setAdapter(CommonAdapter(requireContext(), listOf(OrderGoodsViewHolder::class.java)))
            binding.rv.refresh(goodsList)

            // Every click on the order opens its details
            itemView.setOnClickListener {
                OrderDetailsActivity.start(requireContext(), id)
            }
            binding.rv.addOnItemClickListener(object : IOnItemClickListener {
                // The goods position and view id are ignored; only the order's id matters.
                override fun onItemClick(position: Int, @IdRes type: Int) {
                    OrderDetailsActivity.start(requireContext(), id)
                }
            })

            // The pay view also opens the details screen with the same id, rather than starting a
            // payment here.
            binding.tvPay.setOnClickListener {
                OrderDetailsActivity.start(requireContext(), id)
            }

        }
    }


    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_order

        }
    }
}
