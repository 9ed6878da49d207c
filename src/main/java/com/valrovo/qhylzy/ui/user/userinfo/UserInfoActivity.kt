/*
 * Shows the user's profile screen: the view model gets a context and is bound to the layout, each
 * paramsBean value is pushed into the binding's bean, and getPaymentData runs on create and on
 * every resume.
 */
package com.valrovo.qhylzy.ui.user.userinfo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityUserInfoBinding

class UserInfoActivity : BaseActivity<ActivityUserInfoBinding>() {
    private val viewModel: UserInfoViewModel by viewModels()

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, UserInfoActivity::class.java))
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_user_info
    }

    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle("个人信息")
        viewModel.initContext(requireContext())
        binding.viewModel = viewModel
        viewModel.paramsBean.observe(this) {
            binding.bean = it
        }
        viewModel.getPaymentData()
    }

    override fun onResume() {
        super.onResume()
        // Refetching on each return keeps the shown data current after other screens change it.
        viewModel.getPaymentData()
    }

}
