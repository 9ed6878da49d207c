/*
 * Shows the withdrawal lists as three swipeable pages under a tab bar, opening on the page chosen
 * by the caller. The pages and the tab titles both come from WithdrawalListViewModel and pair up
 * by position. A tab listener and a page callback each push a selection to the other side, and a
 * check on each side stops the two from echoing back and forth.
 */
package com.valrovo.qhylzy.ui.user.personal.enter.details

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

class WithdrawalListActivity : BaseActivity<ActivityOrderListBinding>() {

    companion object {
        /**
         * Callers pass the page to open as the "index" extra; if it is left out, the first page,
         * 0, opens.
         */
        @JvmStatic
        fun start(context: Context, index: Int = 0) {
            context.startActivity(
                Intent(context, WithdrawalListActivity::class.java)
                    .putExtra("index", index)
            )
        }
    }

    private val viewModel: WithdrawalListViewModel by viewModels()

    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle("提现列表")
        val index = intent.getIntExtra("index", 0)
        binding.vp.adapter = CommonVP2Adapter(
            viewModel.fragmentList,
            getSupportFragmentManager(), lifecycle
        )
        // With only three pages, a limit of 6 keeps every page created next to the current one.
        binding.vp.offscreenPageLimit = 6
        //绑定tab,viewpager2 联动
        viewModel.tabs.forEach {
            binding.tabs.addTab(TabSegment.Tab(it))
        }
        binding.tabs.notifyDataChanged()
        binding.tabs.addOnTabSelectedListener(object : TabSegment.OnTabSelectedListener {

            override fun onTabSelected(index: Int) {
                // A page change calls selectTab, which lands here again, so this check stops the
                // loop.
                if (binding.vp.currentItem != index) {
                    binding.vp.setCurrentItem(index)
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
                // The check stops a tab click, which already set this page, from selecting the
                // same tab a second time.
                if (binding.tabs.selectedIndex != position) {
                    binding.tabs.selectTab(position)
                }
            }
        })
        // The jump is posted so that it runs after this setup has finished. Passing false skips
        // the scroll animation, and onPageSelected then selects the matching tab.
        binding.vp.post {
            binding.vp.setCurrentItem(index, false)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_order_list
    }
}
