/*
 * Shows the cancel form for one order. The id given to start arrives as the "id" extra, is copied
 * into the view model, and the view model is bound to the layout, which handles reason selection
 * and submission.
 */
package com.valrovo.qhylzy.ui.order.cancelorder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityCancelOrderBinding

class CancelOrderActivity : BaseActivity<ActivityCancelOrderBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context, orderId: Int) {
            context.startActivity(
                Intent(context, CancelOrderActivity::class.java)
                    .putExtra("id", orderId)
            )
        }
    }

    private val viewModel by viewModels<CancelOrderViewModel>()

    override fun layoutId(): Int = R.layout.activity_cancel_order

    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle("取消订单")
        // A missing extra gives order id 0.
        viewModel.orderId = intent.getIntExtra("id", 0)
        binding.viewModel = viewModel
    }
}
