/*
 * Holds the form for changing the login or payment password and sends its two server requests: one
 * asks for a verification code, the other submits that code with the old and new passwords. The
 * activity sets type before binding, and type picks the request codes and field names.
 */
package com.valrovo.qhylzy.ui.user.modify

import android.view.View
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.finish
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.noNull
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.ktx.verifyNullOrEmpty
import com.jalravex.lib_base.model.CodeModel
import com.jalravex.lib_base.net.NetApply
import kotlinx.coroutines.flow.MutableStateFlow

class ModifyPasswordViewModel : BaseViewModel() {

    /**
     * TYPE_LOGIN selects requests 2000 and 2001; any other value selects 2003 and 2005.
     */
    var type = TYPE_LOGIN
    val codeModel = CodeModel()

    val password = MutableStateFlow("")
    val passwordAgain = MutableStateFlow("")

    fun sendCodeClick(view: View) {
        // The countdown starts before the request is sent, so it is already running while the call
        // is in flight.
        codeModel.startCountDown()
        launchLoadingCollect({
            NetApply.api.anyRequest(buildRequest("User", if (type == TYPE_LOGIN) 2000 else 2003))
        }) {
            onSuccess = {
                it.message.noNull("发送成功").normalToast()
            }
            onFailed = { _, message ->
                message.normalToast()
                // Sending failed, so the countdown can be restarted right away
                codeModel.cancelCountDown()
            }
        }
    }

    fun confirmClick(view: View) {
        // The checks stop at the first empty field, so only one prompt shows; passwordAgain holds
        // the new password, not a repeat of it.
        if (codeModel.code.value.verifyNullOrEmpty("请输入验证码")) return
        if (password.value.verifyNullOrEmpty("请输入旧密码")) return
        if (passwordAgain.value.verifyNullOrEmpty("请输入新密码")) return
        launchLoadingCollect({
            NetApply.api.anyRequest(
                buildRequest(
                    "User", if (type == TYPE_LOGIN) 2001 else 2005, mapOf(
                        "captcha" to codeModel.code.value,
                        (if (type == TYPE_LOGIN) "oldPassword" else "oldSafeword") to password.value,
                        (if (type == TYPE_LOGIN) "password" else "safeword") to passwordAgain.value
                    )
                )
            )
        }) {
            onSuccess = {
                it.message.noNull("修改成功").normalToast()
                view.context.finish()
            }
        }
    }

    companion object {
        const val TYPE_LOGIN = 0
        const val TYPE_SAFE = 1
    }

}
