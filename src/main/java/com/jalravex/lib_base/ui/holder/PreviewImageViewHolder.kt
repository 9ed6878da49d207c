/*
 * Binds one PreviewBean to a page using the item_preview_image layout. The ItemData annotation
 * points at the nested ItemData class, which supplies that layout id. onBindViewHolder passes the
 * converted item to the binding's bean variable.
 */
package com.jalravex.lib_base.ui.holder

import android.view.View
import com.jalravex.lib_base.R
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.PreviewBean
import com.jalravex.lib_base.databinding.ItemPreviewImageBinding
import com.jalravex.lib_base.interfaces.IItemData

@com.jalravex.lib_base.annotation.ItemData(itemDataClass = PreviewImageViewHolder.Companion.ItemData::class)
class PreviewImageViewHolder(view: View) : BaseViewHolder<PreviewBean, ItemPreviewImageBinding>(view) {

    override fun onBindViewHolder(position: Int, item: Any?) {
        // getItemBean turns the untyped item into the holder's bean type before data binding
        // displays it.
        binding.bean = getItemBean(item)
    }

    companion object {
        class ItemData : IItemData {
            var path: String? = null
            override val itemLayoutId: Int
                get() = R.layout.item_preview_image
        }
    }

}
