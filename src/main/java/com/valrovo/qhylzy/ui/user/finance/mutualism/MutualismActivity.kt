/*
 * Shows the transfer screen. start() passes a credit type in the "type" extra. initOnCreate reads
 * that extra into the view model, binds the view model to the layout, copies each loaded
 * MutualismBean into the layout, and then requests the exchange data.
 */
package com.valrovo.qhylzy.ui.user.finance.mutualism

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityMutualismBinding

class MutualismActivity : BaseActivity<ActivityMutualismBinding>() {

    private val viewModel by viewModels<MutualismViewModel>()

    companion object {
        @JvmStatic
        fun start(context: Context,creditType: String) {
            context.startActivity(Intent(context,MutualismActivity::class.java).putExtra("type",creditType))
        }
    }

    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle("互转")
        binding.viewModel = viewModel
        // A missing extra falls back to the same value as the view model's initial creditType, so
        // the result matches not setting it at all.
        viewModel.creditType = intent.getStringExtra("type") ?: "credit_6"

        // Each new value replaces the layout's bean, so the screen refreshes every time
        // mutualismBean is posted.
        viewModel.mutualismBean.observe(this){
            binding.bean = it
        }

        viewModel.getExchangeData()
    }

    override fun layoutId() = R.layout.activity_mutualism
}
