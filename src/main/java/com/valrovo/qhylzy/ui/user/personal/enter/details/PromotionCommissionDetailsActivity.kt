/*
 * Lists promotion commission records the same way as the commission details screen, with its own
 * title and request code 7000 instead of 7001; getData sends the paging model's page and lastId
 * and feeds any returned list back into that model.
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

class PromotionCommissionDetailsActivity : BaseListActivity() {

    override fun getTopTitle(): String = "推广佣金"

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
                    7000, mapOf(
                        Pair("page", pageModel.page),
                        Pair("lastId", pageModel.lastId)
                    )
                )
            )
        }) {
            setOnSuccess {
                // Null data is ignored, so that response adds nothing to the paging model.
                it.data?.let { list ->
                    pageModel.handleDataList(list)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            // No extras are sent; the screen needs no input to open.
            context.startActivity(Intent(context, PromotionCommissionDetailsActivity::class.java))
        }
    }
}
