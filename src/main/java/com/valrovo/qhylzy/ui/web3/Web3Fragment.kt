/*
 * Binds the view model to the layout, starts the fetch, then copies each LiveData update into the
 * view: the page bean into the binding and the chart series into the chart view.
 */
package com.valrovo.qhylzy.ui.web3

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.jalravex.lib_base.base.BaseFragment
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.FragmentWeb3Binding

class Web3Fragment : BaseFragment<FragmentWeb3Binding>() {

    private val viewModel: Web3ViewModel by viewModels()
    override fun layoutId() = R.layout.fragment_web3

    override fun initOnViewCreated() {
        binding.viewModel = viewModel
        viewModel.getData()
        viewModel.webDataBean.observe(viewLifecycleOwner) {
            binding.bean = it
        }
        viewModel.lineChartBean.observe(viewLifecycleOwner){
            // An empty series leaves the chart untouched, so it is shown only once times has
            // points.
            if (it.times.isNotEmpty()) {
                binding.chartView.isVisible = true
                binding.chartView.setXValues(it.times)
                binding.chartView.setYValues(it.data)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): Web3Fragment {
            return Web3Fragment()
        }
    }

}
