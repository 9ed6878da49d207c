/*
 * Shows a paged notice list on top of BaseListActivity. It registers the notice row holder and an
 * empty-state holder and sets the content area's background to white. getData asks for the current
 * page using pageModel's page and lastId, then passes any returned list to
 * pageModel.handleDataList. It uses launchCollect rather than the loading variant, and start opens
 * it with no extras.
 */
package com.valrovo.qhylzy.ui.home.notice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.jalravex.lib_base.base.BaseListActivity
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.common.CommonEmptyViewHolder
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchCollect
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.ui.home.holder.NoticeViewHolder

class NoticeListActivity : BaseListActivity() {
    override fun getViewHolders(): List<Class<out BaseViewHolder<out Any, out ViewDataBinding>>> =
        listOf(NoticeViewHolder::class.java, CommonEmptyViewHolder::class.java)

    override fun initOnCreate(savedInstanceState: Bundle?) {
        // The base setup runs first, so binding exists before the background colour is set.
        super.initOnCreate(savedInstanceState)
        binding.llContent.setBackgroundColor(resources.getColor(R.color.white))
    }

    override fun getData() {
        launchCollect({
            // The paging keys are read from pageModel on each call, so every request asks for
            // whatever page the model currently holds.
            NetApply.api.getNoticeList(
                buildRequest(
                    "Content",
                    3000,
                    mapOf(
                        "page" to pageModel.page,
                        "lastId" to pageModel.lastId
                    )
                )
            )
        }, {
            setOnSuccess {
                // Null data skips handleDataList, so the list is left unchanged for that request.
                it.data?.let { it1 -> pageModel.handleDataList(it1) }
            }
        })
    }

    override fun getTopTitle(): String = "公告"

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, NoticeListActivity::class.java))
        }
    }
}
