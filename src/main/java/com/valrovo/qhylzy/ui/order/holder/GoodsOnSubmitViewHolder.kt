/*
 * Binds one goods entry of the submit screen. Taps on its minus and plus views become item clicks
 * that carry that view's id, so the adapter's click listener can tell the two buttons apart.
 */
package com.valrovo.qhylzy.ui.order.holder

import android.view.View
import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.SubmitBean
import com.jalravex.lib_base.interfaces.IItemData
import com.jalravex.lib_base.ktx.loge
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemGoodsOnSubmitBinding

@ItemData(itemDataClass = GoodsOnSubmitViewHolder.Companion.ItemData::class)
class GoodsOnSubmitViewHolder(view: View) : BaseViewHolder<SubmitBean.GoodsListBean.ListBean, ItemGoodsOnSubmitBinding>(view) {

    /**
     * The listeners are replaced on every bind, so each tap reports the position from this
     * holder's latest bind, with R.id.tv_reduce or R.id.tv_plus as the type.
     */
    override fun onBindViewHolder(position: Int, item: Any?) {
        binding.bean = getItemBean(item)
        binding.tvReduce.setOnClickListener {
            loge("position111111111111111=$position")

            notifyItemClick(position, R.id.tv_reduce)
        }

        binding.tvPlus.setOnClickListener {
            loge("position2222222222222222222=$position")
            notifyItemClick(position, R.id.tv_plus)
        }
    }

    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_goods_on_submit
        }
    }
}
