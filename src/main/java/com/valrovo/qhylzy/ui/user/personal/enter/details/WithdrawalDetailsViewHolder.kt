/*
 * Binds one withdrawal row: the WithdrawalBean taken from the list item is set on the item's data
 * binding, and the nested ItemData supplies the row layout.
 */
package com.valrovo.qhylzy.ui.user.personal.enter.details

import android.view.View

import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.WithdrawalBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemWithdrawalDetailsBinding

@com.jalravex.lib_base.annotation.ItemData(
    itemDataClass = WithdrawalDetailsViewHolder.Companion.ItemData::class
)
class WithdrawalDetailsViewHolder(view: View) : BaseViewHolder<WithdrawalBean, ItemWithdrawalDetailsBinding>(view) {

    override fun onBindViewHolder(position: Int, item: Any?) {
        binding.bean = getItemBean(item)
    }

    companion object {

        class ItemData : IItemData {

            /**
             * Layout used for every withdrawal row, linked to this holder by the annotation above.
             */
            override val itemLayoutId: Int
                get() = R.layout.item_withdrawal_details

        }

    }

}
