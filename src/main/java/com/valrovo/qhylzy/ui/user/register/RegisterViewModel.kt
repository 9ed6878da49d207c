/*
 * Holds the registration form as MutableStateFlows whose values are read when a button is clicked,
 * and turns clicks into validated network calls. sendCodeClick checks the phone length, starts the
 * CodeModel countdown and requests a code, and a failed request cancels that countdown.
 * registerClick checks the fields, then posts them together with the code held in codeModel. On a
 * success with data, it passes the result to UserHelper.onLogin and opens MainActivity.
 */
package com.valrovo.qhylzy.ui.user.register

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
import com.valrovo.qhylzy.helper.UserHelper
import com.valrovo.qhylzy.ui.MainActivity
import kotlinx.coroutines.flow.MutableStateFlow

class RegisterViewModel : BaseViewModel() {

    val nickname = MutableStateFlow("")

    val phone = MutableStateFlow("")

    /**
     * codeModel holds both the entered code, read through code.value, and the resend countdown.
     */
    val codeModel = CodeModel()

    val password = MutableStateFlow("")

    val confirmPassword = MutableStateFlow("")

    val securityPassword = MutableStateFlow("")

    val confirmSecurityPassword = MutableStateFlow("")

    val recommendCode = MutableStateFlow("")

    val recommendName = MutableStateFlow("")

    fun sendCodeClick(view: View) {
        // Only length is checked, so any 11 characters pass; a 10-digit entry shows a toast and
        // sends nothing.
        if (phone.value.length != 11) {
            normalToast("请输入正确的手机号")
            return
        }
        // The countdown starts before the request returns; the failure handler below cancels it
        // again.
        codeModel.startCountDown()
        launchLoadingCollect(
            request = {
                NetApply.api.anyRequest(
                    buildRequest(
                        "Account",
                        1001,
                        mapOf(
                            Pair("account", phone.value)
                        )
                    )
                )
            },
            resultBuilder = {
                setOnSuccess {
                    normalToast(it.message noNull "发送成功")
                }
                setOnFailed { code, msg ->
                    normalToast(msg)
                    codeModel.cancelCountDown()
                }
            }
        )
    }

    fun registerClick(view: View) {
        // A true result from any check ends the click, and || stops at the first one, so at most
        // one field is reported per tap.
        if (nickname.value.verifyNullOrEmpty("请输入用户名")
            || phone.value.verifyNullOrEmpty("请输入账号")
            || codeModel.code.value.verifyNullOrEmpty("请输入验证码")
            || password.value.verifyNullOrEmpty("请输入密码")
            || confirmPassword.value.verifyNullOrEmpty("请输入确认密码")
            || securityPassword.value.verifyNullOrEmpty("请输入安全密码")
        ) return
        // Both values are non-empty by this point; for example "abc" against "abd" stops here with
        // a toast.
        if (password.value != confirmPassword.value) {
            normalToast("两次密码输入不一致")
            return
        }
        launchLoadingCollect(
            request = {
                NetApply.api.login(
                    buildRequest(
                        "Account", 1002,
                        mapOf(
                            Pair("nickname", nickname.value),
                            Pair("account", phone.value),
                            Pair("captcha", codeModel.code.value),
                            Pair("password", password.value),
                            Pair("safeword", securityPassword.value),
                            Pair("recommend", recommendCode.value)
                        )
                    )
                )
            },
            resultBuilder = {
                setOnSuccess {
                    // A success without data shows a toast and returns before any login state is
                    // stored or navigation happens.
                    val resultBean = it.data ?: run {
                        normalToast("获取用户信息失败")
                        return@setOnSuccess
                    }
                    normalToast(it.message noNull "注册成功")
                    UserHelper.onLogin(resultBean)
                    MainActivity.start(view.context)
                }
            }
        )
    }

    fun loginClick(view: View) {
        // Finishes the hosting screen through the Context finish extension, going back to the
        // screen that opened registration.
        view.context.finish()
    }

}
