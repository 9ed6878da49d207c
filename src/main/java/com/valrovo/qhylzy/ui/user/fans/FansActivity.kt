/*
 * Shows a paged team list for the user whose id comes in as the user_id extra. The view model
 * first gets the context and that id. fansBean emissions are then pushed into the binding's bean,
 * and pageModel is tied to the refresh layout and recycler view before getData starts the first
 * load.
 */
package com.valrovo.qhylzy.ui.user.fans

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityFansBinding

class FansActivity : BaseActivity<ActivityFansBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_fans
    }

    private val viewModel by viewModels<FansViewModel>()
    override fun initOnCreate(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        viewModel.initContext(requireContext())
        setTopBarTitle("我的团队")
        //加载数据
        viewModel.userId = intent.getStringExtra("user_id").toString()
        viewModel.fansBean.observe(this) {
            binding.bean = it
        }
        viewModel.pageModel.bindSmartRefreshLayout(binding.srl, binding.rv, viewModel, this)
        viewModel.getData()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, userId: String) {
            val intent = Intent(context, FansActivity::class.java)
                .putExtra("user_id", userId)
            context.startActivity(intent)
        }
    }
}
