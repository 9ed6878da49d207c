/*
 * Draws one entry of a logistics timeline. The first entry gets the large marker and every other
 * entry the small one, while the line down to the next entry is shown on every entry but the last.
 */
package com.valrovo.qhylzy.ui.order.holder

import android.view.View
import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.LogisticsDataBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemLogisticsBinding

@ItemData(itemDataClass = LogisticsViewHolder.Companion.ItemData::class)
class LogisticsViewHolder(view: View) :
    BaseViewHolder<LogisticsDataBean.LogisticsBean, ItemLogisticsBinding>(view) {

    override fun onBindViewHolder(position: Int, item: Any?) {
        binding.bean = getItemBean(item)
        // vBig and vSmall never show together: position 0 shows only vBig, and any other position
        // shows only vSmall.
        binding.vBig.visibility = if (position == 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.vSmall.visibility = if (position != 0) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // The connecting line is hidden on the last entry
        commonAdapter?.apply {
            // With three items, position 2 hides the line and positions 0 and 1 show it.
            binding.vLine.visibility = if (itemCount - 1 == position) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }


    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_logistics

        }
    }
}
