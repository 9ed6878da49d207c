/*
 * Loads one product's details as soon as the view model receives its context, publishes them
 * through goodsDetailsBean, and builds a spec dialog model from the result. That dialog model then
 * drives both direct purchase and adding to the cart. goodsId must be set before initContext,
 * because the first request reads it. specDialogModel is a notNull delegate that is assigned only
 * after a successful load that carries data. Until then, the click handlers and addCart throw
 * IllegalStateException when they read it.
 */
package com.valrovo.qhylzy.ui.home.detail

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.bean.GoodsDetailsBean
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.loge
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.ui.cart.CartActivity
import com.valrovo.qhylzy.ui.home.detail.holder.GoodsImageViewHolder
import com.valrovo.qhylzy.ui.order.submit.OrderSubmitActivity
import com.valrovo.qhylzy.ui.order.submit.SubmitOrderData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.properties.Delegates

class GoodsDetailsViewModel : BaseViewModel() {
    /**
     * Sent in both requests and copied into every SubmitOrderData; it stays 0 unless a caller sets
     * it.
     */
    var goodsId: Int = 0

    val index: MutableStateFlow<Int> = MutableStateFlow(1)

    val goodsDetailsBean: MutableLiveData<GoodsDetailsBean> = MutableLiveData()

    val imageViewHolders: List<Class<GoodsImageViewHolder>> = listOf(GoodsImageViewHolder::class.java)

    var specDialogModel: GoodsSpecDialogModel by Delegates.notNull()

    override fun initContext(context: Context) {
        super.initContext(context)
        // The request starts right away, so goodsId must already hold the wanted id here.
        getGoodsDetails(context)
    }

    private fun getGoodsDetails(context: Context) {
        launchLoadingCollect(
            {
                NetApply.api.getGoodsDetail(
                    buildRequest("Goods", 2000, mapOf("id" to goodsId))
                )
            }
        ) {
            setOnSuccess {
                // A success response with null data publishes nothing and leaves specDialogModel
                // unassigned.
                it.data?.let { data ->
                    goodsDetailsBean.value = data
                    // Both callbacks read specDialogModel only when they run, so they pick up the
                    // num and skuId chosen in the dialog; num must hold a value by then.
                    specDialogModel = GoodsSpecDialogModel(
                        dataBean = data,
                        callBack = {
                            val submitOrderData = SubmitOrderData()
                            submitOrderData.goodsId = goodsId
                            submitOrderData.num = specDialogModel.num.value!!
                            submitOrderData.skuId = specDialogModel.skuId
                            OrderSubmitActivity.start(context, listOf(submitOrderData))
                        },
                        cartCallBack = { addCart(context, specDialogModel.num.value!!) }
                    )
                    // init runs only for goods with SKUs enabled; other goods get a model that was
                    // never initialised.
                    if (data.goods.isSkuEnabled)
                        specDialogModel.init(context)
                }
            }
            setOnFailed { code, msg ->
                normalToast(msg)
                // Logs the error code next to the server message that the toast shows.
                loge("获取商品详情失败：$code $msg")
            }
            setOnComplete {
                dismissLoading()
            }
        }
    }

    /**
     * Uses the skuId currently selected in the dialog model together with the given quantity.
     */
    fun addCart(context: Context, num: Int) {
        launchLoadingCollect(
            { NetApply.api.simpleShopRequest(buildRequest("Cart", 2000, mapOf("goodsId" to goodsId, "skuId" to specDialogModel.skuId, "num" to num))) }
        ) {
            setOnSuccess {
                normalToast("加入购物车成功")
            }
            setOnFailed { code, msg ->
                normalToast(msg)
            }
            setOnComplete {
                dismissLoading()
            }
        }
    }

    /**
     * 进入购物车
     */
    fun onCartClick(view: View) {
        val context = view.context
        CartActivity.start(context)
    }

    /**
     * 加入购物车
     */
    fun onAddCartClick(view: View) {
        // This flag is the only difference from onBuyClick; both handlers show the same dialog.
        specDialogModel.buySelf = false
        val context = view.context
        //显示规格弹窗
        specDialogModel.show(context)
    }

    /**
     * 立即购买
     */
    fun onBuyClick(view: View) {
        specDialogModel.buySelf = true
        val context = view.context
        //显示规格弹窗
        specDialogModel.show(context)

    }
}
