/*
 * Shows the screen of the user's payment methods. `start` opens it from any context. On creation
 * it sets the title, binds the list view model to the layout, and asks that model to load its
 * data.
 */
package com.valrovo.qhylzy.ui.user.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityPaymentListBinding

class PaymentListActivity : BaseActivity<ActivityPaymentListBinding>() {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, PaymentListActivity::class.java))
        }
    }

    private val viewModel: PaymentListViewModel by viewModels()
    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle("收款方式")
        binding?.viewModel = viewModel
        // Runs after the binding is set, so the layout already observes the model when data
        // arrives.
        viewModel.getData()
    }

    override fun layoutId(): Int {
        return R.layout.activity_payment_list
    }
}
