/*
 * Holds the order details screen state. getData sends an "Order" request with code 2100 and the
 * current orderId. On success it calls initData on the returned order before publishing it through
 * orderBean, which the screen observes. A null data leaves orderBean unchanged. The selected pay
 * type is changed by onSelectTypeClick and read by payClick to pay the order through OrderHelper.
 */
package com.valrovo.qhylzy.ui.order.details

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.bean.KeyValueBean
import com.jalravex.lib_base.bean.OrderBean
import com.jalravex.lib_base.interfaces.IGetData
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.ui.order.OrderHelper
import com.valrovo.qhylzy.ui.order.holder.OrderGoodsViewHolder
import com.valrovo.qhylzy.ui.order.holder.PayTypeViewHolder
import kotlinx.coroutines.flow.MutableStateFlow

class OrderDetailsViewModel : BaseViewModel(), IGetData {

    /**
     * Stays 0 until the screen assigns it, and getData uses whatever value it holds at call time.
     */
    var orderId = 0

    /**
     * Defaults to WeChat pay (210) until the user picks another type, such as balance (-1).
     */
    var selectPayType = MutableStateFlow(TYPE_WECHAT)

    val orderBean = MutableLiveData<OrderBean>()

    val payTypeHolders = listOf(
        PayTypeViewHolder::class.java
    )

    val goodsHolders = listOf(
        OrderGoodsViewHolder::class.java
    )


    val payTypeList = MutableLiveData<List<KeyValueBean>>()


    override fun getData() {
        launchLoadingCollect({
            NetApply.api.getOrderDetail(
                buildRequest("Order", 2100, mapOf("id" to orderId))
            )
        }) {
            onSuccess = {
                it.data?.let { data ->
                    data.initData()
                    // Assigned only after initData, so observers never receive the unprepared
                    // object.
                    orderBean.value = data
                }
            }
        }
    }

    fun onSelectTypeClick(type: Int) {
        selectPayType.value = type
    }

    fun payClick(view: View) {
        // Read at click time, so the latest selection is used.
        val type = selectPayType.value
        OrderHelper.payOrder(view.context, orderId, type)
    }

    companion object {
        const val TYPE_YUE = -1//余额支付
        const val TYPE_WECHAT = 210//微信支付
    }

}
