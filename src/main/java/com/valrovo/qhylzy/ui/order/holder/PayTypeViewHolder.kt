/*
 * Binds one payment option row. Tapping the row passes the adapter's whole item list and the
 * tapped position to KeyValueBean.handleSingleChecked, which updates which option is checked.
 */
package com.valrovo.qhylzy.ui.order.holder

import android.view.View
import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.KeyValueBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemPayTypeBinding

@ItemData(itemDataClass = PayTypeViewHolder.Companion.IteData::class)
class PayTypeViewHolder(view: View) : BaseViewHolder<KeyValueBean, ItemPayTypeBinding>(view) {
    override fun onBindViewHolder(position: Int, item: Any?) {
        binding.bean = getItemBean(item)
        itemView.setOnClickListener {
            // With no attached adapter, the tap does nothing. The position passed is the one from
            // the bind that set this listener.
            commonAdapter?.apply {
                KeyValueBean.handleSingleChecked(this.items, position)
            }
        }
    }

    companion object {
        class IteData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_pay_type
        }
    }

}
