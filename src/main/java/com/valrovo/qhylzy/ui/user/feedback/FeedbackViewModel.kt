package com.valrovo.qhylzy.ui.user.feedback

import android.view.View

import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.ktx.normalToast

import kotlinx.coroutines.flow.MutableStateFlow

class FeedbackViewModel : BaseViewModel() {

    val name = MutableStateFlow("")

    /**
     * Bound from the layout. An empty message stops here with a prompt.
     */
    fun submit(view: View) {
        if (name.value.isEmpty()) {
            normalToast("请写出您的留言")
            return
        }
    }
}
