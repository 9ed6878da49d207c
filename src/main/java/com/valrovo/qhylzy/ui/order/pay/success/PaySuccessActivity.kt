/*
 * Shows a payment-success screen titled 支付成功 whose two buttons only close it. The static start
 * opens it from any Context and passes no extras.
 */
package com.valrovo.qhylzy.ui.order.pay.success

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityPaySuccessBinding

class PaySuccessActivity : BaseActivity<ActivityPaySuccessBinding>() {
    override fun layoutId() = R.layout.activity_pay_success

    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle("支付成功")
        // Cancel and confirm behave the same way: each one just finishes this screen.
        binding.btnCancel.setOnClickListener { finish() }
        binding.btnConfirm.setOnClickListener { finish() }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, PaySuccessActivity::class.java)
            context.startActivity(intent)
        }
    }


}
