/*
 * Renders one GoodsBean with the item_goods layout, and tapping a row opens its details. The
 * @ItemData annotation links the holder to the nested class that supplies that layout id.
 */
package com.valrovo.qhylzy.ui.home.shoplist

import android.view.View
import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.GoodsBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemGoodsBinding
import com.valrovo.qhylzy.ui.home.detail.GoodsDetailsActivity

@ItemData(itemDataClass = GoodsViewHolder.Companion.ItemData::class)
class GoodsViewHolder(view: View) : BaseViewHolder<GoodsBean, ItemGoodsBinding>(view) {
    override fun onBindViewHolder(position: Int, item: Any?) {
        // This throws if the item cannot be read as a GoodsBean.
        val bean = getItemBean(item)!!
        binding.bean = bean
        // The listener is reset on every bind, so a recycled view opens the current bean's id.
        itemView.setOnClickListener {
            GoodsDetailsActivity.start(requireContext(), bean.id)
        }
    }

    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_goods
        }
    }
}
