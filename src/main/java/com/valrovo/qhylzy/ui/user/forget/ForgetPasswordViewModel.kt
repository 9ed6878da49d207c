/*
 * Holds the reset form's values as state flows and handles its three click actions. The user
 * requests a code first: sendCodeClick checks the phone, starts the countdown and sends request
 * 1003. confirmClick then checks every field and sends request 1004 with the code, closing the
 * screen on success.
 */
package com.valrovo.qhylzy.ui.user.forget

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

class ForgetPasswordViewModel : BaseViewModel() {

	val phone = MutableStateFlow("")
	val password = MutableStateFlow("")
	val confirmPassword = MutableStateFlow("")
	val codeModel = CodeModel()


	fun sendCodeClick(view: View) {
		// Only the length is checked, so any 11-character value passes, while a 10-digit entry
		// shows the toast and sends nothing.
		if (phone.value.length != 11) {
			"请输入正确的手机号".normalToast()
			return
		}
		// The countdown starts before the reply arrives, so the failure handler cancels it.
		codeModel.startCountDown()

		launchLoadingCollect({
			NetApply.api.anyRequest(buildRequest("Account", 1003, mapOf("account" to phone.value)))
		}) {
			setOnFailed { code, message ->
				codeModel.cancelCountDown()
				message.normalToast()
			}
		}
	}

	fun confirmClick(view: View) {
		// The short-circuit || skips the remaining fields once one check returns true.
		if (verifyNullOrEmpty(phone.value, "请输入手机号") || verifyNullOrEmpty(
				password.value,
				"请输入密码"
			) || verifyNullOrEmpty(confirmPassword.value, "请输入确认密码") || verifyNullOrEmpty(
				codeModel.code.value,
				"请输入验证码"
			)
		) {
			return
		}
		if (password.value != confirmPassword.value) {
			"两次密码输入不一致".normalToast()
			return
		}
		launchLoadingCollect({
			NetApply.api.anyRequest(
				buildRequest(
					"Account",
					1004,
					mapOf(
						"account" to phone.value,
						"password" to password.value,
						"captcha" to codeModel.code.value
					)
				)
			)
		}) {
			setOnSuccess {
				noNull(it.message, "修改成功").normalToast()
				finish(view.context)
			}
		}
	}

	fun loginClick(view: View) {
		finish(view.context)
	}
}
