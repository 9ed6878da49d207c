/*
 * Shows the search screen's empty state by reusing the common empty-state holder with a
 * search-specific image, a fixed message and a 260dp-tall container.
 */
package com.valrovo.qhylzy.ui.search.holder

import android.view.View
import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.binding.adapter.loadImage
import com.jalravex.lib_base.common.CommonEmptyViewHolder
import com.valrovo.qhylzy.R
import dev.utils.app.SizeUtils
import dev.utils.app.ViewUtils

/**
 * It is registered under the common holder's ItemData class, so its layout comes from
 * CommonEmptyViewHolder.
 */
@ItemData(CommonEmptyViewHolder.Companion.ItemData::class)
class SearchEmptyViewHolder(view: View) : CommonEmptyViewHolder(view) {
    override fun onBindViewHolder(position: Int, item: Any?) {
        binding.iv.loadImage(R.drawable.img_empty_search)
        binding.tv.text = "暂无您搜索的商品，可以看看其他商品哦~"
        // SizeUtils converts 260dp to pixels first, because ViewUtils.setHeight takes pixels.
        ViewUtils.setHeight(binding.ll, SizeUtils.dp2px(260f))
    }
}
