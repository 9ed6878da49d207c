/*
 * Holds the name and card-number inputs and submits them. confirmClick checks both fields, then
 * sends a single NetApply request carrying them as realName and identity. On success it toasts the
 * response message, refreshes the stored user info and finishes the screen that owns the clicked
 * view.
 */
package com.valrovo.qhylzy.ui.user.authent

import android.view.View
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.finish
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.noNull
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.ktx.verifyNullOrEmpty
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.helper.UserHelper
import kotlinx.coroutines.flow.MutableStateFlow

class AuthenticationViewModel : BaseViewModel() {
    val name = MutableStateFlow<String>("")
    val cardNumber = MutableStateFlow<String>("")
    fun confirmClick(view: View) {
        // The || stops at the first check that returns true, so a failing name check returns
        // before the card number is checked.
        if (name.value.verifyNullOrEmpty("请输入姓名") || cardNumber.value.verifyNullOrEmpty("请输入身份证号")) {
            return
        }
        launchLoadingCollect({
            NetApply.api.anyRequest(
                buildRequest(
                    "User",
                    3001,
                    mapOf("realName" to name.value, "identity" to cardNumber.value)
                )
            )
        }) {
            setOnSuccess {
                normalToast(it.message.noNull("提交成功"))
                UserHelper.refreshUserInfo()
                finish(view.context)
            }
        }
    }

}
