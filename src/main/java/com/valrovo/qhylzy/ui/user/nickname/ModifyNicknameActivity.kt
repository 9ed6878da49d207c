/*
 * Screen for editing the user's nickname. `start` opens it with no extras. On create, it hands the
 * activity-scoped view model to the layout binding.
 */
package com.valrovo.qhylzy.ui.user.nickname

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityModifyNicknameBinding

class ModifyNicknameActivity : BaseActivity<ActivityModifyNicknameBinding>() {
    /**
     * Scoped to this activity, so the typed nickname survives configuration changes.
     */
    private val viewModel by viewModels<ModifyNicknameViewModel>()

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ModifyNicknameActivity::class.java))
        }
    }

    override fun initOnCreate(savedInstanceState: Bundle?) {
        // Exposes the view model to the layout's data-binding variable.
        binding.viewModel = viewModel
    }

    override fun layoutId(): Int = R.layout.activity_modify_nickname
}
