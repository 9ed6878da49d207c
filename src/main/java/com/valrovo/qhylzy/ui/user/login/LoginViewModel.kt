/*
 * Holds the login form state and the click handlers that the login layout's data binding calls.
 * loginClick checks the phone, password and agreement fields locally, shows a toast and stops at
 * the first failure, and otherwise sends an Account request with code 1000 through
 * NetApply.api.login. A non-null result is passed to UserHelper.onLogin and the main screen is
 * opened.
 */
package com.valrovo.qhylzy.ui.user.login

import android.view.View
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.net.NetApply
import com.tencent.mmkv.MMKV
import com.valrovo.qhylzy.helper.UserHelper
import com.valrovo.qhylzy.ui.MainActivity
import com.valrovo.qhylzy.ui.user.forget.ForgetPasswordActivity
import com.valrovo.qhylzy.ui.user.register.RegisterActivity
import com.valrovo.qhylzy.web.RichTextActivity
import kotlinx.coroutines.flow.MutableStateFlow

class LoginViewModel : BaseViewModel() {
    /**
     * Prefilled from the "account" key of the default MMKV store, falling back to an empty string
     * when the value is absent or null.
     */
    val phone = MutableStateFlow(MMKV.defaultMMKV().decodeString("account", "") ?: "")
    val password = MutableStateFlow("")
    val agree = MutableStateFlow(false)

    fun forgetPasswordClick(view: View) {
        ForgetPasswordActivity.start(view.context)
    }

    fun agreementClick(view: View) {
        RichTextActivity.start(view.context, "注册协议")
    }

    fun agreement1Click(view: View) {
        RichTextActivity.start(view.context, "隐私协议")
    }

    fun loginClick(view: View) {
        // Only the length is checked, so any 11-character input passes (for example
        // "12345678901"), while 10 or 12 characters stop here.
        if (phone.value.length != 11) {
            "请输入正确的手机号".normalToast()
            return
        }
        if (password.value.length < 6) {
            "请输入正确的密码".normalToast()
            return
        }
        if (!agree.value) {
            "请阅读并同意《注册协议》".normalToast()
            return
        }
        launchLoadingCollect({
            buildRequest(
                "Account",
                1000,
                mapOf(
                    "account" to phone.value,
                    "password" to password.value,
                )
            ).run {
                NetApply.api.login(this)
            }
        }, {
            // Only the success branch is handled here, and a successful response whose data is
            // null shows a toast instead of logging in.
            setOnSuccess {
                val data = it.data
                if (data != null) {
                    "登录成功".normalToast()
                    UserHelper.onLogin(data)
                    // Starts MainActivity with the clicked view's context.
                    MainActivity.start(view.context)
                } else {
                    "获取登录信息失败".normalToast()
                }
            }
        })
    }

    fun registerClick(view: View) {
        RegisterActivity.start(view.context)
    }
}
