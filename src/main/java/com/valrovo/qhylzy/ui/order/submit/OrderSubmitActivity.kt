/*
 * Shows the order-submission screen. start writes a list of SubmitOrderData as JSON into the
 * "data" extra, and initOnCreate parses it back into the view model's goodsList before the first
 * getData call. The view model's LiveData drive the binding and both lists. FlowBus events reload
 * the data for a chosen address, and a successful payment replaces this screen with
 * PaySuccessActivity.
 */
package com.valrovo.qhylzy.ui.order.submit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.google.android.flexbox.FlexboxLayoutManager
import com.jalravex.lib_base.base.BaseActivity
import com.jalravex.lib_base.bean.AddressBean
import com.jalravex.lib_base.bean.PayEvent
import com.jalravex.lib_base.impl.FlowBus
import com.jalravex.lib_base.impl.observe
import com.jalravex.lib_base.interfaces.IOnItemClickListener
import com.jalravex.lib_base.ktx.addOnItemClickListener
import com.jalravex.lib_base.ktx.loge
import com.jalravex.lib_base.ktx.refresh
import com.jalravex.lib_base.ktx.toJson
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityOrderSubmitBinding
import com.valrovo.qhylzy.ui.order.pay.success.PaySuccessActivity

class OrderSubmitActivity : BaseActivity<ActivityOrderSubmitBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_order_submit
    }

    private val viewModel: OrderSubmitViewModel by viewModels()


    override fun initOnCreate(savedInstanceState: Bundle?) {

        setTopBarTitle("提交订单")
        // The "data" extra is required: if it is missing, the !! throws, so open this screen
        // through start.
        viewModel.goodsList =
            NetApply.gson.fromJson(intent.getStringExtra("data")!!, Array<SubmitOrderData>::class.java).toList()

        loge("传递json是" + viewModel.goodsList.toJson())

        binding.viewModel = viewModel

        viewModel.submitData.observe(this) {
            binding.bean = it
        }

        binding.rvPayType.layoutManager = FlexboxLayoutManager(requireContext())
        viewModel.payTypeList.observe(this) {
            binding.rvPayType.refresh(it)
        }

        // This second observer fills the goods list from the first goodsList entry only, and
        // get(0) throws if goodsList is empty.
        viewModel.submitData.observe(this) {
            binding.rvGoods.refresh(it.goodsList.get(0).list)
        }

        // The row position and click type are passed unchanged to the view model's goodsNumClick.
        binding.rvGoods.addOnItemClickListener(object : IOnItemClickListener {
            override fun onItemClick(position: Int, type: Int) {
                loge("position3333333333333333=" + position)
                viewModel.goodsNumClick(position, type)
            }
        })

        // The id is stored before getData runs, so the reload uses the newly selected address.
        FlowBus.with<AddressBean>("address_selected").observe(this) {
            viewModel.addressId = it.id
            viewModel.getData()
        }

        // Only payState 1 is handled. On success the result page opens and this screen finishes,
        // so back does not return to the paid order.
        FlowBus.with<PayEvent>("pay_result").observe(this) {
            if (it.payState == 1) {
                //支付成功，跳转支付成功页面
                PaySuccessActivity.start(this@OrderSubmitActivity)
                finish()
            }
        }

        viewModel.getData()
    }

    companion object {
        /**
         * 启动提交订单页面
         * @param context 上下文
         * @param list 提交数据
         */
        @JvmStatic
        fun start(context: Context, list: List<SubmitOrderData>) {
            val intent = Intent(context, OrderSubmitActivity::class.java)
                .putExtra("data", list.toJson(false))
            loge("传递json是1111===" + list.toJson())
            context.startActivity(intent)
        }
    }
}
