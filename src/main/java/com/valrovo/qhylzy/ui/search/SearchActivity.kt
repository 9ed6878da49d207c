/*
 * Screen for searching: it gives the layout its view model and copies four live lists (history,
 * hot, results, recommendations) into their recycler views whenever each one changes. Tapping a
 * history or hot entry puts that entry in the query and runs the search. The view model gets its
 * context before anything else uses it.
 */
package com.valrovo.qhylzy.ui.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.jalravex.lib_base.common.CommonEmptyViewHolder
import com.jalravex.lib_base.interfaces.IOnItemClickListener
import com.jalravex.lib_base.ktx.addOnItemClickListener
import com.jalravex.lib_base.ktx.refresh
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivitySearchBinding

class SearchActivity : BaseActivity<ActivitySearchBinding>() {

    private val viewModel by viewModels<SearchViewModel>()

    override fun layoutId() = R.layout.activity_search

    override fun initOnCreate(savedInstanceState: Bundle?) {
        viewModel.initContext(requireContext())
        binding.viewModel = viewModel
        // Search results are shown in a grid of two columns.
        binding.rvResult.layoutManager = CommonEmptyViewHolder.getEmptyGridLayoutManager(binding.rvResult, 2)
        viewModel.historyList.observe(this) {
            binding.rvHistory.refresh(it)
        }
        viewModel.hotList.observe(this) {
            binding.rvFind.refresh(it)
        }
        viewModel.searchResultList.observe(this) {
            binding.rvResult.refresh(it)
        }
        viewModel.recommendList.observe(this) {
            binding.rvRecommend.refresh(it)
        }
        binding.rvHistory.addOnItemClickListener(object : IOnItemClickListener {
            override fun onItemClick(position: Int, type: Int) {
                // The position indexes the history list as it is now, so tapping the third row
                // sets the query to historyList.value[2]; the !! throws if the list is still null.
                // The query must be set before searchClick, so the search runs with this entry.
                viewModel.searchData.value = viewModel.historyList.value!![position]
                viewModel.searchClick(binding.rvHistory)
            }
        })
        binding.rvFind.addOnItemClickListener(object : IOnItemClickListener {
            override fun onItemClick(position: Int, type: Int) {
                // Works the same way as a history tap, but takes the entry from the current hot
                // list.
                viewModel.searchData.value = viewModel.hotList.value!![position]
                viewModel.searchClick(binding.rvFind)
            }
        })
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            // Opens the screen with a plain intent that carries no extras.
            context.startActivity(Intent(context, SearchActivity::class.java))
        }
    }
}
