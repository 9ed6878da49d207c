package com.valrovo.qhylzy.ui.user.feedback

import android.view.View

import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.finish
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.noNull
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.net.NetApply

import kotlinx.coroutines.flow.MutableStateFlow

class FeedbackViewModel : BaseViewModel() {

    val name = MutableStateFlow("")

    /**
     * Bound from the layout. An empty message stops here with a prompt; otherwise it is sent and the screen closes.
     */
    fun submit(view: View) {
        if (name.value.isEmpty()) {
            normalToast("请写出您的留言")
            return
        }
        launchLoadingCollect({
            NetApply.api.anyRequest(buildRequest("User", 1002, mapOf("content" to name.value)))
        }) {
            setOnSuccess {
                normalToast(it.message.noNull("提交成功"))
                view.context.finish()
            }
        }
    }
}
