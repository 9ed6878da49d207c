/*
 * Holds the list filters and builds one goods request per page. getData sends the page number, the
 * last id and the merged condition map as a Goods/1001 request, and hands any returned list to
 * pageModel. holders names the view-holder classes for the rows.
 */
package com.valrovo.qhylzy.ui.home.shoplist

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.base.BasePageViewModel
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.common.CommonEmptyViewHolder
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.net.NetApply

class GoodsListViewModel : BasePageViewModel() {

    /**
     * These defaults match GoodsListActivity.start's defaults, and the activity overwrites them
     * from the intent.
     */
    var goodsType = MutableLiveData("4")
    var categoryId = MutableLiveData("0")
    var type2 = MutableLiveData("0")

    /**
     * Further conditions given to GoodsListActivity.start (e.g. isRecommend); they win over the
     * filters above.
     */
    var condition: Map<*, *> = mapOf<String, Any>()

    override fun getData() {
        launchLoadingCollect(this, {
            NetApply.api.getGoodsList(
                buildRequest(
                    "Goods", 1001, mapOf(
                        "page" to pageModel.page,
                        "lastId" to pageModel.lastId,
                        "condition" to mapOf(
                            "categoryId" to categoryId.value,
                            "goodsType" to goodsType.value,
                            "type2" to type2.value,
                        ) + condition,
                    )
                )
            )
        }) {
            setOnSuccess {
                // If data is null, pageModel receives nothing for this page.
                it.data?.let(pageModel::handleDataList)
            }
        }
    }

    val holders: List<Class<out BaseViewHolder<out Any, out ViewDataBinding>>> =
        listOf(CommonEmptyViewHolder::class.java, GoodsViewHolder::class.java)
}
