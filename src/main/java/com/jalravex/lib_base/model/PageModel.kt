/*
 * Holds the paging state for a list screen and connects it to a SmartRefreshLayout.
 * Pull-to-refresh resets the state and load-more advances the page, and each then asks IGetData
 * for data. The fetched result comes back through handleDataList or handleList. These hand the
 * rows to the bound RecyclerView, then post loadRefreshing so the observer ends both animations.
 * haveMore turns load-more on or off. bindSmartRefreshLayout must run first, because until then rv
 * is null and rows are dropped.
 */
package com.jalravex.lib_base.model

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.jalravex.lib_base.bean.BaseListBean
import com.jalravex.lib_base.interfaces.IGetData
import com.jalravex.lib_base.ktx.loadMore
import com.jalravex.lib_base.ktx.refresh
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * @description  分页model
 */
class PageModel {

    /**
     * 当前页码
     */
    var page = 1

    /**
     * lastId
     **/
    var lastId = 0

    /**
     * 是否有更多
     */
    val haveMore = MutableLiveData(false)

    /**
     * 是否正在加载中 用来处理刷新方法结束加载loading
     */
    val loadRefreshing = MutableLiveData(false)

    /**
     * Set only by bindSmartRefreshLayout; handleList skips the list while this is null.
     */
    private var rv: RecyclerView? = null

    /**
     * 刷新
     */
    fun refresh() {
        page = 1
        lastId = 0
        // Load-more stays disabled until a response reports another page.
        haveMore.postValue(false)
    }

    /**
     * 加载更多
     */
    fun loadMore() {
        // There is no upper bound here; haveMore is what stops further load-more calls.
        page += 1
    }

    /**
     * 是否是刷新
     */
    fun isRefresh() = page == 1

    /**
     * 绑定刷新和加载更多
     */
    fun bindSmartRefreshLayout(
        srl: SmartRefreshLayout,
        rv: RecyclerView,
        getData: IGetData,
        lifecycleOwner: LifecycleOwner
    ) {
        this.rv = rv
        // Posting defers registering the listeners and observers to a later pass on the layout's
        // message queue.
        srl.post {
            srl.setOnRefreshListener {
                refresh()
                getData.getData()
            }
            srl.setOnLoadMoreListener {
                loadMore()
                getData.getData()
            }
            // Any emitted value, false included, finishes both the refresh and the load-more
            // animation.
            loadRefreshing.observe(lifecycleOwner) {
                srl.finishLoadMore()
                srl.finishRefresh()
            }
            haveMore.observe(lifecycleOwner) {
                srl.setEnableLoadMore(it)
            }
        }
    }

    /**
     * 处理列表数据
     */
    fun handleList(list: List<*>?) {
        rv?.let { recyclerView ->
            recyclerView.post {
                // page is read when the posted block runs, so a page change in between picks the
                // other branch.
                if (isRefresh()) {
                    recyclerView.refresh(list as List<Any>?)
                } else {
                    recyclerView.loadMore(list as List<Any>?)
                }
            }
        }
        // This is posted even when no RecyclerView is bound, so the loading animation still ends.
        loadRefreshing.postValue(false)
    }

    /**
     * 处理BaseListBean数据
     */
    fun handleDataList(listBean: BaseListBean<*>?) {
        // A null bean still passes null rows on, but it leaves lastId and haveMore unchanged.
        handleList(listBean?.list)
        listBean?.let {
            lastId = listBean.lastId
            // For example, currentPage 2 and lastPage 3 give true, while 3 and 3 give false and
            // turn load-more off.
            haveMore.postValue(listBean.currentPage < listBean.lastPage)
        }
    }
}
