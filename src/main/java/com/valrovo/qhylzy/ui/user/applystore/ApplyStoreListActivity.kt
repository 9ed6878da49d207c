/*
 * Lists the user's application records in pages using ApplyListViewHolder rows, with an
 * empty-state holder for when there are none. getData fetches the current page from the network
 * and passes the result to pageModel. A confirm click on a row is sent back here by its view id
 * and forwarded with that row's bean to the view model. Any other click type shows a toast.
 */
package com.valrovo.qhylzy.ui.user.applystore

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import com.jalravex.lib_base.base.BaseListActivity
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.ApplyListBean
import com.jalravex.lib_base.common.CommonEmptyViewHolder
import com.jalravex.lib_base.interfaces.IOnItemClickListener
import com.jalravex.lib_base.ktx.addOnItemClickListener
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.commonAdapter
import com.jalravex.lib_base.ktx.launchCollect
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.R
import kotlin.jvm.JvmStatic

class ApplyStoreListActivity : BaseListActivity() {


    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ApplyStoreListActivity::class.java))
        }
    }

    /**
     * Scoped to this activity, so it is a separate instance from ApplyStoreActivity's view model.
     */
    private val viewModel: ApplyStoreViewModel by viewModels()

    /**
     * These are the only holder types the shared adapter can create for this list.
     */
    override fun getViewHolders(): List<Class<out BaseViewHolder<out Any, out ViewDataBinding>>> =
        listOf(ApplyListViewHolder::class.java, CommonEmptyViewHolder::class.java)

    override fun initOnCreate(savedInstanceState: Bundle?) {
        super.initOnCreate(savedInstanceState)
        binding.llContent.setBackgroundColor(resources.getColor(R.color.white))

        binding.rv.addOnItemClickListener(object : IOnItemClickListener {
            // Here, type is the view id that the row passed to notifyItemClick.
            override fun onItemClick(position: Int, type: Int) {
                // The position is the one captured at bind time, so the bean is looked up again
                // from the adapter.
                val bean = binding.rv.commonAdapter()!!.getItem(position) as ApplyListBean
                when (type) {
                    R.id.tv_confirm_click -> {
                        viewModel.applyRet(requireContext(), bean)
                    }
                    else -> {
                        normalToast("未知点击事件")
                    }
                }
            }
        })
    }


    override fun getData() {
        launchCollect({
            // The request is built from the module "User", the code 6001, and the paging cursor
            // (page number plus lastId), both taken from pageModel.
            return@launchCollect buildRequest("User", 6001, mapOf("page" to pageModel.page, "lastId" to pageModel.lastId))
                .let { NetApply.api.getApplyList(it) }
        }) {
            onSuccess = {
                it.data?.let { pageModel.handleDataList(it) }
            }
        }
    }

    override fun getTopTitle(): String = "申请记录"


}
