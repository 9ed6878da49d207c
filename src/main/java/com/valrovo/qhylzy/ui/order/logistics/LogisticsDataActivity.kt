/*
 * Shows the shipment trace for one tracking number. start() puts the tracking number and goods
 * thumbnail into intent extras. initOnCreate copies them into the view model and binds it. It then
 * refreshes the list from traceList whenever data arrives, and triggers the fetch.
 */
package com.valrovo.qhylzy.ui.order.logistics

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.jalravex.lib_base.ktx.refresh
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityLogisticsDataBinding

class LogisticsDataActivity :
    BaseActivity<ActivityLogisticsDataBinding>() {

    private val viewModel by viewModels<LogisticsViewModel>()

    override fun layoutId() = R.layout.activity_logistics_data

    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle("物流信息")
        // The keys "id" and "data" must match those written by start(). A missing extra becomes an
        // empty string, so the request still runs with a blank number.
        viewModel.logisticsNo = intent.getStringExtra("id").orEmpty()
        viewModel.goodsThumb = intent.getStringExtra("data").orEmpty()
        binding.viewModel = viewModel
        viewModel.logisticsData.observe(this) {
            binding.rv.refresh(it.traceList)
        }
        // This runs after the observer is registered, so the loaded result reaches the list.
        viewModel.getData()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, logisticsNo: String, goodsThumb: String) {
            val intent = Intent(context, LogisticsDataActivity::class.java)
                .putExtra("id", logisticsNo)
                .putExtra("data", goodsThumb)
            context.startActivity(intent)
        }
    }
}
