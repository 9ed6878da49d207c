/*
 * Binds one past-search string per list row and reports taps on the row through the base holder's
 * item-click notification.
 */
package com.valrovo.qhylzy.ui.search.holder

import android.view.View
import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemSearchHistoryBinding

/**
 * The annotation points at the nested ItemData, which supplies item_search_history as this row's
 * layout.
 */
@ItemData(SearchHistoryViewHolder.Companion.ItemData::class)
class SearchHistoryViewHolder(view: View) :
    BaseViewHolder<String, ItemSearchHistoryBinding>(view) {

    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int get() = R.layout.item_search_history
        }
    }

    override fun onBindViewHolder(position: Int, item: Any?) {
        binding.tv.text = getItemBean(item)
        // The listener is replaced on every bind, and it captures the position passed to that bind
        // call.
        itemView.setOnClickListener {
            notifyItemClick(position)
        }
    }
}
