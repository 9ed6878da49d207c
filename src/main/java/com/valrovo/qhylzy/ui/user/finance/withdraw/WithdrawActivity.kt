/*
 * Hosts the withdrawal screen. start() packs a credit type and a balance into the intent, and
 * initOnCreate copies them onto the WithdrawViewModel before binding it to the layout. Every
 * onResume refetches the bound payment accounts, so an account added on another page shows up on
 * return.
 */
package com.valrovo.qhylzy.ui.user.finance.withdraw

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityWithdrawBinding

class WithdrawActivity : BaseActivity<ActivityWithdrawBinding>() {
    private val viewModel: WithdrawViewModel by viewModels()

    companion object {
        @JvmStatic
        fun start(context: Context, creditType: String, total: String = "0.00") {
            context.startActivity(Intent(context, WithdrawActivity::class.java)
                .putExtra("type", creditType)
                .putExtra("data", total)
            )
        }
    }

    override fun layoutId() = R.layout.activity_withdraw
    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle("提现")
        // start() puts the caller's balance as "data"; a caller that passes none gives "0.00".
        viewModel.total = intent.getStringExtra("data") ?: "0.00"
        // A missing type falls back to "credit_3", the same default the view model holds.
        viewModel.creditType = intent.getStringExtra("type") ?: "credit_3"
        binding.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        viewModel.getData()
    }
}
