/*
 * Feeds the home screen's LiveData from network requests and opens other screens from click
 * handlers. refresh resets paging and then starts separate requests for the middle banner, the two
 * side ad images, the notices and a page of goods filtered by "isBao". Goods results pass through
 * pageModel, while banners, images and notices land in LiveData. The view holder class lists tell
 * the UI which holders each section uses.
 */
package com.valrovo.qhylzy.ui.home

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
import com.valrovo.qhylzy.databinding.FragmentHomeBinding
import com.valrovo.qhylzy.ui.home.holder.ClassListViewHolder
import com.valrovo.qhylzy.ui.home.holder.GoodsHomeViewHolder
import com.valrovo.qhylzy.ui.home.holder.NoticeHomeViewHolder
import com.valrovo.qhylzy.ui.home.shoplist.GoodsListActivity
import com.valrovo.qhylzy.ui.search.SearchActivity

class HomeViewModel : BasePageViewModel() {

    //类型数据
    val classListData = MutableLiveData<ArrayList<ArrayList<ClassBean>>>()

    //通知
    val noticeList = MutableLiveData<List<NoticeBean>>()

    val listaa = ArrayList<String>()

    //中部广告
    val middleBannerList = MutableLiveData<List<BannerBean>>()

    // 上部通知
    val noticeViewHolders = listOf(NoticeHomeViewHolder::class.java)

    // 分类
    val classViewHolders = listOf(ClassListViewHolder::class.java)

    //商品列表
    val goodsViewHolders = listOf(GoodsHomeViewHolder::class.java)

    /**
     * Sets this view model on the root binding and on the nested goods layout, so both layouts can
     * read these LiveData fields and call the click methods.
     */
    fun bindViewModel(binding: FragmentHomeBinding) {
        binding.viewModel = this
        binding.layoutGoods.viewModel=this
    }

    override fun refresh() {
        // The page state is reset first so that getData below sends the reset page and lastId.
        pageModel.refresh()
        //中部广告
        getBannerList()

        //上部通知
        getNoticeList_2()
        //地步商品数据
        getData()
    }


    /**
     * Each call sends the current page and lastId from pageModel, so paging depends on pageModel
     * advancing between calls; dismissLoading runs from the completion callback.
     */
    override fun getData() {
        launchLoadingCollect({
            NetApply.api
                .getGoodsList(buildRequest("Goods", 1001, mapOf(
                    "page" to pageModel.page,
                    "lastId" to pageModel.lastId,
                    "condition" to mapOf("isBao" to true)
                )))
        }) {
            setOnSuccess {
                // A null data field leaves the page list untouched.
                it.data?.let { it1 -> pageModel.handleDataList(it1) }
            }
            setOnComplete { dismissLoading() }
        }
    }

    //搜索
    fun searchClick(view: View) {
        SearchActivity.start(view.context)
    }


    //首页左右两张广告图
    val imgHomeLfet = MutableLiveData<String>("")

    val imgHomeRight = MutableLiveData<String>("")

    /**
     * Opens the same list screen and title as the right image, and only the passed id differs ("4"
     * here, "5" there).
     */
    fun imgHomeLfetClick(view: View){
        GoodsListActivity.start(view.context,"爆款专区","4")
    }

    fun imgHomeRightClick(view: View){
        GoodsListActivity.start(view.context,"爆款专区","5")
    }


    private fun getBannerList() {
        launchCollect({
            NetApply.api.getBannerList(
                buildRequest("Content", 1000, mapOf("position" to "m_shop_hot_goods"))
            )
        }) {
            setOnSuccess {
                // A missing list posts an empty one, so observers clear the banner rather than
                // keep old items.
                middleBannerList.postValue(it.data?.list ?: arrayListOf())
            }
        }
        launchCollect({
            NetApply.api.getAdList(
                buildRequest("Content", 10000, mapOf("position" to "default"))
            )
        }) {
            setOnSuccess {
                // Only the first item of each list is used, and an empty or missing list sets the
                // image to null.
                imgHomeLfet.value=it.data?.dajiankang?.firstOrNull()?.src
                imgHomeRight.value=it.data?.mingyou?.firstOrNull()?.src
            }
        }
    }

    fun allGoodsClick(view: View) {

    }


    private fun getNoticeList_2() {
        launchCollect({
            NetApply.api
                .getNoticeList(buildRequest("Content", 3000, mapOf("lastId" to 0,"page" to 1)))

        }) {
            setOnSuccess {
                noticeList.postValue(it.data?.list ?: arrayListOf())
            }
        }
    }


}
