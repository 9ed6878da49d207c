/*
 * Shows the store-application screen, with a top-bar button that opens the application records
 * list. The id passed to start is stored in the view model, and the layout is then bound to that
 * view model.
 */
package com.valrovo.qhylzy.ui.user.applystore

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityApplyStoreBinding
import kotlin.jvm.JvmStatic

class ApplyStoreActivity : BaseActivity<ActivityApplyStoreBinding>() {

    private val viewModel: ApplyStoreViewModel by viewModels()

    companion object {
        @JvmStatic
        fun start(context: Context, shopPledge: String) {
            // The value travels under the "id" key, which initOnCreate reads back.
            context.startActivity(Intent(context, ApplyStoreActivity::class.java).putExtra("id", shopPledge))
        }
    }

    override fun layoutId(): Int = R.layout.activity_apply_store

    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle("千城万店")
        // The top bar's right text is hidden by default, so it is shown here and used as the
        // records button.
        binding.topBar.tvTopBarRight.visibility = View.VISIBLE
        binding.topBar.tvTopBarRight.text = "申请记录"
        binding.topBar.tvTopBarRight.setOnClickListener {
            ApplyStoreListActivity.start(this)
        }
        // If the extra is absent, toString turns the null into the text "null" rather than
        // failing.
        viewModel.shopPledge = intent.getStringExtra("id").toString()
        binding.viewModel = viewModel

    }

}
