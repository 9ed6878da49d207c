/*
 * Holds the state and network calls for the transfer screen. The amount, account and security
 * password are held in input flows, and the loaded data is held in mutualismBean. getExchangeData
 * loads data with the Finance request 2000. onConfirmClick checks the three inputs and then
 * submits them with creditType as Finance request 2001.
 */
package com.valrovo.qhylzy.ui.user.finance.mutualism

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.bean.MutualismBean
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.finish
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.noNull
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.ktx.verifyNullOrEmpty
import com.jalravex.lib_base.net.NetApply

import kotlinx.coroutines.flow.MutableStateFlow

class MutualismViewModel : BaseViewModel() {
    /**
     * Set by the activity before any request, and sent only with the submit call.
     */
    var creditType = "credit_6"
    val money = MutableStateFlow("")
    val account = MutableStateFlow("")
    val securityPassword = MutableStateFlow("")
    val mutualismBean = MutableLiveData<MutualismBean>()


    fun getExchangeData(){
        launchLoadingCollect(request = {
            NetApply.api.getMutualismData(
                buildRequest("Finance",2000)
            )
        }){
            setOnSuccess {
                mutualismBean.value = it.data
            }
        }
    }

    fun onConfirmClick(view: View){
        // The && chain short-circuits, so checking stops at the first verifyNullOrEmpty that
        // returns true. The request runs only when all three checks return false.
        if (
            !verifyNullOrEmpty(money.value, "请输入兑换金额")
            && !verifyNullOrEmpty(account.value, "请输入转账账户")
            && !verifyNullOrEmpty(securityPassword.value, "请输入安全密码")
        ) {
            // The keys creditType, account, amount and safeword are the request fields. Each one
            // takes the flow's current value when the request is built.
            launchLoadingCollect(request = {
                NetApply.api.simpleRequest(
                    buildRequest("Finance", 2001,mapOf(
                        "creditType" to creditType,
                        "account" to account.value,
                        "amount" to money.value,
                        "safeword" to securityPassword.value
                    ))
                )
            }
            ) {
                setOnSuccess {
                    normalToast(it.message.noNull("提交成功"))
                    // The screen is closed only inside setOnSuccess, so a failed submit leaves the
                    // entered values in place.
                    view.context.finish()
                }
            }
        }
    }
}
