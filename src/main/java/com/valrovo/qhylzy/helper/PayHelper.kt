package com.valrovo.qhylzy.helper

import android.content.Context
import com.jalravex.lib_base.bean.PayEvent
import com.jalravex.lib_base.impl.FlowBus
import com.jalravex.lib_base.ktx.loge
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.utils.WxUtil
import com.tencent.mm.opensdk.modelpay.PayReq
import org.json.JSONObject

/**
 * Third-party payment. The server's pay request (Order 1102) returns the WeChat charge: a JSON
 * object with appid, partnerid, prepayid, package, noncestr, timestamp and sign.
 * The result goes out on FlowBus "pay_result" as a PayEvent.
 */
object PayHelper {

    fun pay(context: Context, payType: Int, charge: String) {
        when (payType) {
            PayEvent.PAY_TYPE_WX -> wxPay(context, charge)
            else -> payResult(payType, PayEvent.PAY_STATUS_FAIL, "不支持的支付方式")
        }
    }

    /**
     * Sends the pay request to WeChat. When WeChat cannot take it (not installed, or the
     * charge is unreadable) the payment fails at once; otherwise WeChat answers later.
     */
    private fun wxPay(context: Context, charge: String) {
        val sent = try {
            val json = JSONObject(charge)
            val req = PayReq()
            req.appId = json.optString("appid")
            req.partnerId = json.optString("partnerid")
            req.prepayId = json.optString("prepayid")
            req.packageValue = json.optString("package")
            req.nonceStr = json.optString("noncestr")
            req.timeStamp = json.optString("timestamp")
            req.sign = json.optString("sign")
            WxUtil.getApi(context).sendReq(req)
        } catch (e: Exception) {
            "微信支付参数错误 $e".loge()
            false
        }
        if (!sent) {
            payResult(PayEvent.PAY_TYPE_WX, PayEvent.PAY_STATUS_FAIL, "微信支付失败，请确认已安装微信")
        }
    }

    private fun payResult(payType: Int, payState: Int, message: String) {
        val event = PayEvent(payType, payState)
        event.message = message
        normalToast(message)
        FlowBus.with<PayEvent>("pay_result").tryEmit(event)
    }
}
