/*
 * Shows a contact screen for wx and phone values: start packs both strings into the launching
 * Intent, and initOnCreate copies them into ContactViewModel's flows before handing that view
 * model to the data-bound layout.
 */
package com.valrovo.qhylzy.ui.user.userinfo.kefu

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityContactBinding

class ContactActivity : BaseActivity<ActivityContactBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context, wx: String, phone: String) {
            // These extra keys must match the ones read in initOnCreate, or the screen shows empty
            // values.
            context.startActivity(
                Intent(context, ContactActivity::class.java)
                    .putExtra("contact_wx", wx)
                    .putExtra("contact_phone", phone)
            )
        }
    }

    private val viewModel by viewModels<ContactViewModel>()

    override fun initOnCreate(savedInstanceState: Bundle?) {
        // Absent extras fall back to empty strings, the flows' initial values.
        viewModel.phone.value = intent.getStringExtra("contact_phone") ?: ""
        viewModel.wx.value = intent.getStringExtra("contact_wx") ?: ""
        setTopBarTitle("联系客服")
        binding.viewModel = viewModel
    }

    override fun layoutId(): Int = R.layout.activity_contact


}
