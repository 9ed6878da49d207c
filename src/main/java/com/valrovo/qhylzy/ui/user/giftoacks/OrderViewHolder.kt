/*
 * Binds one gift pack order row. The annotation points at ItemData, which supplies the
 * item_gift_packs layout. onBindViewHolder turns the raw item into a GiftPacksOrderBean and sets
 * it on the row binding.
 */
package com.valrovo.qhylzy.ui.user.giftoacks

import android.view.View
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.GiftPacksOrderBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemGiftPacksBinding

@com.jalravex.lib_base.annotation.ItemData(itemDataClass = OrderViewHolder.Companion.ItemData::class)
class OrderViewHolder(view: View) : BaseViewHolder<GiftPacksOrderBean, ItemGiftPacksBinding>(view) {
    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_gift_packs
        }
    }

    override fun onBindViewHolder(position: Int, item: Any?) {
        // The non-null assertion throws if getItemBean returns null for this item.
        getItemBean(item)!!.apply {
            binding.bean = this
        }
    }
}
