/*
 * Loads one paged list of orders, filtered by the status string passed to newInstance. getData
 * sends the page model's lastId and page with that status as the condition. It runs through the
 * hosting activity's loading flow and hands any returned list to pageModel. A "refresh_order"
 * FlowBus event resets paging and reloads.
 */
package com.valrovo.qhylzy.ui.order.list

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.jalravex.lib_base.base.BaseListFragment
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.common.CommonEmptyViewHolder
import com.jalravex.lib_base.impl.FlowBus
import com.jalravex.lib_base.impl.observe
import com.jalravex.lib_base.interfaces.ILoading
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.ui.order.holder.OrderViewHolder

class OrderListFragment : BaseListFragment() {
    /**
     * Lazy, so the arguments are read on first use; a missing argument gives "", the same status
     * as the first tab.
     */
    private val state: String by lazy {
        arguments?.getString("state") ?: ""
    }

    companion object {
        fun newInstance(state: String): Fragment {
            val fragment = OrderListFragment()
            val bundle = Bundle()
            bundle.putString("state", state)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initOnViewCreated() {
        super.initOnViewCreated()
        // Every event, whatever its Int value, calls refresh before getData, so the new request
        // uses the refreshed page state.
        FlowBus.with<Int>("refresh_order").observe(this){
            pageModel.refresh()
            getData()
        }
    }

    override fun getViewHolders(): List<Class<out BaseViewHolder<out Any, out ViewDataBinding>>> {
        return listOf(
            CommonEmptyViewHolder::class.java,
            OrderViewHolder::class.java,
        )
    }

    override fun getData() {
        (requireActivity() as ILoading).launchLoadingCollect({
            NetApply.api.getOrderList(
                buildRequest(
                    "Order",
                    2001, mapOf(
                        "lastId" to pageModel.lastId,
                        "page" to pageModel.page,
                        "condition" to mapOf("status" to state)
                    )
                )
            )
        }) {
            onSuccess = {
                it.data?.let { list -> pageModel.handleDataList(list) }
            }
        }
    }
}
