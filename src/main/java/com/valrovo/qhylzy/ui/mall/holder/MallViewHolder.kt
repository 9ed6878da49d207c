/*
 * Holds the view for String items laid out with item_goods_mall; the nested ItemData supplies that
 * layout id through the @ItemData annotation.
 */
package com.valrovo.qhylzy.ui.mall.holder

import android.view.View
import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemGoodsMallBinding

@ItemData(MallViewHolder.Companion.ItemData::class)
class MallViewHolder(view: View):
    BaseViewHolder<String, ItemGoodsMallBinding>(view) {
    override fun onBindViewHolder( position: Int, item: Any?) {

        // The !! throws NullPointerException if getItemBean returns null.
        val itemBean = getItemBean(item)!!

        itemView.setOnClickListener {

        }


    }

    companion object {
        class ItemData : IItemData {
            override val itemLayoutId get() = R.layout.item_goods_mall
        }
    }
}
