/*
 * Holds the form for binding a payment method of one of three kinds (bank card, Alipay, WeChat),
 * where the labels, hints and required fields all follow `type`. `type` and `id` should be set
 * before the view reads the labels or the user submits. `codeClick` checks storage and camera
 * permissions before opening the receipt-code image picker. `confirmClick` validates the fields,
 * sends one request built from all of them, and on success refreshes the user info and closes the
 * screen.
 */
package com.valrovo.qhylzy.ui.user.payment

import android.util.Log
import android.view.View
import com.lxj.xpopup.XPopup
import com.jalravex.lib_base.base.BaseViewModel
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
import com.valrovo.qhylzy.helper.UserHelper
import dev.DevUtils
import kotlinx.coroutines.flow.MutableStateFlow

class PaymentAddViewModel : BaseViewModel() {
    /**
     * 支付方式
     * 0：银行卡，1：支付宝，2：微信
     */
    var type: Int = TYPE_BANK

    companion object {
        const val TYPE_BANK = 0
        const val TYPE_ALIPAY = 1
        const val TYPE_WECHAT = 2
    }

    /**
     * An empty id selects request code "6100" in confirmClick; any other value selects "6102" and
     * is sent along as "id".
     */
    var id = ""

    /**
     * Recomputed on every read, so changing `type` later changes the title too.
     */
    val title
        get(): String {
            return when (type) {
                TYPE_BANK -> "绑定银行卡"
                TYPE_ALIPAY -> "绑定支付宝"
                TYPE_WECHAT -> "绑定微信"
                else -> ""
            }
        }

    /**
     * 持卡人/账户名称
     */
    val name = MutableStateFlow("")

    /**
     * Only the bank type gets the cardholder wording; Alipay, WeChat and any other value share the
     * account-name wording.
     */
    val nameHint
        get() = if (type == TYPE_BANK) "请输入持卡人真实姓名" else {
            "账户名和实名信息一致（真实姓名）"
        }

    val nameTitle
        get() = if (type == TYPE_BANK) "持卡人" else "账户名称"


    /**
     * 银行卡号/支付宝/微信账号
     */
    val account = MutableStateFlow("")
    val accountHint
        get() = when (type) {
            TYPE_BANK -> "请输入银行卡号"
            TYPE_ALIPAY -> "请输入支付宝账号"
            TYPE_WECHAT -> "请输入微信账号"
            else -> ""
        }

    val accountTitle
        get() = when (type) {
            TYPE_BANK -> "银行卡号"
            TYPE_ALIPAY -> "支付宝账号"
            TYPE_WECHAT -> "微信账号"
            else -> ""
        }

    /**
     * 开户行
     */
    val bank = MutableStateFlow("")

    /**
     * 收款码
     */
    val codeImageModel = SingleImagePickModel(true, this)

    /**
     * 安全密码
     */
    val securityPassword = MutableStateFlow("")

    /**
     * The picker opens directly only when read, write and camera permissions all equal 0, which is
     * PackageManager.PERMISSION_GRANTED. Otherwise a dialog is shown first, and its confirm button
     * opens the same picker.
     */
    fun codeClick(view: View) {
        var readPermission = DevUtils.getTopActivity().checkCallingOrSelfPermission(
            android.Manifest.permission.READ_EXTERNAL_STORAGE
        );
        var writePermission = DevUtils.getTopActivity().checkCallingOrSelfPermission(
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
        var cameraPermission = DevUtils.getTopActivity().checkCallingOrSelfPermission(
            android.Manifest.permission.CAMERA
        );

        if (readPermission == 0 && writePermission == 0 && cameraPermission == 0) {
            // The `!!` throws if the view's context does not resolve to an activity.
            codeImageModel.picker(view.context.getActivity()!!);
        } else {
            Log.e("动态请求权限", "initOnViewCreated: 动态请求权限");
            //下面这个是请求系统权限的类
            XPopup.Builder(DevUtils.getTopActivity()).asCustom(
                PermissionDialogModel(
                    context = DevUtils.getTopActivity(),
                    title = "存储和拍照权限",
                    content = "允许示例应用访问您的存储和拍照权限 为了上传支付凭证",
                    onConfirm = {
                        codeImageModel.picker(view.context.getActivity()!!);
                    }
                )
            ).show()
        }
    }

    /**
     * The checks run in order and stop at the first true result from verifyNullOrEmpty, so only
     * one missing field is reported at a time.
     */
    fun confirmClick(view: View) {
        if (verifyNullOrEmpty(name.value, "请输入姓名")) {
            return
        }
        if (verifyNullOrEmpty(account.value, "请输入账号")) {
            return
        }
        if (verifyNullOrEmpty(securityPassword.value, "请输入安全密码")) {
            return
        }
        // A receipt-code image is required only for Alipay and WeChat. The bank branch below is
        // required only for bank cards. Both values are still sent for every type.
        if (type != TYPE_BANK && verifyNullOrEmpty(codeImageModel.imageUrl.value, "请上传收款码")) {
            return
        }
        if (type == TYPE_BANK && verifyNullOrEmpty(bank.value, "请输入开户行")) {
            return
        }

        // For example, id "" gives "6100", and id "12" gives "6102".
        val paymentType = if (id == "") {
            "6100"
        } else {
            "6102"
        }

        launchLoadingCollect(request = {
            NetApply.api.anyRequest(
                buildRequest(
                    "Payment", paymentType,
                    mapOf(
                        "id" to id,
                        "type" to type,
                        "realName" to name.value,
                        "account" to account.value,
                        "bankAddress" to bank.value,
                        "qrCode" to codeImageModel.imageUrl.value,
                        "safeword" to securityPassword.value,
                    )
                )
            )
        }) {
            // If the response message is null, the "绑定成功" text is shown instead. The user info is
            // refreshed before the screen finishes.
            onSuccess {
                it.message.noNull("绑定成功").normalToast()
                UserHelper.refreshUserInfo()
                view.context.finish()
            }
        }
    }
}
