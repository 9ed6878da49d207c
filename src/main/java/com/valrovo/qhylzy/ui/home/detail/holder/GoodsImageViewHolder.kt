/*
 * Shows one image on the goods details screen for each row. The bound item is read as a String and
 * passed to loadImage on the iv view. The annotation names the nested ItemData class, which
 * supplies the row layout.
 */
package com.valrovo.qhylzy.ui.home.detail.holder

import android.view.View

import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.binding.adapter.loadImage
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemImageGoodsDetailsBinding

/**
 * 描述：详情商品图片列表item
 */
@ItemData(GoodsImageViewHolder.Companion.ItemData::class)
class GoodsImageViewHolder(view: View) : BaseViewHolder<String, ItemImageGoodsDetailsBinding>(view) {
    /**
     * Nothing here checks for null: whatever getItemBean returns goes straight to loadImage.
     */
    override fun onBindViewHolder(position: Int, item: Any?) {
        binding.iv.loadImage(getItemBean(item))
    }

    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_image_goods_details
        }
    }
}
