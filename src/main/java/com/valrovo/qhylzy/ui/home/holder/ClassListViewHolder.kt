/*
 * Fills a nested list on the home page. The bound item is a List of ClassBean, and
 * ClassHomeViewHolder renders each element inside the rv view. The nested ItemData class gives the
 * layout of the outer row.
 */
package com.valrovo.qhylzy.ui.home.holder

import android.view.View

import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.ClassBean
import com.jalravex.lib_base.common.CommonAdapter
import com.jalravex.lib_base.interfaces.IItemData
import com.jalravex.lib_base.ktx.refresh
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemClassListHomeBinding

/**
 * 描述：首页分类item
 */
@ItemData(ClassListViewHolder.Companion.ItemData::class)
class ClassListViewHolder(view: View) : BaseViewHolder<List<ClassBean>, ItemClassListHomeBinding>(view) {
    override fun onBindViewHolder(position: Int, item: Any?) {
        // A new adapter is built on every bind, with ClassHomeViewHolder as its only row type, so
        // a recycled row never keeps the previous adapter.
        binding.rv.adapter = CommonAdapter(requireContext(), listOf(ClassHomeViewHolder::class.java))
        binding.rv.refresh(getItemBean(item))
    }


    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_class_list_home
        }
    }
}
