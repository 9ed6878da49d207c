/*
 * Binds one row of the finance details list. The class annotation names the companion ItemData
 * class, whose itemLayoutId supplies the row layout. onBindViewHolder passes the raw item through
 * getItemBean and assigns the result to the layout's bean variable, typed as
 * FinanceDataBean.ListBean.
 */
package com.valrovo.qhylzy.ui.user.finance.holder

import android.view.View

import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.FinanceDataBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemFinanceDetailsBinding

@com.jalravex.lib_base.annotation.ItemData(itemDataClass = FinanceDetailsViewHolder.Companion.ItemData::class)
class FinanceDetailsViewHolder(view : View)
    : BaseViewHolder<FinanceDataBean.ListBean,ItemFinanceDetailsBinding>(view) {

    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_finance_details
        }
    }


    /**
     * The position argument is unused, so the row's content depends only on the item.
     */
    override fun onBindViewHolder(position: Int, item: Any?) {
        binding.bean = getItemBean(item)
    }
}
