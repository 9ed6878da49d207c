/*
 * Runs a goods specification picker dialog: an outer list shows spec groups, each holding a
 * flexbox of options, and the dialog keeps thumbnail, price and SKU id in step with the checked
 * options. init creates the dialog if needed and fetches spec info; on success it checks the first
 * option of every group, fills the outer list and resolves the matching SKU. An option click
 * updates its group's checked state and is forwarded to the outer list, whose listener calls
 * onCheckChanged to find the SKU whose path equals the checked indexes. buySelf switches the shown
 * price only while no SKU has been resolved.
 */
package com.valrovo.qhylzy.ui.home.detail

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.google.android.flexbox.FlexboxLayoutManager
import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseDialogModel
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.GoodsDetailsBean
import com.jalravex.lib_base.bean.GoodsSpecBean
import com.jalravex.lib_base.bean.KeyValueBean
import com.jalravex.lib_base.common.CommonAdapter
import com.jalravex.lib_base.interfaces.IItemData
import com.jalravex.lib_base.interfaces.IOnItemClickListener
import com.jalravex.lib_base.ktx.addOnItemClickListener
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchCollect
import com.jalravex.lib_base.ktx.loge
import com.jalravex.lib_base.ktx.refresh
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.DialogGoodsSpecBinding
import com.valrovo.qhylzy.databinding.ItemSpecBinding
import com.valrovo.qhylzy.databinding.ItemSpecItemBinding

class GoodsSpecDialogModel(
    val dataBean: GoodsDetailsBean,
    private val callBack: () -> Unit,
    private val cartCallBack: () -> Unit
) :
    BaseDialogModel<DialogGoodsSpecBinding>() {

    var specData: GoodsSpecBean? = null

    val thumb = MutableLiveData(dataBean.goods.thumb)

    val price = MutableLiveData(dataBean.goods.marketPrice)

    val holders = listOf(SpecViewHolder::class.java)

    /**
     * Zero means no SKU has been resolved yet; the buySelf setter relies on this.
     */
    var skuId = 0

    val num = MutableLiveData(1)

    /**
     * 买卖状态
     */
    var buySelf = false
        set(value) {
            field = value
            // Once onCheckChanged has set a SKU, the SKU's market price is kept and the buy mode
            // no longer changes it.
            if (skuId == 0)
                price.value = if (value) dataBean.goods.originPrice else dataBean.goods.marketPrice
            loge("监听设置事件 : $value  ${skuId}  , ${price.value.toString()}")
            showbuy.value = value
        }

    var showbuy = MutableLiveData(false)

    override fun onDialogCreated(context: Context) {
        binding.model = this
        // Fires when a SpecViewHolder forwards an option click; the position is ignored because
        // the whole selection is re-read.
        binding.rv.addOnItemClickListener(object : IOnItemClickListener {
            override fun onItemClick(position: Int, type: Int) {
                onCheckChanged()
            }
        })
    }

    companion object {
        @ItemData(itemDataClass = SpecItemViewHolder.Companion.ItemData::class)
        class SpecItemViewHolder(view: View) : BaseViewHolder<GoodsSpecBean.SpecListBean.ItemListBean, ItemSpecItemBinding>(view) {
            override fun onBindViewHolder(position: Int, item: Any?) {
                val bean = getItemBean(item)!!
                binding.bean = bean
                itemView.setOnClickListener { notifyItemClick(position) }
            }

            companion object {
                class ItemData : IItemData {
                    override val itemLayoutId = R.layout.item_spec_item
                }
            }
        }

        @ItemData(itemDataClass = SpecViewHolder.Companion.ItemData::class)
        class SpecViewHolder(view: View) : BaseViewHolder<GoodsSpecBean.SpecListBean, ItemSpecBinding>(view) {
            override fun onBindViewHolder(position: Int, item: Any?) {
                val bean = getItemBean(item)!!
                binding.bean = bean
                // Each bind installs a fresh layout manager, adapter and click listener on the
                // inner list.
                binding.rv.layoutManager = FlexboxLayoutManager(requireContext())
                binding.rv.adapter = CommonAdapter(requireContext(), listOf(SpecItemViewHolder::class.java))
                binding.rv.refresh(bean.itemList)
                binding.rv.addOnItemClickListener(object : IOnItemClickListener {
                    override fun onItemClick(position: Int, type: Int) {
                        // Checked state is updated before the click is forwarded, so
                        // onCheckChanged reads the new selection.
                        KeyValueBean.handleSingleChecked(bean.itemList, position)
                        notifyItemClick(position)
                    }
                })
            }

            companion object {
                class ItemData : IItemData {
                    override val itemLayoutId = R.layout.item_spec
                }
            }
        }
    }

    override fun layoutId(): Int = R.layout.dialog_goods_spec

    fun init(context: Context) {
        loge("init:" + buySelf + " ")

        // Repeated calls reuse the existing dialog but fetch the spec info again.
        if (dialog == null)
            createDialog(context)
        launchCollect({
            NetApply.api.getGoodsSpecInfo(
                buildRequest(
                    "Goods", 2001, mapOf(
                        "id" to dataBean.goods.id,
                    )
                )
            )
        }, {
            this.onSuccess = {
                if (it.data != null) {
                    specData = it.data
                    it.data!!.specList.forEach {
                        // Defaults every group to its first option; a group with an empty itemList
                        // would throw here.
                        it.itemList[0].checked.set(true)
                    }
                    binding.rv.refresh(it.data!!.specList)
                    onCheckChanged()
                }
            }
        })
    }

    fun onCheckChanged() {
        // Does nothing until spec data has arrived.
        specData ?: return
        val ids = arrayListOf<Int>()
        specData!!.specList.forEach {
            // Records the checked item's index within the group, or -1 if none is checked.
            ids.add(it.itemList.indexOfFirst { it.checked.get() })
        }
        val idStr = ids.joinToString(",")
        // Example: checked indexes 1 and 0 give "1,0", matching the SKU whose path is [1, 0]; if
        // no SKU matches, the !! throws.
        val sku = specData!!.skuList.find { it.path.joinToString(",") == idStr }!!
        skuId = sku.id
        thumb.value = sku.thumb
        price.value = sku.marketPrice
    }

    fun buyClick(view: View) {
        callBack()
        dismiss()
    }

    fun addCartClick(view: View) {
        cartCallBack()
        dismiss()
    }

    fun reduceClick(view: View) {
        // Example: 3 becomes 2, while 1 stays 1, so these buttons never take the quantity below
        // one.
        if (num.value != 1) num.value = num.value!! - 1
    }

    fun plusClick(view: View) {
        num.value = num.value!! + 1
    }
}
