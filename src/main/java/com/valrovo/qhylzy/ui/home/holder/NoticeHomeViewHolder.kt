/*
 * Shows a notice on the home page from a NoticeBean. Tapping it opens the full notice list, not a
 * single notice; NoticeViewHolder handles the rows of that list.
 */
package com.valrovo.qhylzy.ui.home.holder

import android.view.View

import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.NoticeBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemNoticeHomeBinding
import com.valrovo.qhylzy.ui.home.notice.NoticeListActivity

/**
 * 描述：首页公告item
 */
@ItemData(NoticeHomeViewHolder.Companion.ItemData::class)
class NoticeHomeViewHolder(view: View) : BaseViewHolder<NoticeBean, ItemNoticeHomeBinding>(view) {
    override fun onBindViewHolder(position: Int, item: Any?) {
        // The bean is bound without a null check, and the click handler does not use it.
        binding.bean = getItemBean(item)

        itemView.setOnClickListener {
            NoticeListActivity.start(requireContext())
        }
    }


    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_notice_home
        }
    }
}
