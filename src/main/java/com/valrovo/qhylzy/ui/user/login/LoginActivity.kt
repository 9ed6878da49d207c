/*
 * Hosts the login screen: it binds a LoginViewModel into the layout's data binding and closes
 * itself once the shared login state reports true, so a login from here or from elsewhere
 * dismisses it.
 */
package com.valrovo.qhylzy.ui.user.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.LibBase
import com.jalravex.lib_base.base.BaseActivity
import com.xuexiang.xui.utils.StatusBarUtils
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityLoginBinding

class LoginActivity : BaseActivity<ActivityLoginBinding>() {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }

    override fun beforeSetContentView() {
        StatusBarUtils.translucent(this)
    }

    private val viewModel by viewModels<LoginViewModel>()
    override fun initOnCreate(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel

        // Observing with this activity as owner ties the subscription to its lifecycle, and a
        // false value leaves the screen open.
        LibBase.isLogin().observe(this) {
            if (it) {
                finish()
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_login
}
