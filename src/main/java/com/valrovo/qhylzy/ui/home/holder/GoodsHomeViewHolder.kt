/*
 * Renders one home-page goods card from a GoodsBean through data binding and opens the goods
 * details screen for that item on tap. The annotation ties the holder to the layout given by the
 * nested ItemData class.
 */
package com.valrovo.qhylzy.ui.home.holder

import android.view.View

import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.GoodsBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemGoodsHomeBinding
import com.valrovo.qhylzy.ui.home.detail.GoodsDetailsActivity

/**
 * 描述：首页商品列表item
 */
@ItemData(GoodsHomeViewHolder.Companion.ItemData::class)
class GoodsHomeViewHolder(view: View) : BaseViewHolder<GoodsBean, ItemGoodsHomeBinding>(view) {
    override fun onBindViewHolder(position: Int, item: Any?) {
        // The !! throws on a null item. The non-null bean is then captured by the click listener,
        // which reads its id only when the card is tapped.
        val bean = getItemBean(item)!!
        binding.bean = bean

        itemView.setOnClickListener {
            GoodsDetailsActivity.start(requireContext(), bean.id)
        }
    }


    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_goods_home
        }
    }
}
