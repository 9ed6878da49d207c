/*
 * Shows the finance details for one credit type. start() puts the title, balance and type into the
 * Intent extras, and initOnCreate copies them into the view model, using empty strings when an
 * extra is missing. The credit type decides which action buttons are visible. Two LiveData
 * observers then bind the web data and reveal the chart once it has points, and the paged list is
 * attached to the refresh layout before the first refresh.
 */
package com.valrovo.qhylzy.ui.user.finance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityFinanceDetailsBinding

class FinanceDetailsActivity : BaseActivity<ActivityFinanceDetailsBinding>() {

    override fun layoutId() = R.layout.activity_finance_details

    private val viewModel:FinanceDetailsViewModel by viewModels()

    companion object{
        @JvmStatic
        fun start(context: Context,title:String,balance: String,type:String){
            val intent = Intent(context,FinanceDetailsActivity::class.java)
                .putExtra("title",title)
                .putExtra("balance",balance)
                .putExtra("type",type)
            context.startActivity(intent)
        }
    }
    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle(intent.getStringExtra("title") ?: "")
        // An empty or unknown type matches no branch of the when below, so every button keeps its
        // visibility from the layout.
        viewModel.creditType = intent.getStringExtra("type") ?: ""
        viewModel.title = intent.getStringExtra("title") ?: ""
        viewModel.banlance = intent.getStringExtra("balance") ?: ""
        binding.viewModel = viewModel
        // Show only the actions that apply to this credit type
        when(viewModel.creditType){
            "credit_1"->{
                binding.btnCz.visibility = View.VISIBLE
                binding.btnDh.visibility = View.GONE
                binding.btnTx.visibility = View.GONE
                binding.btnHz.visibility = View.GONE
                binding.chartView.visibility = View.GONE
            }
            "credit_2"->{
                // Only credit_2 fetches the energy value and shows tvDj; the other branches leave
                // tvDj untouched.
                viewModel.getEnergyValue()
                binding.btnCz.visibility = View.GONE
                binding.btnDh.visibility = View.VISIBLE
                binding.btnTx.visibility = View.GONE
                binding.btnHz.visibility = View.VISIBLE
                binding.tvDj.visibility = View.VISIBLE
                binding.chartView.visibility = View.GONE
            }
            "credit_3"->{
                binding.btnCz.visibility = View.GONE
                binding.btnDh.visibility = View.GONE
                binding.btnTx.visibility = View.VISIBLE
                binding.btnHz.visibility = View.GONE
                binding.chartView.visibility = View.GONE
            }
            "credit_4"->{
                binding.btnCz.visibility = View.GONE
                binding.btnDh.visibility = View.GONE
                binding.btnTx.visibility = View.GONE
                binding.btnHz.visibility = View.GONE
                binding.chartView.visibility = View.GONE
            }
            "credit_6"->{
                binding.btnCz.visibility = View.VISIBLE
                binding.btnDh.visibility = View.GONE
                binding.btnTx.visibility = View.VISIBLE
                binding.btnHz.visibility = View.VISIBLE
                binding.chartView.visibility = View.GONE
            }
        }
        viewModel.webDataBean.observe(this){
            binding.bean = it
        }
        viewModel.lineChartBean.observe(this){
            // The chart appears only when the data has at least one time point, and nothing here
            // hides it again, so later empty data leaves the old chart on screen.
            if (it.times.size>0){
                binding.chartView.visibility = View.VISIBLE
                binding.chartView.setXValues(it.times)
                binding.chartView.setYValues(it.data)
            }
        }
        viewModel.pageModel.bindSmartRefreshLayout(binding.srl,binding.rv,viewModel,this)
        viewModel.refresh()
    }

}
