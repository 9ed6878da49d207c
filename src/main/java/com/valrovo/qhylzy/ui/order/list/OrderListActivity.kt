/*
 * Shows the order lists as pages of a ViewPager2 under a TabSegment, with pages and tab titles
 * both taken from OrderListViewModel. Picking a tab moves the pager, and swiping the pager selects
 * the tab. Each of these callbacks first compares indices, so the change it makes does not loop
 * back. The first page shown comes from the "index" extra that start sets.
 */
package com.valrovo.qhylzy.ui.order.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.jalravex.lib_base.base.BaseActivity
import com.jalravex.lib_base.common.CommonVP2Adapter
import com.xuexiang.xui.widget.tabbar.TabSegment
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityOrderListBinding

class OrderListActivity : BaseActivity<ActivityOrderListBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_order_list;
    }

    private val viewModel by viewModels<OrderListViewModel>()

    companion object {
        @JvmStatic
        fun start(context: Context, index: Int = 0) {
            context.startActivity(Intent(context, OrderListActivity::class.java).putExtra("index", index))
        }
    }

    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle("我的订单")

        val index = intent.getIntExtra("index", 0)
        binding.vp.adapter = CommonVP2Adapter(viewModel.fragmentList, supportFragmentManager, lifecycle)
        // With five pages and a limit of five, every page stays retained once it has been created.
        binding.vp.offscreenPageLimit = 5
        viewModel.tabs.forEach {
            binding.tabs.addTab(TabSegment.Tab(it))
        }
        binding.tabs.notifyDataChanged()
        binding.tabs.addOnTabSelectedListener(object : TabSegment.OnTabSelectedListener {
            override fun onTabSelected(index: Int) {
                // Skipping the assignment when the pager is already on this index stops the page
                // callback from reselecting the tab.
                if (binding.vp.currentItem != index) {
                    binding.vp.currentItem = index
                }
            }

            override fun onTabUnselected(index: Int) {

            }

            override fun onTabReselected(index: Int) {

            }

            override fun onDoubleTap(index: Int) {

            }

        })
        binding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (binding.tabs.selectedIndex != position) {
                    binding.tabs.selectTab(position)
                }
            }
        })
        // The jump is posted to run after setup, and it does not animate, so the pager opens
        // directly on the requested page.
        binding.vp.post {
            binding.vp.setCurrentItem(index, false)
        }
    }
}
