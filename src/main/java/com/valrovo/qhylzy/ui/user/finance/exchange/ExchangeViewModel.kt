/*
 * Holds the exchange screen's state: the source credit type set by the screen, plus text flows for
 * amount and security password. getExchangeData loads payment data into exchangeBean for the
 * layout. onConfirmClick checks both fields, submits an exchange from creditType to credit_3, then
 * shows a toast and closes the screen.
 */
package com.valrovo.qhylzy.ui.user.finance.exchange

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.bean.ExchangeBean
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.noNull
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.ktx.verifyNullOrEmpty
import com.jalravex.lib_base.ktx.finish
import com.jalravex.lib_base.net.NetApply
import kotlinx.coroutines.flow.MutableStateFlow

class ExchangeViewModel : BaseViewModel() {

    var creditType = "credit_2"
    val money = MutableStateFlow("")
    val securityPassword = MutableStateFlow("")

    val exchangeBean = MutableLiveData<ExchangeBean>()

    fun getExchangeData() {
        launchLoadingCollect({
            NetApply.api.getExchangePaymentData(
                buildRequest("Finance", 4000)
            )
        }) {
            setOnSuccess {
                exchangeBean.value = it.data
            }
        }
    }

    fun onConfirmClick(view: View) {
        // Validation stops at the first failing field, so the password is checked only once an
        // amount is present.
        if (money.value.verifyNullOrEmpty("请输入兑换金额")) return
        if (securityPassword.value.verifyNullOrEmpty("请输入安全密码")) return
        launchLoadingCollect({
            NetApply.api.simpleRequest(
                buildRequest(
                    "Finance",
                    4001,
                    mapOf(
                        "from" to creditType,
                        "to" to "credit_3",
                        "amount" to money.value,
                        "safeword" to securityPassword.value
                    )
                )
            )
        }) {
            setOnSuccess {
                // Uses the fixed success text in place of a missing message, then finishes the
                // screen through the clicked view's context.
                normalToast(it.message.noNull("提交成功"))
                view.context.finish()
            }
        }
    }
}
