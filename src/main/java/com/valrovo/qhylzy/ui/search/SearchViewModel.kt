/*
 * Drives a search screen. When a context is set it loads search history and hot terms; a search
 * click then queries goods for the typed text, and an empty result triggers a request for
 * recommended goods. pageState and searchData are shared state flows: editing the text resets
 * pageState to 0, while a non-empty result or loaded recommendations set it to 1. Each section's
 * data is published through LiveData, beside the view holder classes used to show it.
 */
package com.valrovo.qhylzy.ui.search

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.bean.GoodsBean
import com.jalravex.lib_base.impl.observeForKey
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.finish
import com.jalravex.lib_base.ktx.launchCollect
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.ui.home.shoplist.GoodsListActivity
import com.valrovo.qhylzy.ui.home.shoplist.GoodsViewHolder
import com.valrovo.qhylzy.ui.search.holder.SearchEmptyViewHolder
import com.valrovo.qhylzy.ui.search.holder.SearchHistoryViewHolder
import kotlinx.coroutines.flow.MutableStateFlow

class SearchViewModel : BaseViewModel() {
    /**
     * In this class pageState only takes two values: 0 when the search text changes, and 1 once
     * results or recommendations arrive.
     */
    val pageState = MutableStateFlow(0)
    val searchData = MutableStateFlow("")

    val historyHolders: List<Class<SearchHistoryViewHolder>> = listOf(SearchHistoryViewHolder::class.java)
    /**
     * The list mixes two holder types, so it is typed with out-projections instead of one concrete
     * class.
     */
    val resultHolders: List<Class<out BaseViewHolder<out Any, out ViewDataBinding>>> = listOf(GoodsViewHolder::class.java, SearchEmptyViewHolder::class.java)
    val recommendHolders: List<Class<GoodsViewHolder>> = listOf(GoodsViewHolder::class.java)

    val historyList = MutableLiveData<List<String>>()
    val hotList = MutableLiveData<List<String>>()
    val searchResultList = MutableLiveData<List<GoodsBean>>()
    val recommendList = MutableLiveData<List<GoodsBean>>()

    init {
        // Any change of the search text returns to the first page state
        searchData.observeForKey(this, viewModelScope) { pageState.value = 0 }
    }

    override fun initContext(context: Context) {
        super.initContext(context)
        // History is fetched from initContext rather than init, so each call to initContext
        // requests it again.
        getHistoryData()
    }

    private fun getHistoryData() {
        launchLoadingCollect(
            request = {
                NetApply.api.getSearchHistory(
                    buildRequest("Goods", 1100)
                )
            }) {
            setOnSuccess { result ->
                historyList.postValue(result.data?.list ?: listOf())
                // Hot entries are reduced to their content strings, and missing data becomes an
                // empty list.
                hotList.postValue(result.data?.hotList?.map { it.content } ?: listOf())
            }
        }
    }

    private fun getRecommendData() {
        launchLoadingCollect(
            request = {
                NetApply.api.getGoodsList(
                    buildRequest("Goods", 1001, mapOf("lastId" to 0, "page" to 1, "condition" to mapOf("isRecommend" to true)))
                )
            }) {
            setOnSuccess { result ->
                pageState.value = 1
                recommendList.postValue(result.data?.list ?: listOf())
            }
        }
    }

    fun backClick(view: View) {
        view.context.finish()
    }

    fun searchClick(view: View) {
        // Only a fully empty string is skipped; text made of spaces is still sent.
        if (searchData.value.isEmpty()) {
            return
        }
        launchLoadingCollect(
            request = {
                NetApply.api.getGoodsList(
                    buildRequest("Goods", 1101, mapOf("content" to searchData.value))
                )
            }) {
            setOnSuccess { result ->
                val data = result.data?.list ?: listOf()
                // The list is posted even when empty, so results from an earlier search are
                // cleared.
                searchResultList.postValue(data)
                if (data.isEmpty()) {
                    // Nothing found: load recommended goods instead
                    getRecommendData()
                } else {
                    pageState.value = 1
                }
            }
        }
    }

    fun clearHistoryClick(view: View) {
        launchCollect(
            request = {
                NetApply.api.anyShopRequest(
                    buildRequest("Goods", 1102)
                )
            }) {
            setOnSuccess { result ->
                historyList.postValue(listOf())
            }
        }
    }

    fun recommendMoreClick(view: View) {
        // The recommendation flag is passed here as the string "true", while getRecommendData
        // sends a boolean.
        GoodsListActivity.start(view.context, "推荐商品", "", "", "", mapOf("isRecommend" to "true"))
    }
}
