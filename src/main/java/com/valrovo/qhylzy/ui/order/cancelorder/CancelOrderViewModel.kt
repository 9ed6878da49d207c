/*
 * Holds the cancel form state for one order and submits it. The reason type comes from a picker
 * dialog and the free-text reason from the layout. Submit sends both with the order id as an
 * "Order" request with code 3000 while a loading indicator shows.
 */
package com.valrovo.qhylzy.ui.order.cancelorder

import android.view.View
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.impl.FlowBus
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.finish
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.model.CancelOrderReasonDialogModel
import kotlinx.coroutines.flow.MutableStateFlow

class CancelOrderViewModel : BaseViewModel() {

    var orderId = 0

    var reasonType = MutableStateFlow("")
    val reason = MutableStateFlow("")
    /**
     * The dialog callback overwrites the type, so submit sends the last pick, or the initial value
     * if none was made.
     */
    val reasonDialogModel = CancelOrderReasonDialogModel {
        reasonType.value = it
    }

    /**
     * 选择原因
     */
    fun selectReason(view: View) {
        reasonDialogModel.show(view.context)
    }

    /**
     * 提交
     */
    fun submit(view: View) {
        launchLoadingCollect({
            NetApply.api.anyShopRequest(
                buildRequest(
                    "Order", 3000, mapOf(
                        "id" to orderId,
                        "typeMessage" to reasonType.value,
                        "reason" to (reason.value)
                    )
                )
            )
        }) {
            // Only on success are subscribers to "refresh_order" sent the order id before the
            // screen closes.
            onSuccess = {
                FlowBus.with<Int>("refresh_order").tryEmit(orderId)
                view.context.finish()
            }
        }
    }
}
