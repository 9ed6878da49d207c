/*
 * Binds one apply-record row: each bind first restores the status label's default text color, then
 * sets the label text from the numeric status, colors status 1 red, and wires the confirm button
 * to report a click with its view id. The layout used for these rows comes from the nested
 * ItemData class named in the annotation.
 */
package com.valrovo.qhylzy.ui.user.applystore

import android.graphics.Color
import android.view.View
import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.ApplyListBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemApplyListBinding

@ItemData(itemDataClass = ApplyListViewHolder.Companion.ItemData::class)
class ApplyListViewHolder(view: View) : BaseViewHolder<ApplyListBean, ItemApplyListBinding>(view) {

    /**
     * Read lazily on the first bind, before any color change, so it holds the layout's own colors.
     */
    private val statusDefaultColors by lazy { binding.tvStatus.textColors }

    override fun onBindViewHolder(position: Int, item: Any?) {
        // The !! makes a null bean throw here.
        val bean = getItemBean(item)!!
        binding.bean = bean

        // Rows are reused, so without this reset a red color from an earlier status-1 row would
        // stay on a later row.
        binding.tvStatus.setTextColor(statusDefaultColors)

        // Any status other than 0 to 3 leaves whatever text the label already had.
        when (bean.status) {
            0 -> binding.tvStatus.text = "申请中"
            1 -> {
                binding.tvStatus.text = "已通过"
                binding.tvStatus.setTextColor(Color.parseColor("#E64545"))
            }
            2 -> binding.tvStatus.text = "已驳回"
            3 -> binding.tvStatus.text = "已退回"
        }

        // The listener is set again on each bind so it carries this bind's position. The list
        // screen matches on tv_confirm_click.
        binding.tvConfirmClick.setOnClickListener {
            notifyItemClick(position, R.id.tv_confirm_click)
        }
    }


    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_apply_list

        }
    }
}
