/*
 * Shows a paged list of gift pack orders for a caller-chosen type and title. start passes both as
 * intent extras. initOnCreate sets the title, hands the type to the view model, wires the refresh
 * layout and list to its paging, then asks for the first page.
 */
package com.valrovo.qhylzy.ui.user.giftoacks

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityGiftPacksOrderListBinding

class GiftPacksOrderActivity : BaseActivity<ActivityGiftPacksOrderListBinding>() {
    companion object {
        @JvmStatic
        fun start(context: Context, type: Int, title: String) {
            // The extra keys here must match the ones read in initOnCreate.
            context.startActivity(Intent(context, GiftPacksOrderActivity::class.java).putExtra("title", title).putExtra("type", type))
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_gift_packs_order_list
    }

    private val viewModel: GiftPacksOrderViewModel by viewModels()


    override fun initOnCreate(savedInstanceState: Bundle?) {
        // Falls back to a fixed default title when the caller gave no title extra.
        setTopBarTitle(intent.getStringExtra("title") ?: "订单记录")
        // A missing extra gives type 0, which the view model maps to model 7000.
        viewModel.type = intent.getIntExtra("type", 0)
        binding.viewModel = viewModel
        viewModel.pageModel.bindSmartRefreshLayout(binding.srl, binding.rv, viewModel, this)
        viewModel.getData()
    }

}
