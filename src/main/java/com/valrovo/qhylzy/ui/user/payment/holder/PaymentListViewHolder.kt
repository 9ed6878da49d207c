/*
 * Renders one PaymentListBean row: the binding receives the bean, and a tap on the row reports its
 * adapter position through notifyItemClick.
 */
package com.valrovo.qhylzy.ui.user.payment.holder

import android.view.View
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.PaymentListBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemPaymentListBinding

/**
 * Links the holder to ItemData, which supplies item_payment_list as the row layout id.
 */
@com.jalravex.lib_base.annotation.ItemData(itemDataClass = PaymentListViewHolder.Companion.ItemData::class)
class PaymentListViewHolder(view: View) : BaseViewHolder<PaymentListBean, ItemPaymentListBinding>(view) {
    override fun onBindViewHolder(position: Int, item: Any?) {
        binding.bean = getItemBean(item)
        val bean = getItemBean(item)!!
        itemView.setOnClickListener {
            // position is captured at bind time, so a click reports the position this row had when
            // it was last bound.
            notifyItemClick(position)
        }
    }

    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int get() = R.layout.item_payment_list
        }
    }
}
