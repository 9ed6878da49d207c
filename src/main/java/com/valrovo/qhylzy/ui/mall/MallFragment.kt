/*
 * Builds the mall screen by wiring MallViewModel data into several lists and a banner. The view
 * model gets the context and binding first, then the class list, notices, goods paging and banner
 * are each fed from its LiveData, scoped to the view lifecycle. The notice loop runs only between
 * onResume and onPause.
 */
package com.valrovo.qhylzy.ui.mall

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.PagerSnapHelper
import com.jalravex.lib_base.base.BaseFragment
import com.jalravex.lib_base.common.CommonLoopAdapter
import com.jalravex.lib_base.ktx.refresh
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.FragmentMallBinding

class MallFragment : BaseFragment<FragmentMallBinding>() {

    private val viewModel by viewModels<MallViewModel>()

    /**
     * Lazy, so requireContext() is reached only after the fragment is attached.
     */
    private val loopAdapter by lazy {
        CommonLoopAdapter(requireContext(), viewModel.noticeViewHolders, 1)
    }
    companion object {
        @JvmStatic
        fun newInstance() = MallFragment()
    }

    override fun initOnViewCreated() {
        viewModel.initContext(requireContext())
        viewModel.bindViewModel(binding)
        // Makes the class list settle on one item per swipe.
        PagerSnapHelper().attachToRecyclerView(binding.rvClass)
        viewModel.classListData.observe(viewLifecycleOwner) {
            binding.rvClass.refresh(it)
        }
        // Attaches the looping adapter before notice data arrives, so the first refresh goes
        // through it.
        loopAdapter.bindToRecyclerView(binding.rvNotice)
        viewModel.noticeList.observe(viewLifecycleOwner) {
            binding.rvNotice.refresh(it)
        }
        viewModel.pageModel.bindSmartRefreshLayout(binding.srl, binding.layoutGoods.rv, viewModel, this)
        viewModel.refresh()
        viewModel.middleBannerList.observe(viewLifecycleOwner) {
            // Each entry keeps only its image URL and title; scrolling restarts on every new list.
            binding.banner.setSource(it.map {
                BannerItem().apply {
                    imgUrl = it.src
                    title = it.title
                }
            })
            binding.banner.startScroll()
        }

    }

    override fun onResume() {
        super.onResume()
        loopAdapter.startLoop()
    }

    override fun onPause() {
        super.onPause()
        // Stops the notice loop while the fragment is not visible.
        loopAdapter.stopLoop()
    }
    override fun layoutId(): Int = R.layout.fragment_mall

}
