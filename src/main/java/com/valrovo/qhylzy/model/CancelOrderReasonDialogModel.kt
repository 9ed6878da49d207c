/*
 * Dialog that offers five fixed cancellation reasons. The layout binds to this model, and a pick
 * records its position, passes the reason text to the callback and closes the dialog.
 */
package com.valrovo.qhylzy.model

import android.content.Context
import com.jalravex.lib_base.base.BaseDialogModel
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.DialogCancelOrderReasonBinding
import kotlinx.coroutines.flow.MutableStateFlow

class CancelOrderReasonDialogModel(
    private val callBack: (String) -> Unit
) :
    BaseDialogModel<DialogCancelOrderReasonBinding>() {

    private val reasonList = listOf(
        "收货地址填错了",
        "忘记支付密码/余额不足",
        "无法正常支付",
        "不想买了",
        "其他原因"
    )

    /**
     * Starts at -1, which matches no entry in the reason list.
     */
    val index = MutableStateFlow(-1)

    override fun layoutId(): Int {
        return R.layout.dialog_cancel_order_reason
    }

    override fun onDialogCreated(context: Context) {
        binding.model = this
    }

    fun selectReason(position: Int) {
        index.value = position
        // The position must be 0 to 4, or the list lookup throws.
        callBack(reasonList[position])
        dismiss()
    }
}
