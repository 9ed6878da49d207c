/*
 * Lists commission records page by page: getData sends a Finance request with code 7001 and the
 * paging model's page and lastId, and feeds any returned list back into that model. Rows use
 * CommissionDetailsViewHolder.
 */
package com.valrovo.qhylzy.ui.user.personal.enter.details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.jalravex.lib_base.base.BaseListActivity
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.common.CommonEmptyViewHolder
import com.jalravex.lib_base.databinding.ActivityBaseListBinding
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchCollect
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.R

class CommissionDetailsActivity : BaseListActivity() {

    override fun getTopTitle(): String = "佣金明细"

    /**
     * Offers the list two holder types, the commission row and the common empty holder.
     */
    override fun getViewHolders(): List<Class<out BaseViewHolder<*, *>>> {
        return listOf(
            CommissionDetailsViewHolder::class.java,
            CommonEmptyViewHolder::class.java
        )
    }

    override fun initOnCreate(savedInstanceState: Bundle?) {
        super.initOnCreate(savedInstanceState)
        (binding as ActivityBaseListBinding).llContent.setBackgroundColor(resources.getColor(R.color.white))
    }

    override fun getData() {
        launchCollect({
            NetApply.api.getCommissionList(
                buildRequest(
                    "Finance",
                    7001, mapOf(
                        Pair("page", pageModel.page),
                        Pair("lastId", pageModel.lastId)
                    )
                )
            )
        }) {
            setOnSuccess {
                // Null data is skipped, leaving the paging model unchanged after that response.
                it.data?.let { list ->
                    pageModel.handleDataList(list)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            // Sends a bare Intent with no extras, so the screen takes no arguments.
            context.startActivity(Intent(context, CommissionDetailsActivity::class.java))
        }
    }
}
