/*
 * Backs the shopping cart screen: getData loads the cart into shoppingCartData, and the other
 * methods read the checked items of the first group through getCheckedList. stateManage picks what
 * the submit button does. When it is false, the checked items go to OrderSubmitActivity as
 * SubmitOrderData. When it is true, their ids are sent with code 2003 and the cart is reloaded.
 * Quantity changes send code 2001 and then fetch the price again with code 3000, but only when
 * something is checked and the cart is not in edit mode.
 */
package com.valrovo.qhylzy.ui.cart

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.bean.CartPriceBean
import com.jalravex.lib_base.bean.ShoppingCartBean
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.errorToast
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.loge
import com.jalravex.lib_base.ktx.successToast
import com.jalravex.lib_base.ktx.toJson
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.ui.cart.holder.CartEmptyDataViewHolder
import com.valrovo.qhylzy.ui.cart.holder.ShoppingCartViewHolder
import com.valrovo.qhylzy.ui.order.submit.OrderSubmitActivity
import com.valrovo.qhylzy.ui.order.submit.SubmitOrderData

class CartViewModel : BaseViewModel() {

    /**
     * 状态管理，是否在编辑状态
     */
    val stateManage = MutableLiveData(false)
    /**
     * Holder classes for the cart list, with the empty-cart holder at index 0 and the cart holder
     * at index 1.
     */
    val viewHolders: List<Class<out BaseViewHolder<out Any, out ViewDataBinding>>> = listOf(
        CartEmptyDataViewHolder::class.java,
        ShoppingCartViewHolder::class.java
    )

    val shoppingCartData = MutableLiveData<ShoppingCartBean>()

    val cartPriceBean = MutableLiveData<CartPriceBean>()

    /**
     * 是否全选购物车
     */
    val checkedAll = MutableLiveData(false)

    val commodityCount = MutableLiveData(0)
    val commoditySelectedCount = MutableLiveData(0)
    /**
     * Final price shown to the user as a string. It is replaced with finalPrice by commodityPrice
     * and reset to "0.0" after an edit-mode request succeeds.
     */
    val priceChecked = MutableLiveData<String>("0.0")
    val finishLoading = MutableLiveData(false)


    fun getData() {
        launchLoadingCollect(request = {
            NetApply.api.shoppingCartData(
                buildRequest("Cart", "1001")
            )
        }) {
            // Replaces the whole cart bean, so every group and its checked flags come from the new
            // response.
            onSuccess = { shoppingCartData.value = it.data }
        }
    }


    //点击提交购物车数据
    fun submitCart(view: View) {
        val checkedList = getCheckedList()
        loge("遍历选择的商品" + checkedList.toJson())
        // Nothing checked stops both branches, so neither the order screen nor the edit request
        // runs without at least one id.
        if (checkedList.isEmpty()) {
            errorToast("请先选择商品")
            loge("提交请先选择商品")
            return
        }

        if (stateManage.value == false) {   //除了编辑状态下都是选中购物车跳转到订单
            val jsonList = ArrayList<Int>()
            val countList = ArrayList<Int>()
            // Walks every group, while checkedList covers only the first group. The two id and
            // count lists built here are only logged.
            shoppingCartData.value!!.list?.forEach {
                it.list.forEach {
                    if (it.checked.get()) {
                        jsonList.add(it.goodsId)
                        countList.add(it.num)
                    }
                }
            }

            loge("传递json是" + jsonList)
            loge("传递json是$countList")

            val submitOrderData = ArrayList<SubmitOrderData>()
            // One SubmitOrderData is added per checked item, carrying goodsId, num and skuId.
            checkedList.forEach {
                val submit = SubmitOrderData()
                if (it.checked.get()) {
                    loge("aaaaaaaaa" + it.goodsId)
                    submit.goodsId = it.goodsId
                    submit.num = it.num
                    submit.skuId = it.skuId
                }
                submitOrderData.add(submit)
            }

            loge("点击前传递json是" + submitOrderData.toJson())
            OrderSubmitActivity.start(view.context, submitOrderData)
        } else {   //编辑状态下按选中商品的id请求，成功后刷新购物车
            // The request sends item ids (it.id), not goodsId. After it succeeds, the cart is
            // reloaded and the price text goes back to "0.0".
            launchLoadingCollect(request = {
                NetApply.api.anyShopRequest(
                    buildRequest(
                        "Cart",
                        "2003",
                        data = mapOf(
                            "id" to checkedList.map {
                                it.id
                            }.toIntArray()
                        )
                    )
                )
            }) {
                onSuccess = {
                    successToast("操作成功")
                    getData()
                    priceChecked.value = "0.0"
                }
            }
        }
    }

    //全部选择按钮
    fun selectAll(checked: Boolean) {
        // Only items in the first group are toggled, which matches the items getCheckedList reads.
        shoppingCartData.value?.apply {
            list.firstOrNull()?.list?.forEach {
                it.checked.set(checked)
            }
        }
    }

    //管理点击管理购物车里面的数据
    fun managerClick(view: View) {
        // Flips edit mode, treating a null value as false.
        stateManage.value = !(stateManage.value ?: false)
    }

    //增加购物车数量
    fun plusCommodityCount(bean: ShoppingCartBean.ListDTO.ListDTO1) {
        // Sends bean.num as it currently is, so the caller must change num on the bean before
        // calling. The minus method sends the same 2001 request.
        launchLoadingCollect(request = {
            NetApply.api.anyShopRequest(
                buildRequest(
                    "Cart", "2001",
                    data = mapOf(
                        "id" to bean.id,
                        "num" to bean.num
                    )
                )
            )
        }) {
            onSuccess = {
                if (getCheckedList().isNotEmpty()) {
                    // Prices are fetched again only when something is checked, so changing an
                    // unchecked item's count causes no error toast.
                    commodityPrice()
                }
            }
        }
    }

    //减购物车数量
    fun minusCommodityCount(bean: ShoppingCartBean.ListDTO.ListDTO1) {
        launchLoadingCollect(request = {
            NetApply.api.anyShopRequest(
                buildRequest(
                    "Cart", "2001",
                    data = mapOf(
                        "id" to bean.id, "num" to bean.num
                    )
                )
            )
        }) {
            onSuccess = {
                if (getCheckedList().isNotEmpty()) {
                    commodityPrice()
                }
            }
        }
    }

    /**
     * 计算商品价格
     */
    fun commodityPrice() {
        // In edit mode the bottom button deletes items rather than ordering them, so no price is
        // fetched.
        if (stateManage.value == true) {
            return
        }
        val checkedList = getCheckedList()
        if (checkedList.isEmpty()) {
            errorToast("请先选择商品")
            loge("计算商品价格请先选择商品")
            return
        }

        launchLoadingCollect(request = {
            NetApply.api.cartPriceData(
                buildRequest(
                    "Cart",
                    "3000",
                    data = mapOf("ids" to checkedList.map { it.id }.toIntArray())
                )
            )
        }) {
            // Keeps the full price bean and copies finalPrice into the displayed text. The
            // response data must be non-null.
            onSuccess = {
                cartPriceBean.value = it.data
                priceChecked.value = it.data!!.finalPrice
            }
        }
    }

    /**
     * Builds a new list on each call, holding the same item objects as shoppingCartData rather
     * than copies.
     */
    fun getCheckedList(): ArrayList<ShoppingCartBean.ListDTO.ListDTO1> {
        val checkedList = ArrayList<ShoppingCartBean.ListDTO.ListDTO1>()
        // Empty result before the first successful getData, or when the loaded cart has no group.
        if (shoppingCartData.value != null) {
            val allData = shoppingCartData.value!!.list.firstOrNull()?.list
            allData?.forEach {
                if (it.checked.get()) {
                    checkedList.add(it)
                }
            }
        }
        return checkedList
    }

}
