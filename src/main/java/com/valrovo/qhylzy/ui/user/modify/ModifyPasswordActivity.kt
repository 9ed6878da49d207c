/*
 * Runs the screen for changing a password, in login or payment mode as chosen by the "type" extra,
 * and binds its view model to the layout.
 */
package com.valrovo.qhylzy.ui.user.modify

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityModifyPasswordBinding

class ModifyPasswordActivity : BaseActivity<ActivityModifyPasswordBinding>() {

    private val viewModel by viewModels<ModifyPasswordViewModel>()

    override fun layoutId(): Int = R.layout.activity_modify_password

    override fun initOnCreate(savedInstanceState: Bundle?) {
        // A missing extra reads as 0, which is TYPE_LOGIN; any other value gets the
        // payment-password title.
        viewModel.type = intent.getIntExtra("type", 0)
        setTopBarTitle(if (viewModel.type == ModifyPasswordViewModel.TYPE_LOGIN) "修改登录密码" else "修改支付密码")
        binding.setViewModel(viewModel)
    }

    companion object {
        @JvmStatic
        fun start(context: Context, type: Int) {
            // Writes the extra under the same "type" key that initOnCreate reads.
            context.startActivity(Intent(context, ModifyPasswordActivity::class.java).putExtra("type", type))
        }
    }

}
