/*
 * Fetches one notice's details. Setting noticeId runs getData at once, which sends the id through
 * the loading collector and posts any returned data into bean for the activity to observe.
 */
package com.valrovo.qhylzy.ui.home.notice

import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.bean.NoticeBean
import com.jalravex.lib_base.interfaces.IGetData
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.net.NetApply

class NoticeDetailsViewModel : BaseViewModel(), IGetData {

    var noticeId = 0
        set(value) {
            field = value
            getData()
        }

    val bean = MutableLiveData<NoticeBean>()

    override fun getData() {
        launchLoadingCollect({
            NetApply.api.getNoticeDetail(buildRequest("Content", 3001, mapOf("id" to noticeId)))
        }, {
            setOnSuccess {
                // A response with null data leaves bean unchanged.
                it.data?.let { it1 -> bean.postValue(it1) }
            }
        })
    }
}
