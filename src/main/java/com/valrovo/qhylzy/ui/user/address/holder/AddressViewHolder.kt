/*
 * Binds one saved address row and forwards row, edit, delete and default-checkbox taps to the
 * list's click listener. Each button tap passes the button's view id as the click type, while a
 * plain row tap passes no id.
 */
package com.valrovo.qhylzy.ui.user.address.holder

import android.view.View
import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.AddressBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemAddressBinding

@ItemData(AddressViewHolder.Companion.ItemData::class)
class AddressViewHolder(view: View) : BaseViewHolder<AddressBean, ItemAddressBinding>(view) {

    override fun onBindViewHolder(position: Int, item: Any?) {
        val bean = getItemBean(item)!!
        binding.bean = bean
        itemView.setOnClickListener {
            notifyItemClick(position)
        }
        binding.tvEdit.setOnClickListener {
            notifyItemClick(position, R.id.tv_edit)
        }
        binding.tvDelete.setOnClickListener {
            notifyItemClick(position, R.id.tv_delete)
        }
        // Clearing the listener first means setting a recycled row's checked state cannot fire the
        // previous row's callback.
        binding.cbCheck.setOnCheckedChangeListener(null)
        binding.cbCheck.isChecked = bean.isIsDefault

        binding.cbCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            if (bean.isIsDefault != isChecked) {
                bean.isIsDefault = isChecked
                notifyItemClick(position, R.id.cb_check)
            }
        }
    }

    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_address
        }
    }
}
