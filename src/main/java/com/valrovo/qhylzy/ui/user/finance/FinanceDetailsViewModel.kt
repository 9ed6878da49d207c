/*
 * Loads and shows the finance details for one credit type. getData sends a paged request filtered
 * by creditType, then publishes the result through financeData and passes it to pageModel for
 * paging. getEnergyValue starts two separate loading requests, one for the chart data and one for
 * the web data, and publishes each result in its own LiveData. The click handlers open the
 * recharge, exchange, mutualism and withdraw screens with the current creditType.
 */
package com.valrovo.qhylzy.ui.user.finance

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.jalravex.lib_base.base.BasePageViewModel
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.FinanceDataBean
import com.jalravex.lib_base.bean.LineChartBean
import com.jalravex.lib_base.bean.WebDataBean
import com.jalravex.lib_base.bean.WithdrawParamBean
import com.jalravex.lib_base.common.CommonEmptyViewHolder
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.net.NetApply
import com.tencent.mmkv.MMKV
import com.valrovo.qhylzy.ui.user.finance.exchange.ExchangeActivity
import com.valrovo.qhylzy.ui.user.finance.holder.FinanceDetailsViewHolder
import com.valrovo.qhylzy.ui.user.finance.mutualism.MutualismActivity
import com.valrovo.qhylzy.ui.user.finance.recharge.RechargeActivity
import com.valrovo.qhylzy.ui.user.finance.withdraw.WithdrawActivity

class FinanceDetailsViewModel : BasePageViewModel() {

    val mmkv = MMKV.defaultMMKV()
    var webDataBean = MutableLiveData<WebDataBean>()
    var lineChartBean = MutableLiveData<LineChartBean>()
    /**
     * Filled by getEnergyValue from the chart response's times and data; addAll appends to
     * whatever the lists already hold.
     */
    var xValues = arrayListOf<String>()
    var yValues = arrayListOf<Float>()


    /**
     * Starts empty and is sent as is unless the caller sets it first; it is both the request
     * filter and the argument for every screen opened below.
     */
    var creditType = ""
    var title = ""
    /**
     * Used only as the balance handed to the withdraw screen.
     */
    var banlance = ""

    val withdrawParam: MutableLiveData<WithdrawParamBean> = MutableLiveData()

    val financeData = MutableLiveData<FinanceDataBean>()

    val viewHolders: List<Class<out BaseViewHolder<out Any, out ViewDataBinding>>> = listOf(
        FinanceDetailsViewHolder::class.java,
        CommonEmptyViewHolder::class.java
    )

    override fun getData() {
        launchLoadingCollect({
            // The page number and lastId cursor come from pageModel, so each call asks for
            // whatever page pageModel is currently on.
            NetApply.api.getFinanceDetails(
                buildRequest(
                    "Finance", 1001, mapOf(
                        "page" to pageModel.page,
                        "lastId" to pageModel.lastId,
                        "condition" to mapOf(
                            "creditType" to creditType,
                        )
                    )
                )
            )
        }) {
            onSuccess {
                // A response with null data changes neither financeData nor the paging state.
                it.data?.let {
                    financeData.value = it
                    pageModel.handleDataList(it)
                }
            }
        }
    }

    //获取能量值
    fun getEnergyValue() {
        // The two requests are launched one after the other without waiting, so they run
        // independently and each one dismisses loading in its own onComplete.
        launchLoadingCollect({
            NetApply.api.getLineChartData(
                buildRequest(
                    "Finance", 20000
                )
            )
        }) {
            onSuccess {
                it.data?.let {
                    lineChartBean.value = it
                    xValues.addAll(it.times)
                    yValues.addAll(it.data)
                }
            }
            onComplete {
                dismissLoading()
            }
        }

        launchLoadingCollect({
            NetApply.api.getWebData(
                buildRequest(
                    "Finance", 10000
                )
            )
        }) {
            onSuccess {
                it.data?.let {
                    webDataBean.value = it
                }
            }
            onComplete {
                dismissLoading()
            }
        }
    }

    fun onRechargeClick(view: View) {
        RechargeActivity.start(view.context, creditType)
    }

    fun onExchangeClick(view: View) {
        ExchangeActivity.start(view.context,  creditType)
    }

    fun onMutualismClick(view: View) {
        MutualismActivity.start(view.context,  creditType)
    }

    fun onWithdrawClick(view: View) {
        WithdrawActivity.start(view.context,  creditType, banlance)
    }
}
