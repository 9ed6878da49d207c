/*
 * Renders one home-page category cell from a ClassBean and opens the goods list for that category
 * when the cell is tapped. ClassListViewHolder creates these cells inside its nested list.
 */
package com.valrovo.qhylzy.ui.home.holder

import android.view.View

import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.ClassBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemClassHomeBinding
import com.valrovo.qhylzy.ui.home.shoplist.GoodsListActivity

/**
 * 描述：首页分类item
 */
@ItemData(ClassHomeViewHolder.Companion.ItemData::class)
class ClassHomeViewHolder(view: View) : BaseViewHolder<ClassBean, ItemClassHomeBinding>(view) {
    override fun onBindViewHolder(position: Int, item: Any?) {
        // The !! makes a null item throw here, before any view is touched.
        val bean = getItemBean(item)!!
        binding.bean = bean
        // This runs after the bean is bound, so the title shows the raw item's toString.
        binding.tvTitle.text = item.toString()

        itemView.setOnClickListener {
            // The title and the "0" argument are fixed, and only the category id changes, passed
            // as a String.
            GoodsListActivity.start(requireContext(), "商品列表", "0", bean.id.toString())
        }
    }


    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_class_home
        }
    }
}
