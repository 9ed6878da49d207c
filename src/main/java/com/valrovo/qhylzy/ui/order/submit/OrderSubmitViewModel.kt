/*
 * Drives the order-submit screen. getData posts addressId and goodsList to fetch a SubmitBean
 * preview, publishes it through submitData and keeps the address id the server returns. The
 * quantity buttons send a cart update with the count one higher or lower, then call getData again
 * so the preview is rebuilt from the server's reply. buyClick posts the same address and goods
 * plus remark. For TYPE_GXZ the response's payStatus settles the outcome; for other types,
 * OrderHelper.payOrder receives the first returned id and the chosen pay type.
 */
package com.valrovo.qhylzy.ui.order.submit

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.bean.KeyValueBean
import com.jalravex.lib_base.bean.SubmitBean
import com.jalravex.lib_base.interfaces.IGetData
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.finish
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.loge
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.ui.order.OrderHelper
import com.valrovo.qhylzy.ui.order.holder.GoodsOnSubmitViewHolder
import com.valrovo.qhylzy.ui.order.holder.PayTypeViewHolder
import com.valrovo.qhylzy.ui.order.pay.success.PaySuccessActivity
import com.valrovo.qhylzy.ui.user.address.list.AddressListActivity
import kotlinx.coroutines.flow.MutableStateFlow

class OrderSubmitViewModel: BaseViewModel(), IGetData {
    /**
     * Sent unchanged with both the preview request and the order request; starts empty.
     */
    var goodsList = emptyList<SubmitOrderData>()
    /**
     * Stays 0 until a preview response arrives; getData then overwrites it with the returned
     * address id, or 0 when no address comes back.
     */
    var addressId = 0
    val submitData=MutableLiveData<SubmitBean>()
    val goodsHolders = listOf(GoodsOnSubmitViewHolder::class.java)
    val payTypeHolders = listOf(PayTypeViewHolder::class.java)
    public val remark = MutableStateFlow("")

    /**
     * Starts at TYPE_WECHAT and is changed by onSelectTypeClick or by getData.
     */
    public var selectPayType=MutableStateFlow(TYPE_WECHAT)
    val payTypeList = MutableLiveData<List<KeyValueBean>>()

    override fun getData() {
        launchLoadingCollect({
            NetApply.api.getSubmitData(
                buildRequest("Order",1000, mapOf(
                    "addressId" to addressId,
                    "goodsList" to goodsList)
                )
            )
        }){
            setOnSuccess {
                submitData.value=it.data
                // A goodsType of 1 sets TYPE_GXZ on every preview reload, replacing any earlier
                // user choice.
                if(it.data!!.goodsType==1){
                    selectPayType.value=TYPE_GXZ
                }
                addressId=it.data?.address?.id?:0
            }
        }
    }

    fun addressClick(view: View) {
        AddressListActivity.start( view.context, true)
    }

    fun onSelectTypeClick(type: Int) {
        selectPayType.value=type
    }

    fun goodsNumClick(position: Int, id: Int) {
        loge("position4444444444444444=$id")
        // Positions index only the first goodsList group. Reduce is skipped when num is 1, so this
        // path never requests a count below 1; num 3 requests 2.
        if(id==R.id.tv_reduce){
            if(submitData.value!!.goodsList[0].list[position].num>1){
                minusCommodityCount(submitData.value!!.goodsList[0].list[position].goods.id, submitData.value!!.goodsList[0].list[position].num)
            }

        }else if(id==R.id.tv_plus){
            plusCommodityCount(submitData.value!!.goodsList[0].list[position].goods.id, submitData.value!!.goodsList[0].list[position].num)
        }
    }

    /**
     * Sends num + 1 (num 2 sends 3) without touching local data; the reloaded preview carries the
     * new count.
     */
    fun plusCommodityCount(id: Int, num: Int) {
        launchLoadingCollect({
            NetApply.api.anyShopRequest(
                buildRequest("Cart","2001", mapOf(
                    "id" to id,
                    "num" to num + 1)
                )
            )
        }){
            setOnSuccess {
                getData()
            }
        }
    }

    fun minusCommodityCount(id: Int, num: Int) {
        launchLoadingCollect({
            NetApply.api.anyShopRequest(
                buildRequest("Cart","2001", mapOf(
                    "id" to id,
                    "num" to num - 1)
                )
            )
        }){
            setOnSuccess {
                getData()

            }
        }
    }

    fun buyClick(view: View) {
        launchLoadingCollect({
            NetApply.api.simpleShopRequest(
                buildRequest("Order",1001, mapOf(
                    "addressId" to addressId,
                    "goodsList" to goodsList,
                    "remark" to remark.value,)
                )
            )
        }){
            setOnSuccess {
                // Read when the order response arrives, so a selection made while the request was
                // pending is the one used.
                val payType=selectPayType.value
                if(selectPayType.value==TYPE_GXZ){
                    // Here the order reply already reports the payment: payStatus 1 opens the
                    // success screen and closes this one, and any other value only shows a toast.
                    if(it.data!!.payStatus==1){
                        PaySuccessActivity.start(view.context)
                        finish(view.context)
                    }else{
                        normalToast("支付失败")
                    }
                }else{
                    // Only the first returned id is paid; the callback opens the success screen
                    // and closes this one.
                    OrderHelper.payOrder(view.context,it.data!!.ids!![0],payType){
                        PaySuccessActivity.start(view.context)
                        finish(view.context)
                    }
                }

            }
        }
    }

    companion object{
        const val TYPE_YUE=-1
        const val TYPE_WECHAT=210
        const val TYPE_GXZ=0
    }


}
