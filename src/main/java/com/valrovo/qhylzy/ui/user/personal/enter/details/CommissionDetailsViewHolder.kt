/*
 * Binds one commission row: the bean taken from the list item is set on the item's data binding,
 * and the nested ItemData gives the row layout.
 */
package com.valrovo.qhylzy.ui.user.personal.enter.details

import android.view.View

import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.CommissionListBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemCommissionDetailsBinding

@com.jalravex.lib_base.annotation.ItemData(
    itemDataClass = CommissionDetailsViewHolder.Companion.ItemData::class
)
class CommissionDetailsViewHolder(view: View) : BaseViewHolder<CommissionListBean, ItemCommissionDetailsBinding>(view) {

    override fun onBindViewHolder(position: Int, item: Any?) {
        // Position is not used; the row content comes only from the bean.
        binding.bean = getItemBean(item)
    }

    companion object {

        class ItemData : IItemData {

            override val itemLayoutId: Int
                get() = R.layout.item_commission_details

        }

    }

}
