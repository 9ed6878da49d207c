/*
 * Loads two finance payloads with separate requests and publishes each through its own LiveData
 * for the fragment to observe. Both go through launchLoadingCollect with the same category and
 * different numbers, and each request dismisses the loading indicator when it completes.
 */
package com.valrovo.qhylzy.ui.web3

import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.bean.LineChartBean
import com.jalravex.lib_base.bean.WebDataBean
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.net.NetApply

class Web3ViewModel : BaseViewModel() {
    var webDataBean: MutableLiveData<WebDataBean> = MutableLiveData()
    var lineChartBean: MutableLiveData<LineChartBean> = MutableLiveData()
    fun getData() {
        launchLoadingCollect({
            NetApply.getApi().getWebData(buildRequest("Finance", 10000))
        }, {
            onSuccess = onSuccess@{
                // A null data field keeps the previous value and notifies no observer.
                webDataBean.value = it.data ?: return@onSuccess
            }
            onComplete = { dismissLoading() }
        })
        launchLoadingCollect({
            NetApply.getApi().getLineChartData(buildRequest("Finance", 20000))
        }, {
            onSuccess = onSuccess@{
                lineChartBean.value = it.data ?: return@onSuccess
            }
            onComplete = { dismissLoading() }
        })
    }
}
