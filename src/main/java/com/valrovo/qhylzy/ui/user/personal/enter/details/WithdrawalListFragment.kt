/*
 * Loads withdrawal records filtered by one status string, page by page, and hands each result to
 * the base list's pageModel. newInstance stores the status in the arguments, and the lazy state
 * property reads it back, falling back to an empty string when it is missing. getData then sends
 * that status as the request condition, together with the current lastId and page.
 */
package com.valrovo.qhylzy.ui.user.personal.enter.details

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.jalravex.lib_base.base.BaseListFragment
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.common.CommonEmptyViewHolder
import com.jalravex.lib_base.interfaces.ILoading
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.net.NetApply

class WithdrawalListFragment : BaseListFragment() {

    private val state: String by lazy { arguments?.getString("state") ?: "" }

    companion object {
        fun newInstance(state: String): Fragment {
            return WithdrawalListFragment().apply {
                this.arguments = Bundle()
                    .apply {
                        putString("state", state)
                    }
            }
        }
    }

    override fun initOnViewCreated() {
        super.initOnViewCreated()
    }

    /**
     * These are the row holder classes the list can show, with the empty-state holder listed ahead
     * of the withdrawal record rows.
     */
    override fun getViewHolders(): List<Class<out BaseViewHolder<out Any, out ViewDataBinding>>> {
        return listOf(
            CommonEmptyViewHolder::class.java,
            WithdrawalDetailsViewHolder::class.java,
        )
    }

    /**
     * The host activity must implement ILoading, or this cast throws. A success with null data
     * skips handleDataList, so pageModel gets nothing from that response.
     */
    override fun getData() {
        (requireActivity() as ILoading).launchLoadingCollect({
            NetApply.api.getWithdrawalList(
                buildRequest(
                    "Finance", 6002, mapOf(
                        "lastId" to pageModel.lastId,
                        "page" to pageModel.page,
                        "condition" to mapOf("status" to state)
                    )
                )
            )
        }) {
            setOnSuccess {
                it.data?.let {
                    pageModel.handleDataList(it)
                }
            }
        }
    }

}
