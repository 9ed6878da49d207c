/*
 * Builds the profile tab from MineViewModel. An order-status row shows counts taken from the
 * user's order statistics, and a finance list comes from LiveData. Taps in both lists are passed
 * back to the view model. Data is requested when the view is created and again on every resume.
 */
package com.valrovo.qhylzy.ui.user

import androidx.fragment.app.viewModels
import com.jalravex.lib_base.base.BaseFragment
import com.jalravex.lib_base.bean.ActionBean
import com.jalravex.lib_base.interfaces.IOnItemClickListener
import com.jalravex.lib_base.ktx.refresh
import com.jalravex.lib_base.ktx.addOnItemClickListener
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.FragmentMineBinding

class MineFragment : BaseFragment<FragmentMineBinding>() {

    private val viewModel: MineViewModel by viewModels()

    companion object {
        @JvmStatic
        fun newInstance() = MineFragment()
    }

    override fun initOnViewCreated() {
        // The view model gets a context before data binding uses it or any data is loaded.
        viewModel.initContext(requireContext())
        binding.viewModel = viewModel

        binding.rvOrder.refresh(viewModel.orderActionList)
        binding.rvOrder.addOnItemClickListener(object : IOnItemClickListener {
            override fun onItemClick(position: Int, type: Int) {
                // The order tap passes the tapped ActionBean's title, not its position. The
                // finance tap below passes only the position.
                viewModel.onOrderActionClick(requireContext(), (viewModel.orderActionList[position] as ActionBean).title)
            }

        })

        // The order-status row's badges show the user's order counts, in orderActionList's order.
        viewModel.userBean.observe(viewLifecycleOwner) { user ->
            val counts = user?.orderStatistics ?: return@observe
            // The four counts map to indices 0 to 3 in this order, so orderActionList needs at
            // least four entries. A null user or null statistics leaves the counts unchanged.
            listOf(counts.noPaid, counts.shipped, counts.received, counts.finish)
                .forEachIndexed { i, count -> viewModel.orderActionList[i].count = count }
        }

        viewModel.financeList.observe(viewLifecycleOwner) {
            // Each new finance list replaces the RecyclerView's contents.
            binding.rvFinance.refresh(it)
        }

        binding.rvFinance.addOnItemClickListener(object : IOnItemClickListener {
            override fun onItemClick(position: Int, type: Int) {
                viewModel.onFinanceClick(requireContext(), position)
            }
        })

        // This loads the first data here; onResume requests it again, including on the first
        // display.
        viewModel.getData()
    }

    override fun onResume() {
        super.onResume()
        viewModel.getData()
    }

    override fun layoutId(): Int = R.layout.fragment_mine

}
