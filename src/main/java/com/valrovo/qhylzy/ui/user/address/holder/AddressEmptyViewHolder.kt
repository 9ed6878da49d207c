/*
 * Binds the address list's empty-state row, reusing the shared empty layout but giving it its own
 * height and message.
 */
package com.valrovo.qhylzy.ui.user.address.holder

import android.view.View
import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.common.CommonEmptyViewHolder
import dev.utils.app.SizeUtils
import dev.utils.app.ViewUtils

@ItemData(CommonEmptyViewHolder.Companion.ItemData::class)
class AddressEmptyViewHolder(view: View) : CommonEmptyViewHolder(view) {

    override fun onBindViewHolder(position: Int, item: Any?) {
        // Fixes the empty container at 290dp, converted to pixels for the screen density.
        ViewUtils.setHeight(binding.ll, SizeUtils.dp2px(290f))
        binding.tv.text = "还没有添加收货地址，快去添加吧~"
    }
}
