/*
 * ViewModel behind a recharge screen: it loads payment data, tracks the amount and chosen payment
 * type, lets the user pick a voucher image, and submits the recharge. getPaymentData fills
 * rechargePaymentDataBean, and onPayTypeChanged updates payType. paymentClick hands the voucher
 * pick to paymentImageModel. onConfirmClick reads money, payType and paymentImageModel.imageUrl,
 * then sends request 5101.
 */
package com.valrovo.qhylzy.ui.user.finance.recharge

import android.Manifest
import android.content.pm.PackageManager
import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.lxj.xpopup.XPopup
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.bean.RechaegePaymentDataBean
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.finish
import com.jalravex.lib_base.ktx.getActivity
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.noNull
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.ktx.verifyNullOrEmpty
import com.jalravex.lib_base.model.PermissionDialogModel
import com.jalravex.lib_base.model.SingleImagePickModel
import com.jalravex.lib_base.net.NetApply
import dev.DevUtils
import kotlinx.coroutines.flow.MutableStateFlow

class RechargeViewModel : BaseViewModel() {
    /**
     * Sent unchanged as "creditType" in the submit request.
     */
    var creditType: String = "credit_1"
    val money = MutableStateFlow("")

    val rechargePaymentDataBean = MutableLiveData<RechaegePaymentDataBean>()


    /**
     * Starts at 4, which equals TYPE_ALIPAY, so a voucher is required until the type is changed to
     * TYPE_BANK.
     */
    val payType = MutableStateFlow(4)

    /**
     * Posts it.data from request 5100 into rechargePaymentDataBean on success; no failure handler
     * is set here.
     */
    fun getPaymentData() {
        launchLoadingCollect({
            NetApply.api.getRechargePaymentData(buildRequest("Finance", 5100))
        }) {
            onSuccess = {
                rechargePaymentDataBean.value = it.data
            }
        }
    }

    fun onPayTypeChanged(type: Int) {
        payType.value = type
    }

    val paymentImageModel = SingleImagePickModel(true, this)
    fun paymentClick(view: View) {
        // The picker opens directly only when all three permissions are already granted; otherwise
        // the dialog is shown and its callback opens the picker.
        if (DevUtils.getTopActivity()
                .checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && DevUtils.getTopActivity()
                .checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && DevUtils.getTopActivity()
                .checkCallingOrSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        ) {
            // The !! throws if the view's context does not resolve to an activity.
            paymentImageModel.picker(view.context.getActivity()!!)
        } else {
            Log.e("动态请求权限", "initOnViewCreated: 动态请求权限")
            XPopup.Builder(DevUtils.getTopActivity()).asCustom(
                PermissionDialogModel(
                    DevUtils.getTopActivity(), "存储和拍照权限", "允许示例应用访问您的存储和拍照权限 为了上传支付凭证"
                ) {
                    paymentImageModel.picker(view.context.getActivity()!!)
                }).show()
        }

    }

    fun onConfirmClick(view: View) {
        if (verifyNullOrEmpty(money.value, "请输入充值金额")) {
            return
        }
        // For example, payType 4 with no image stops here, while payType 1 (bank) skips the check
        // and may submit an empty voucher.
        if (payType.value != TYPE_BANK) if (verifyNullOrEmpty(
                paymentImageModel.imageUrl.value, "请上传支付凭证"
            )
        ) {
            return
        }
        launchLoadingCollect({
            NetApply.api.simpleRequest(
                buildRequest(
                    "Finance", 5101, mapOf(
                        "creditType" to creditType,
                        "amount" to money.value,
                        "accountType" to payType.value,
                        "voucher" to paymentImageModel.imageUrl.value
                    )
                )
            )
        }) {
            // Shows the server message, or the fallback text if it is null, then closes the
            // screen.
            onSuccess = {
                normalToast(noNull(it.message, "提交成功"))
                finish(view.context)
            }
        }
    }

    /**
     * Values sent as "accountType" in the submit request.
     */
    companion object {
        const val TYPE_BANK = 1
        const val TYPE_WECHAT = 2
        const val TYPE_ALIPAY = 4
    }
}
