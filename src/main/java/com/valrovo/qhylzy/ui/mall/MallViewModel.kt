/*
 * Feeds the mall screen. refresh resets paging and then starts four separate requests for banners,
 * notices, categories and goods. Banners, notices and categories are posted into LiveData, and
 * goods pages are handed to pageModel. The click handlers open the search and goods-list screens.
 * bindViewModel must run before these bindings work, so that both the root layout and the nested
 * goods layout reach this instance.
 */
package com.valrovo.qhylzy.ui.mall

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.base.BasePageViewModel
import com.jalravex.lib_base.bean.BannerBean
import com.jalravex.lib_base.bean.ClassBean
import com.jalravex.lib_base.bean.GoodsBean
import com.jalravex.lib_base.bean.NoticeBean
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchCollect
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.databinding.FragmentMallBinding
import com.valrovo.qhylzy.ui.home.holder.ClassListViewHolder
import com.valrovo.qhylzy.ui.home.holder.NoticeHomeViewHolder
import com.valrovo.qhylzy.ui.home.shoplist.GoodsListActivity
import com.valrovo.qhylzy.ui.home.shoplist.GoodsViewHolder
import com.valrovo.qhylzy.ui.search.SearchActivity

class MallViewModel : BasePageViewModel() {

    /**
     * Each inner list is one page of at most eight categories, in the order the server returned
     * them.
     */
    val classListData = MutableLiveData<ArrayList<ArrayList<ClassBean>>>()
    val noticeList = MutableLiveData<List<NoticeBean>>()
    val listaa = arrayListOf<String>()

    fun bindViewModel(binding: FragmentMallBinding) {
        binding.viewModel = this
        binding.layoutGoods.viewModel = this
    }

    override fun refresh() {
        // Runs before getData, so the goods request built there reads page and lastId after the
        // reset.
        pageModel.refresh()
        getBannerList()
        loadNoticeList()
        getClassList()
        getData()
    }

    val middleBannerList = MutableLiveData<List<BannerBean>>()

    val noticeViewHolders = listOf(
        NoticeHomeViewHolder::class.java
    )
    val classViewHolders = listOf(
        ClassListViewHolder::class.java
    )
    val goodsViewHolders = listOf(
        GoodsViewHolder::class.java
    )


    private fun getClassList() {
        launchCollect({
            NetApply.api.getClassList(buildRequest("GoodsCategory", 1004))
        }) {
            setOnSuccess {
                // If data or list is null, nothing is posted and classListData keeps its previous
                // value.
                it.data?.list?.let {

                    val cs = ArrayList<ArrayList<ClassBean>>()

                    // split categories into pages of at most 8
                    it.forEach { classBean->
                        var last = cs.lastOrNull()
                        // The first category finds no page yet and creates one. After that, a full
                        // page of eight starts a new page. For example, 19 categories give pages
                        // of 8, 8 and 3.
                        if (last == null) {
                            last = arrayListOf()
                            cs.add(last)
                        }
                        if (last.size < 8)last.add(classBean) else{
                            last = ArrayList()
                            cs.add(last)
                            last.add(classBean)
                        }

                    }

                    // Posts the complete paged list once, after all categories are grouped.
                    classListData.postValue(cs)
                }
            }
        }
    }

    override fun getData() {
        launchLoadingCollect({
            NetApply.api.getGoodsList(
                buildRequest(
                    "Goods", 1001, mapOf(
                        "page" to pageModel.page,
                        "lastId" to pageModel.lastId,
                        "condition" to mapOf(
                            "goodsType" to 0
                        )
                    )
                )
            )
        }) {
            setOnSuccess {
                it.data?.apply {
                    // Every goods response, first page or later, goes through
                    // pageModel.handleDataList.
                    pageModel.handleDataList(this)
                }
            }
            setOnComplete {
                dismissLoading()
            }
        }
    }

    //搜索
    fun searchClick(view: View) {
        SearchActivity.start(view.context)
    }

    fun allGoodsClick(view: View) {
        GoodsListActivity.start(view.context, "热卖商品", "0")
    }


    fun exchangeClick(view: View) {
        GoodsListActivity.start(view.context, "商品列表", "1", "0", "0")
    }




    private fun getBannerList() {
        launchCollect({
            NetApply.api.getBannerList(
                buildRequest(
                    "Content", 1000, mapOf(
                        "position" to "default"
                    )
                ),
            )
        }) {
            setOnSuccess { res ->
                middleBannerList.postValue(res.data?.list ?: arrayListOf())
            }
        }
    }

    private fun loadNoticeList() {
        launchCollect({
            NetApply.api.getNoticeList(
                buildRequest(
                    "Content", 3000, mapOf(
                        "lastId" to 0,
                        "page" to 1
                    )
                ),
            )
        }) {
            setOnSuccess { res ->
                noticeList.postValue(res.data?.list ?: arrayListOf())
            }
        }
    }
}
