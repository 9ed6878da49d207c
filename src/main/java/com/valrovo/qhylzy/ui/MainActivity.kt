/*
 * Hosts the four main tabs in a ViewPager2 whose page follows MainViewModel.index. The launch
 * intent sets the starting index, and an observer moves the pager and switches the status-bar
 * mode. Back presses go to the view model's double-press exit logic.
 */
package com.valrovo.qhylzy.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.jalravex.lib_base.base.BaseActivity
import com.jalravex.lib_base.common.CommonVP2Adapter
import com.jalravex.lib_base.impl.observe
import com.xuexiang.xui.utils.StatusBarUtils
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityMainBinding

class MainActivity : BaseActivity<ActivityMainBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context, index: Int = 0) {
            context.startActivity(Intent(context, MainActivity::class.java).putExtra("index", index))
        }
    }

    private val viewModel by lazy { ViewModelProvider(this)[MainViewModel::class.java] }

    override fun beforeSetContentView() {
        StatusBarUtils.translucent(this)
    }

    override fun initOnCreate(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        viewModel.index.value = intent.getIntExtra("index", MainViewModel.INDEX_HOME)
        viewModel.onTabSelected(viewModel.index.value)
        // Runnables posted to the pager run in order, so the adapter is attached before the posted
        // setCurrentItem below selects the starting page.
        binding.vp.post {
            binding.vp.adapter = CommonVP2Adapter(viewModel.fragmentList, supportFragmentManager, lifecycle)
            // With four pages, a limit of 4 keeps every tab fragment alive; swiping is disabled,
            // so pages change only through index.
            binding.vp.offscreenPageLimit = 4
            binding.vp.isUserInputEnabled = false
        }
        viewModel.index.observe(this) {
            if (binding.vp.currentItem != it) {
                binding.vp.setCurrentItem(it, false)
            }
            // The home and mine tabs get dark status-bar mode, and every other tab gets light
            // mode.
            if (it in arrayOf(MainViewModel.INDEX_HOME, MainViewModel.INDEX_MINE)) {
                StatusBarUtils.setStatusBarDarkMode(requireActivity())
            } else {
                StatusBarUtils.setStatusBarLightMode(this)
            }
        }
        binding.vp.post {
            binding.vp.setCurrentItem(viewModel.index.value, false)
        }

    }

    override fun layoutId() = R.layout.activity_main

    override fun onBackPressed() {
        viewModel.onBackPressed(requireContext())
    }


}
