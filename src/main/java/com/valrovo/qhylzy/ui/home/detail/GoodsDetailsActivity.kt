/*
 * Shows one product's details. The goods id from the launching intent goes to
 * GoodsDetailsViewModel, a ViewPager2 pages through its image holders and reports the current page
 * back, and each details bean it emits refreshes the album pages and rebuilds the HTML detail
 * view.
 */
package com.valrovo.qhylzy.ui.home.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.jalravex.lib_base.base.BaseActivity
import com.jalravex.lib_base.common.CommonAdapter
import com.jalravex.lib_base.utils.WebViewUtils
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityGoodsDetailsBinding

class GoodsDetailsActivity : BaseActivity<ActivityGoodsDetailsBinding>() {
    override fun layoutId() = R.layout.activity_goods_details

    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle("商品详情")
        // Falls back to 0 when the launching intent carries no "id" extra.
        viewModel.goodsId = intent.getIntExtra("id", 0)
        viewModel.initContext(requireContext())
        binding.viewModel = viewModel
        binding.vp.adapter =
            CommonAdapter(requireContext(), viewModel.imageViewHolders)

        binding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Stores a 1-based page number, so page position 0 becomes 1.
                viewModel.index.value = position + 1
            }
        })

        viewModel.goodsDetailsBean.observe(this) {
            (binding.vp.adapter as? CommonAdapter)?.refresh(it.goods.album)
            // Clears the previous WebView first, so repeated emissions replace it rather than
            // stacking.
            binding.flDetails.removeAllViews()
            binding.flDetails.addView(WebViewUtils.createWebView(requireContext()).apply {
                loadDataWithBaseURL(null, WebViewUtils.getHtmlData(it.goods.detail), "text/html", "utf-8", null)
            })
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, goodsId: Int) {
            // The "id" key must match the key read in initOnCreate.
            val starter = Intent(context, GoodsDetailsActivity::class.java)
                .putExtra("id", goodsId)
            context.startActivity(starter)
        }
    }

    private val viewModel by viewModels<GoodsDetailsViewModel>()
}
