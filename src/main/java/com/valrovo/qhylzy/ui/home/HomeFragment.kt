/*
 * Builds the home screen from HomeViewModel: once the view exists it gives the view model a
 * context and the binding, then sets observers that refresh the category and notice lists, load
 * the two side images with Glide, and turn banner data into BannerItem entries. Paging and
 * pull-to-refresh for the goods list go through the view model's pageModel, and the notice loop
 * runs only between onResume and onPause.
 */
package com.valrovo.qhylzy.ui.home

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.PagerSnapHelper
import com.bumptech.glide.Glide
import com.jalravex.lib_base.base.BaseFragment
import com.jalravex.lib_base.common.CommonLoopAdapter
import com.jalravex.lib_base.ktx.loge
import com.jalravex.lib_base.ktx.refresh
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.FragmentHomeBinding

class HomeFragment : BaseFragment<FragmentHomeBinding>() {
    private val viewModel: HomeViewModel by viewModels()

    override fun layoutId(): Int {
        return R.layout.fragment_home
    }

    override fun initOnViewCreated() {
        viewModel.initContext(requireContext())
        viewModel.bindViewModel(binding)

        binding.layoutGoods.rlTitle.isVisible = false

        // Makes the category list settle on one page at a time after a scroll.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.rvClass)

        viewModel.classListData.observe(viewLifecycleOwner) {
            binding.rvClass.refresh(it)
        }

        loopAdapter.bindToRecyclerView(binding.rvNotice)
        // Shows listaa at once; each later noticeList emission replaces it.
        binding.rvNotice.refresh(viewModel.listaa)

        viewModel.noticeList.observe(viewLifecycleOwner) {
            binding.rvNotice.refresh(it)
        }

        viewModel.imgHomeLfet.observe(viewLifecycleOwner) {
            Glide.with(this).load(it).into(binding.ivHomeLeft)
        }

        viewModel.imgHomeRight.observe(viewLifecycleOwner) {
            Glide.with(this).load(it).into(binding.ivHomeRight)
        }

        viewModel.pageModel.bindSmartRefreshLayout(
            binding.srl,
            binding.layoutGoods.rv,
            viewModel,
            this
        )

        viewModel.refresh()

        // Each emission rebuilds the whole banner source from each entry's src and title, then
        // starts scrolling again.
        viewModel.middleBannerList.observe(viewLifecycleOwner) { res ->
            val bannerList = mutableListOf<BannerItem>()
            res.forEach {
                val bannerItem = BannerItem()
                bannerItem.imgUrl = it.src
                bannerItem.title = it.title
                bannerList.add(bannerItem)
            }
            loge("轮播图列表数据：${res.size}")
            binding.banner.setSource(bannerList)
            binding.banner.startScroll()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = HomeFragment()

    }

    /**
     * 轮播类
     */
    private val loopAdapter: CommonLoopAdapter by lazy {
        // Built on first access, which happens in initOnViewCreated, so requireContext runs while
        // the fragment is attached.
        CommonLoopAdapter(requireContext(), viewModel.noticeViewHolders, 1)
    }

    override fun onResume() {
        super.onResume()
        loopAdapter.startLoop()
    }

    override fun onPause() {
        super.onPause()
        loopAdapter.stopLoop()
    }
}
