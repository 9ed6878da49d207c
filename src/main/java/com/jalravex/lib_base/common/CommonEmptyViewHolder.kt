/*
 * Supplies the placeholder row that CommonAdapter shows when it has no data, plus a
 * GridLayoutManager in which that row spans the full width. Registering this holder adds an
 * IItemData whose itemType is -1. That value equals CommonAdapter.STATE_EMPTY, which is what turns
 * the placeholder row on.
 */
package com.jalravex.lib_base.common

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalravex.lib_base.R
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.databinding.ItemEmptyCommonBinding
import com.jalravex.lib_base.interfaces.IItemData
import com.jalravex.lib_base.interfaces.ITypeBean
import com.jalravex.lib_base.ktx.commonAdapter
import com.jalravex.lib_base.ktx.loge

/**
 * desc:通用空布局
 */

@com.jalravex.lib_base.annotation.ItemData(itemDataClass = CommonEmptyViewHolder.Companion.ItemData::class)
open class CommonEmptyViewHolder(view: View) : BaseViewHolder<ITypeBean, ItemEmptyCommonBinding>(view) {
    /**
     * Binding does nothing; the row shows the inflated layout as it is.
     */
    override fun onBindViewHolder(position: Int, item: Any?) {

    }

    companion object {


        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_empty_common
            /**
             * Must stay equal to CommonAdapter.STATE_EMPTY for the adapter to add and render the
             * placeholder.
             */
            override val itemType: Int
                get() = -1
        }



        /**
         * 带空布局的 [GridLayoutManager]
         */
        fun getEmptyGridLayoutManager(
            rv: RecyclerView,
            spanCount: Int,
            handle: ((position: Int) -> Int)? = null
        ): GridLayoutManager {
            val glm = GridLayoutManager(rv.context, spanCount)
            glm.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // A supplied handle replaces the default span rule entirely.
                    if (handle != null) {
                        return handle.invoke(position)
                    }

                    try {
                        // The empty type spans every column and other types span one, so with
                        // spanCount 3 the placeholder takes 3. An exception, such as the one from
                        // !! when commonAdapter() returns null, is logged and falls back to 1.
                        return if (rv.commonAdapter()!!.getItemViewType(position) == -1) {
                            spanCount
                        } else {
                            1
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        (position.toString() + "  获取itemViewType失败 ${e.message}").loge()
                    }
                    return 1
                }
            }
            return glm
        }
    }
}
