/*
 * Holds the editable nickname and submits it to the server. On success, it shows a toast, copies
 * the new value into the cached user, and closes the screen.
 */
package com.valrovo.qhylzy.ui.user.nickname

import android.view.View
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.finish
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.noNull
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.helper.UserHelper
import kotlinx.coroutines.flow.MutableStateFlow

class ModifyNicknameViewModel : BaseViewModel() {
    /**
     * Seeded once, at construction, from the cached user. It falls back to an empty string when no
     * user is loaded.
     */
    val nickname = MutableStateFlow(UserHelper.userBean.value?.nickname ?: "")
    fun confirmClick(view: View) {
        // Builds a "User" request with code 1001, carrying the current nickname as its only field.
        launchLoadingCollect({
            NetApply.api.anyRequest(
                buildRequest(
                    "User",
                    1001,
                    mapOf("nickname" to nickname.value)
                )
            )
        }) {
            setOnSuccess {
                // Shows the server's message, or the fixed fallback text when that message is
                // absent.
                normalToast(it.message.noNull("修改成功"))
                // The cache is changed only after the server accepts the change. If no user is
                // cached, the step is skipped.
                UserHelper.userBean.value?.nickname = nickname.value
                view.context.finish()
            }
        }
    }
}
