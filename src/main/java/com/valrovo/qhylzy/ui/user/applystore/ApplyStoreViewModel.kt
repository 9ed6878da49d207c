/*
 * Holds a store application form as state flows and sends it to the server. confirmClick checks
 * the four text fields, then posts them as a "User" 6000 request. applyRet posts a "User" 6002
 * request that carries only an application record's id. Both show a toast on success and finish
 * the context they were given.
 */
package com.valrovo.qhylzy.ui.user.applystore

import android.content.Context
import android.view.View
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.bean.ApplyListBean
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.finish
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.noNull
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.ktx.verifyNullOrEmpty
import com.jalravex.lib_base.net.NetApply
import kotlinx.coroutines.flow.MutableStateFlow

class ApplyStoreViewModel : BaseViewModel() {
    var shopPledge: String = ""
    val storeName = MutableStateFlow("")
    val nickName = MutableStateFlow("")
    val storePhone = MutableStateFlow("")
    val storeAddress = MutableStateFlow("")

    /**
     * 确定提交
     */
    fun confirmClick(view: View) {
        // The checks run in field order and stop at the first one for which verifyNullOrEmpty
        // returns true, so no request is sent unless all four pass.
        verifyNullOrEmpty(storeName.value, "请输入商家名称").apply {
            if (this)
                return
        }
        verifyNullOrEmpty(nickName.value, "请输入申请人姓名").apply {
            if (this)
                return
        }
        verifyNullOrEmpty(storePhone.value, "请输入联系方式").apply {
            if (this)
                return
        }
        verifyNullOrEmpty(storeAddress.value, "请输入商家地址").apply {
            if (this)
                return
        }
        launchLoadingCollect({
            // The map keys differ from the property names: nickName is sent as realName and
            // storeName as shopName.
            NetApply.api.anyRequest(
                buildRequest(
                    "User", 6000,
                    mapOf(
                        "realName" to nickName.value,
                        "shopName" to storeName.value,
                        "tel" to storePhone.value,
                        "address" to storeAddress.value
                    )
                )
            )
        }) {
            setOnSuccess {
                normalToast(it.message.noNull("提交成功"))
                // The context of the clicked view is finished, so the form screen closes only
                // after the server reports success.
                view.context.finish()
            }
        }
    }

    /**
     * 按申请记录 id 提交请求
     */
    fun applyRet(context: Context, applyListBean: ApplyListBean) {
        launchLoadingCollect({
            // The request carries only applyListBean.id; no field from this view model's form is
            // sent.
            NetApply.api.anyRequest(
                buildRequest(
                    "User", 6002,
                    mapOf("id" to applyListBean.id)
                )
            )
        }) {
            setOnSuccess {
                normalToast(it.message.noNull("提交成功"))
                context.finish()
            }
        }
    }
}
