/*
 * Loads a user's fans screen: getData fires two independent requests, one whose summary is
 * published through fansBean and one whose page of fans goes to the inherited pageModel. Both send
 * userId, so it must be set first.
 */
package com.valrovo.qhylzy.ui.user.fans

import androidx.lifecycle.MutableLiveData

import com.jalravex.lib_base.base.BasePageViewModel
import com.jalravex.lib_base.bean.FansBean
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.net.NetApply

class FansViewModel : BasePageViewModel() {

    var userId = ""

    var fansBean = MutableLiveData<FansBean>()
    val fansHolders = listOf(FansViewHolder::class.java)


    override fun getData() {
        launchLoadingCollect({
            NetApply.api.getFansData(
                buildRequest("User", 4100, mapOf("userId" to userId))
            )
        }) {
            onSuccess = {
                fansBean.value = it.data
            }
            onComplete = {
                dismissLoading()
            }
        }

        // Built with the paging cursor as it stands at call time; this request may finish before
        // or after the one above.
        launchLoadingCollect({
            NetApply.api.getFansList(
                buildRequest(
                    "User", 4101, mapOf(
                        "page" to pageModel.page,
                        "lastId" to pageModel.lastId,
                        "userId" to userId
                    )
                )
            )
        }) {
            // A null list body is skipped, leaving pageModel unchanged.
            onSuccess = {
                it.data?.let { it1 -> pageModel.handleDataList(it1) }
            }
            onComplete = {
                dismissLoading()
            }
        }
    }
}
