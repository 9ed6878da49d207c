/*
 * Shows one order's details. It reads the order id from the launching Intent, hands it to the view
 * model and binds the model and OrderHelper to the layout. It then fills the goods list each time
 * the order data changes. The order is reloaded on start, when a "refresh_order" event carries
 * this same id, and when a "pay_result" event reports payState 1.
 */
package com.valrovo.qhylzy.ui.order.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.jalravex.lib_base.bean.PayEvent
import com.jalravex.lib_base.impl.FlowBus
import com.jalravex.lib_base.impl.observe
import com.jalravex.lib_base.ktx.refresh
import com.xuexiang.xui.utils.StatusBarUtils
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityOrderDetailsBinding
import com.valrovo.qhylzy.ui.order.OrderHelper
import kotlinx.coroutines.flow.filter

class OrderDetailsActivity : BaseActivity<ActivityOrderDetailsBinding>() {

    private val viewModel by viewModels<OrderDetailsViewModel>()

    override fun beforeSetContentView() {
        StatusBarUtils.translucent(this)
    }

    override fun layoutId(): Int {
        return R.layout.activity_order_details
    }

    override fun initOnCreate(savedInstanceState: Bundle?) {

        // A missing "id" extra yields 0. This must be set before any getData call, because the
        // request is built from orderId.
        viewModel.orderId = intent.getIntExtra("id", 0)
        viewModel.initContext(requireContext())
        binding.viewModel = viewModel
        binding.helper = OrderHelper

        viewModel.orderBean.observe(this) {
            //加载商品列表数据
            binding.rvGoods.refresh(it.goodsList)
        }


        //刷新页面
        FlowBus.with<Int>("refresh_order").filter { it == viewModel.orderId }
            .observe(this) { viewModel.getData() }

        //支付结果订阅
        FlowBus.with<PayEvent>("pay_result").observe(this) {
            // Only payState 1 triggers a reload, and any other result leaves the page as it is.
            if (it.payState == 1) {
                //刷新页面
                viewModel.getData()
            }
        }


        // Initial load, run after the id and both event subscriptions are in place.
        viewModel.getData()
    }


    companion object {
        @JvmStatic
        fun start(context: Context, orderId: Int) {
            // The id is stored under "id", the same key initOnCreate reads back.
            val intent = Intent(
                context, OrderDetailsActivity::class.java
            ).putExtra("id", orderId)
            context.startActivity(intent)
        }
    }
}
