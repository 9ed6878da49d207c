/*
 * Renders one row of the notice list from a NoticeBean and opens that notice's details on tap. The
 * annotation points to the nested ItemData class, which gives the row layout.
 */
package com.valrovo.qhylzy.ui.home.holder

import android.view.View

import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.NoticeBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemNoticeBinding
import com.valrovo.qhylzy.ui.home.notice.NoticeDetailsActivity

/**
 * 描述：公告item
 */
@ItemData(NoticeViewHolder.Companion.ItemData::class)
class NoticeViewHolder(view: View) : BaseViewHolder<NoticeBean, ItemNoticeBinding>(view) {
    override fun onBindViewHolder(position: Int, item: Any?) {
        // The !! throws on a null item. The listener captures this bean, so its id is read only
        // when the row is clicked.
        val bean = getItemBean(item)!!
        binding.bean = bean

        itemView.setOnClickListener {
            NoticeDetailsActivity.start(requireContext(), bean.id)
        }
    }


    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_notice
        }
    }
}
