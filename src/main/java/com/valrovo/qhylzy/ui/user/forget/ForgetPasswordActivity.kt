/*
 * Hosts the password-reset screen. It makes the status bar translucent and hands the bound layout
 * a ForgetPasswordViewModel scoped to this activity, so input and button handling live in that
 * view model.
 */
package com.valrovo.qhylzy.ui.user.forget

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.xuexiang.xui.utils.StatusBarUtils
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityForgetPasswordBinding

class ForgetPasswordActivity : BaseActivity<ActivityForgetPasswordBinding>() {
	private val viewModel by viewModels<ForgetPasswordViewModel>()

	override fun beforeSetContentView() {
		StatusBarUtils.translucent(this)
	}

	override fun layoutId() = R.layout.activity_forget_password

	override fun initOnCreate(savedInstanceState: Bundle?) {
		binding.viewModel = viewModel
	}

	companion object {
		@JvmStatic
		fun start(context: Context) {
			val intent = Intent(context, ForgetPasswordActivity::class.java)
			context.startActivity(intent)
		}
	}
}
