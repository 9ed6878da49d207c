/*
 * Binds one shopping-cart entry to its row and turns minus, plus and checkbox taps into posts on
 * the LiveDataBus channels "reduce", "plus" and "commodity_price", each carrying the bound bean.
 * The holder keeps that bean in mBean and changes its num and checked fields in place, so any
 * listener holding the posted object works on the same instance the row edits.
 */
package com.valrovo.qhylzy.ui.cart.holder

import android.view.View
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.ShoppingCartBean
import com.jalravex.lib_base.interfaces.IItemData
import com.jalravex.lib_base.ktx.loge
import com.jalravex.lib_base.utils.LiveDataBus
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemShoppingCartBinding

@com.jalravex.lib_base.annotation.ItemData(
    itemDataClass = ShoppingCartViewHolder.Companion.ItemData::class
)
class ShoppingCartViewHolder(view: View) :
    BaseViewHolder<ShoppingCartBean.ListDTO.ListDTO1, ItemShoppingCartBinding>(
        view
    ) {
private var mBean: ShoppingCartBean.ListDTO.ListDTO1? = null
    override fun onBindViewHolder(position: Int, item: Any?) {
        val bean = getItemBean(item)!!
        this.mBean = getItemBean(item)
        binding.bean = bean
        itemView.setOnClickListener {

        }

        // num is a local copy shown in tvNum; it stays equal to mBean.num only while both are
        // changed together by these two listeners.
        var num = mBean!!.num
        binding.tvNum.text = num.toString()
        binding.tvReduce.setOnClickListener {
            // The bean is posted before its count changes; the count never goes below 1.
            if (mBean!!.num <= 1) return@setOnClickListener
            LiveDataBus.with("reduce").postValue(mBean)
            mBean!!.num--
            num--
            binding.tvNum.text = num.toString()
        }
        binding.tvPlus.setOnClickListener {
            // Plus has no upper limit; the bean is posted first, then its count is raised.
            LiveDataBus.with("plus").postValue(mBean)
            mBean!!.num++
            num++
            binding.tvNum.text = num.toString()
        }

        binding.cb.setOnCheckedChangeListener { _, isChecked ->
            loge("ppppppppppppppppppppp")
            // Posts the bean, then stores the new checked state on it.
            LiveDataBus.with("commodity_price").postValue(mBean)
            mBean!!.checked.set(isChecked)
        }
    }

    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_shopping_cart

        }
    }
}
