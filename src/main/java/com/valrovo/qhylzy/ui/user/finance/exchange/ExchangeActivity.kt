/*
 * Runs the exchange screen. It reads the source credit type from the launching intent and gives it
 * to the view model before binding. It then copies each emitted exchange bean into the layout
 * binding and requests the data.
 */
package com.valrovo.qhylzy.ui.user.finance.exchange

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityExchangeBinding

class ExchangeActivity : BaseActivity<ActivityExchangeBinding>() {

    override fun layoutId() = R.layout.activity_exchange

    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle("兑换")
        val type = intent.getStringExtra("type")
        // Falls back to credit_2 when the extra is missing, the same default the view model holds.
        viewModel.creditType = type ?: "credit_2"
        binding.viewModel = viewModel
        viewModel.exchangeBean.observe(this) {
            binding.bean = it
        }
        viewModel.getExchangeData()
    }

    private val viewModel: ExchangeViewModel by viewModels()

    companion object {
        @JvmStatic
        fun start(context: Context, creditType: String) {
            Intent(context, ExchangeActivity::class.java)
                .putExtra("type", creditType)
                .let {
                    context.startActivity(it)
                }
        }
    }
}
