/*
 * Shows recharge payment data on screen. start() passes a credit type in the "type" extra, and
 * initOnCreate copies it into the view model. It then binds the view model to the layout, observes
 * the payment data so the layout refreshes, and requests that data.
 */
package com.valrovo.qhylzy.ui.user.finance.recharge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityRechargeBinding

class RechargeActivity : BaseActivity<ActivityRechargeBinding>() {

    private val viewModel by viewModels<RechargeViewModel>()

    companion object {
        @JvmStatic
        fun start(context: Context, creditType: String) {
            val intent = Intent(context, RechargeActivity::class.java)
                .putExtra("type", creditType)
            context.startActivity(intent)
        }
    }


    override fun layoutId(): Int {
        return R.layout.activity_recharge
    }

    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle("充值")

        // Falls back to "credit_1" when the activity was started without a "type" extra.
        viewModel.creditType = intent.getStringExtra("type") ?: "credit_1"

        binding.viewModel = viewModel
        viewModel.rechargePaymentDataBean.observe(this) {

            binding.bean = it

        }

        // Requested after the observer is registered, so the loaded data reaches binding.bean.
        viewModel.getPaymentData()

    }

}
