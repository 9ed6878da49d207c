/*
 * Hosts the real-name verification form. It inflates the layout and hands an
 * AuthenticationViewModel to the data binding; that view model holds the input state and the
 * submit logic. Other screens open it through start, which sends no extras.
 */
package com.valrovo.qhylzy.ui.user.authent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityAuthenticaticonBinding

class AuthenticationActivity : BaseActivity<ActivityAuthenticaticonBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_authenticaticon
    }

    private val viewModel by viewModels<AuthenticationViewModel>()
    override fun initOnCreate(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, AuthenticationActivity::class.java)
            context.startActivity(intent)
        }
    }
}
