/*
 * Drives the withdrawal form. getData loads the user's bound payment accounts, onSelectTypeClick
 * turns a chosen method into the account id sent later, and onConfirmClick checks the fields and
 * posts the request. money, type and password are state flows that the bound layout reads and
 * writes, while total and creditType are set by the activity before binding. type stays 0 until a
 * method with a bound account is picked, and confirmation is refused while it is 0.
 */
package com.valrovo.qhylzy.ui.user.finance.withdraw

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.bean.PaymentDataBean
import com.jalravex.lib_base.interfaces.IGetData
import com.jalravex.lib_base.ktx.activity
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.finish
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.noNull
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.ktx.verifyNullOrEmpty
import com.jalravex.lib_base.model.SingleImagePickModel
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.ui.user.payment.PaymentAddActivity
import dev.DevUtils
import kotlinx.coroutines.flow.MutableStateFlow

class WithdrawViewModel : BaseViewModel(), IGetData {
    companion object {
        /**
         * Values sent as accountType; 0 in type means no method chosen.
         */
        const val TYPE_ALIPAY = 10
        const val TYPE_WECHAT = 20
        const val TYPE_BANK = 30
    }

    var total = ""
    var creditType = "credit_3"
    val money = MutableStateFlow("")
    val type = MutableStateFlow(0)
    val invoice = SingleImagePickModel(true, this)
    val password = MutableStateFlow("")

    val paramsBean = MutableLiveData<PaymentDataBean>()

    /**
     * Id of the bound account for the current type; it stays 0 until onSelectTypeClick picks an
     * account.
     */
    private var paymentId = 0

    override fun getData() {
        launchLoadingCollect(this, {
            NetApply.api.getPaymentData(buildRequest("Payment", 6001))
        }) {
            onSuccess = {
                paramsBean.value = it.data
                if (type.value == 0) {
                    it.data?.run {
                        when {
                            alipay.id != 0 -> onSelectTypeClick(TYPE_ALIPAY)
                            wechat.id != 0 -> onSelectTypeClick(TYPE_WECHAT)
                            bankCard.id != 0 -> onSelectTypeClick(TYPE_BANK)
                            else -> Unit
                        }
                    }
                }
            }
        }
    }

    fun onAllWithdrawClick(view: View) {
        // Copies the balance string passed in by the activity into the amount field.
        money.value = total
    }

    // Without a bound account of the chosen kind, open the page to add one instead
    fun onSelectTypeClick(type: Int) {
        val bean = paramsBean.value
        if (type == TYPE_ALIPAY && (bean?.alipay?.id ?: 0) == 0) {
            // The add page gets 1 for Alipay, 2 for WeChat and 0 for bank card, not the TYPE_
            // values.
            PaymentAddActivity.start(DevUtils.getTopActivity(), 1)
            return
        }
        if (type == TYPE_WECHAT && (bean?.wechat?.id ?: 0) == 0) {
            PaymentAddActivity.start(DevUtils.getTopActivity(), 2)
            return
        }
        if (type == TYPE_BANK && (bean?.bankCard?.id ?: 0) == 0) {
            PaymentAddActivity.start(DevUtils.getTopActivity(), 0)
            return
        }
        when (type) {
            TYPE_ALIPAY -> paymentId = bean?.alipay?.id ?: 0
            TYPE_WECHAT -> paymentId = bean?.wechat?.id ?: 0
            TYPE_BANK -> paymentId = bean?.bankCard?.id ?: 0
            else -> Unit
        }
        // Set after paymentId is updated, so a selected method is paired with its account id.
        this.type.value = type
    }

    fun onInvoiceClick(view: View) {
        invoice.picker(view.context.activity!!)

    }

    fun onConfirmClick(view: View) {
        // Stops at the first empty field; the amount is sent as the typed string, with no numeric
        // check here.
        if (verifyNullOrEmpty(money.value, "请输入提现金额")) return
        if (verifyNullOrEmpty(password.value, "请输入安全密码")) return
        if (type.value == 0) {
            "请选择提现方式".normalToast()
            return
        }
        launchLoadingCollect(this, {
            NetApply.api.anyRequest(
                buildRequest(
                    "Finance", 3001, mapOf(
                        "accountType" to type.value,
                        "amount" to money.value,
                        "creditType" to creditType,
                        "paymentAccountId" to paymentId,
                        "safeword" to password.value
                    )
                )
            )
        }) {
            // Shows the server message, or a fixed success text, then closes the screen.
            onSuccess = {
                noNull(it.message, "提现成功").normalToast()
                view.context.finish()
            }
        }
    }
}
