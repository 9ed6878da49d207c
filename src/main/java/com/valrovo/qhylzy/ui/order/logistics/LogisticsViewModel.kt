/*
 * Holds the tracking number and thumbnail that the activity sets before calling getData. getData
 * requests logistics info for that number and publishes the response's data through logisticsData.
 */
package com.valrovo.qhylzy.ui.order.logistics

import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.bean.LogisticsDataBean
import com.jalravex.lib_base.interfaces.IGetData
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.ui.order.holder.LogisticsViewHolder

class LogisticsViewModel : BaseViewModel(), IGetData {
    var logisticsNo = ""
    var goodsThumb = ""
    val logisticsData = MutableLiveData<LogisticsDataBean>()

    override fun getData() {
        // Sends the tracking number under "expressNo" with the fixed values "Order" and 2101. A
        // success with null data leaves logisticsData unchanged, so observers get no update.
        launchLoadingCollect(
            request = {
                NetApply.api.getLogisticsInfo(
                    buildRequest("Order", 2101, mapOf("expressNo" to logisticsNo))
                )
            },
            resultBuilder = {
                onSuccess = {
                    it.data?.also { item -> logisticsData.value = item }
                }
            }
        )
    }

    /**
     * Contains only LogisticsViewHolder and is exposed alongside the data.
     */
    val holders = listOf(LogisticsViewHolder::class.java)
}
