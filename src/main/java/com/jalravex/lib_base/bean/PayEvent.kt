/*
 * Reports a payment's type and outcome as codes from the constants below, defaulting to
 * PAY_TYPE_WX and PAY_STATUS_SUCCESS, with an optional message.
 */
package com.jalravex.lib_base.bean

class PayEvent(
    var payType: Int = PAY_TYPE_WX,
    var payState:Int = PAY_STATUS_SUCCESS
){
    companion object{
        const val PAY_TYPE_YU_E = -1
        const val PAY_TYPE_WX = 210
        const val PAY_TYPE_ZFB = 110
        const val PAY_BANK = 310

        const val PAY_STATUS_SUCCESS = 1
        const val PAY_STATUS_FAIL = 2
        const val PAY_STATUS_CANCEL = 3
    }

    var message: String? = null
}
