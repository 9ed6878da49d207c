/*
 * Hosts the registration screen. The layout is data-bound to a RegisterViewModel obtained through
 * viewModels(), and that view model handles input and network calls. The activity itself only
 * makes the status bar translucent before content is set. It also finishes itself once the shared
 * login state turns true.
 */
package com.valrovo.qhylzy.ui.user.register

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.LibBase
import com.jalravex.lib_base.base.BaseActivity
import com.xuexiang.xui.utils.StatusBarUtils
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityRegisterBinding

class RegisterActivity : BaseActivity<ActivityRegisterBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_register
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.apply {
                startActivity(
                    Intent(
                        context,
                        RegisterActivity::class.java
                    )
                )
            }
        }
    }

    private val viewModel: RegisterViewModel by viewModels()

    override fun beforeSetContentView() {
        StatusBarUtils.translucent(this)
    }

    override fun initOnCreate(savedInstanceState: Bundle?) {
        // Assigning the view model gives layout expressions their source for field values and
        // click handlers.
        binding.viewModel = viewModel
        // Close this screen once the user is logged in
        LibBase.isLogin().observe(this) {
            if (it) {
                finish()
            }
        }
    }

}
