/*
 * Shows a fixed message in the shared empty-item layout for the common empty item data class,
 * ignoring position and item when binding.
 */
package com.valrovo.qhylzy.ui.cart.holder

import android.view.View
import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.common.CommonEmptyViewHolder
import com.jalravex.lib_base.databinding.ItemEmptyCommonBinding

@ItemData(
    itemDataClass = CommonEmptyViewHolder.Companion.ItemData::class
)
class CartEmptyDataViewHolder(view: View) : CommonEmptyViewHolder(view) {
    override fun onBindViewHolder(position: Int, item: Any?) {
        (binding as ItemEmptyCommonBinding).tv.text = "亲，您的购物车还没有宝贝哦，快去添加吧~"
    }
}
