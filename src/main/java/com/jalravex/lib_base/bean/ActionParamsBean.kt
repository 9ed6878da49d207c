/*
 * Carries string and boolean flags, plus two nested flag groups, between Android components as a
 * Parcelable; every property has a default, so a no-argument instance is all empty strings and
 * false.
 */
package com.jalravex.lib_base.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ActionParamsBean(
    var addressUrl: String = "",
    var closedMessage: String = "",
    var inviteUrl: String = "",
    var isBonus: Boolean = false,
    var isConvert: IsConvert = IsConvert(),
    var isGreen: Boolean = false,
    var isInvite: Boolean = false,
    var isInviteUrl: Boolean = false,
    var isJd: Boolean = false,
    var isOpen: Boolean = false,
    var isRechargeFor5: Boolean = false,
    var isRechargeFor11: Boolean = false,
    var isRegistrable: Boolean = false,
    var isSupply: Boolean = false,
    var isTb: Boolean = false,
    var isTransfer: IsTransfer = IsTransfer()
) : Parcelable {

    @Parcelize
    class IsConvert(
        var credit_1: Boolean = false,
        var credit_5: Boolean = false,
        var credit_2: Boolean = false
    ) : Parcelable

    @Parcelize
    class IsTransfer(
        var credit_11: Boolean = false,
        var credit_2: Boolean = false,
        var credit_5: Boolean = false
    ) : Parcelable

}
