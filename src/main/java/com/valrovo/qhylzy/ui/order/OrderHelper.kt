/*
 * Groups order actions: cancelling and logistics open other activities, while paying, reminding
 * and confirming send an "Order" request via launchLoadingCollect. Those three then emit the order
 * id on FlowBus "refresh_order", except third-party payment. Payment asks for a safety password
 * unless third-party, and confirmation waits for a dialog.
 */
package com.valrovo.qhylzy.ui.order

import android.content.Context
import com.lxj.xpopup.XPopup
import com.jalravex.lib_base.bean.OrderBean
import com.jalravex.lib_base.impl.FlowBus
import com.jalravex.lib_base.interfaces.ILoading
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.noNull
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.helper.PayHelper
import com.valrovo.qhylzy.model.SafetyPasswordDialogModel
import com.valrovo.qhylzy.ui.order.cancelorder.CancelOrderActivity
import com.valrovo.qhylzy.ui.order.logistics.LogisticsDataActivity

object OrderHelper {

    /**
     * 取消订单
     */
    fun cancelOrder(context: Context,orderId: Int) {
        CancelOrderActivity.start(context,orderId)
    }

    /**
     * 支付订单
     */
    fun payOrder(context: Context, orderId: Int,payType: Int,successCallBack:()->Unit={}) {
        // Third-party payment needs no safety password
        val isWxAliPay = payType == 210
        // Shared by both payment paths: takes the password, empty for third-party, and sends it
        // with the order id in a one-element ids list.
        val callBack: (String) -> Unit = { safeword: String ->

            launchLoadingCollect(context as ILoading, {
                val request = buildRequest("Order", if (isWxAliPay) 1102 else 1101, mapOf(
                    "ids" to listOf(orderId),
                    "safeword" to safeword,
                    "payType" to payType.toString(),
                ))
                NetApply.api.getOrderPayParam(request)

            }) {
                setOnSuccess {

                    // Third-party success hands the charge to PayHelper without calling
                    // successCallBack or emitting a refresh.
                    if (isWxAliPay) {
                        // A missing charge becomes an empty string.
                        PayHelper.pay(context, payType, it.data?.charge ?: "")
                    } else {
                        normalToast(noNull(it.message, "支付成功"))
                        successCallBack()
                        FlowBus.with<Int>("refresh_order").tryEmit(orderId)
                    }
                }
            }
        }
        // Example: payType 210 runs the callback at once with ""; any other type shows the
        // password dialog, which is given the callback.
        if (isWxAliPay) {
            callBack("")
        } else {
            val safetyPasswordDialogModel = SafetyPasswordDialogModel(callBack)
            safetyPasswordDialogModel.show(context)
        }
    }

    /**
     * 提醒发货
     */
    fun remindOrder(context: Context, orderId: Int) {

        // The cast throws ClassCastException unless context implements ILoading, as in payOrder
        // and confirmOrder.
        launchLoadingCollect(context as ILoading, {
            val request = buildRequest("Order", 3002, mapOf(
                "id" to orderId,
            ))
            NetApply.api.anyShopRequest(request)
        }) {
            setOnSuccess {

                normalToast(noNull(it.message,"已提醒卖家发货"))
                FlowBus.with<Int>("refresh_order").tryEmit(orderId)

            }
        }
    }

    /**
     * 查看物流
     */
    fun lookLogistics(context: Context,order: OrderBean,) {

        val expressNo = order.expressNo

        // Uses only the first goods item's thumbnail; an empty goodsList throws
        // IndexOutOfBoundsException.
        val goodsThumb = order.goodsList[0].goodsThumb
        LogisticsDataActivity.start(context,expressNo,goodsThumb)
    }

    /**
     * 确认收货
     */
    fun confirmOrder(context: Context,orderId:Int) {

        // The request is sent only when the user confirms the dialog.
        XPopup.Builder(context)
            .asConfirm("提示", "是否确认收货？") {

                launchLoadingCollect(context as ILoading, {
                    val request = buildRequest("Order", 3003, mapOf(
                        "id" to orderId
                    ))
                    NetApply.api.anyShopRequest(request)
                }) {
                    setOnSuccess {
                        normalToast(noNull(it.message, "已确认收货"))
                        FlowBus.with<Int>("refresh_order").tryEmit(orderId)
                    }
                }

            }.show()

    }

}
