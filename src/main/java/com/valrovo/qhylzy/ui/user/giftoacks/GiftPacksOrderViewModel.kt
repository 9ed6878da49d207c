/*
 * Loads the gift pack order screen's data. Each getData call sends two requests with the same
 * model code and the same page and lastId. The first fills the credit2Manage and income LiveData.
 * The second feeds the order list to pageModel behind a loading indicator.
 */
package com.valrovo.qhylzy.ui.user.giftoacks

import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.base.BasePageViewModel
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchCollect
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.net.NetApply

class GiftPacksOrderViewModel : BasePageViewModel() {
    /**
     * Set by the activity before the first getData call, because getData reads it to pick the
     * model code.
     */
    var type = 0
    var model = 7000
    val orderHolders = listOf(OrderViewHolder::class.java)
    var credit2Manage = MutableLiveData("")
    var income = MutableLiveData("")
    override fun getData() {
        // Recomputed on every call, so a changed type takes effect on the next load: 0 gives 7000,
        // and 1 or any other value gives 8000.
        model = if (type == 0) 7000 else 8000
        launchCollect(
            { NetApply.api.getGiftPacksOrderData(buildRequest("User", model, mapOf("page" to pageModel.page, "lastId" to pageModel.lastId))) },
            {
                setOnSuccess {
                    // When data is null, both summary LiveData keep their previous values.
                    it.data?.let {
                        credit2Manage.value = it.credit2Manage
                        income.value = it.income
                    }
                }
            }
        )
        launchLoadingCollect({
            NetApply.api.getGiftPacksOrderList(buildRequest("User", model, mapOf("page" to pageModel.page, "lastId" to pageModel.lastId)))
        }) {
            setOnSuccess {
                it.data?.let {
                    // pageModel receives each page's result and supplies the page and lastId that
                    // later requests send.
                    pageModel.handleDataList(it)
                }
            }
            setOnComplete {
                // Runs in the complete callback, so the loading indicator is cleared once the list
                // request finishes.
                dismissLoading()
            }
        }

    }

}
