/*
 * Holds the state behind the personal center screen: an invite code, a credit type and the loaded
 * bean. getUserData fetches the data under a loading wrapper, and on success it fills the bean and
 * replaces the invite code. The click handlers take a View so the layout can bind them directly.
 * Most of them open detail screens, while the withdraw handler forwards the credit type and the
 * loaded money.
 */
package com.valrovo.qhylzy.ui.user.personal.enter

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.bean.PersonalCenterBean
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.ui.user.fans.FansActivity
import com.valrovo.qhylzy.ui.user.finance.withdraw.WithdrawActivity
import com.valrovo.qhylzy.ui.user.personal.enter.details.CommissionDetailsActivity
import com.valrovo.qhylzy.ui.user.personal.enter.details.PromotionCommissionDetailsActivity
import com.valrovo.qhylzy.ui.user.personal.enter.details.WithdrawalListActivity
import dev.utils.app.AppUtils

class PersonalCenterViewModel:BaseViewModel(){

    /**
     * "888" is what gets shown and copied until a successful load replaces it.
     */
    val inviteCode= MutableLiveData("888")

    /**
     * Passed unchanged to WithdrawActivity, and nothing in this class reassigns it.
     */
    var creditType = "credit_5"

    var personalCenterBean= MutableLiveData<PersonalCenterBean>()

    /**
     * Copies whatever the invite code currently holds, so a tap before loading copies the initial
     * value.
     */
    fun copyClick(view: View) {
        (AppUtils.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setText(inviteCode.value)
        normalToast("已复制")
    }

    fun getUserData(){
        launchLoadingCollect({
            NetApply.api.getPersonalData(buildRequest("User", 10000))
        }){
            // Only a success handler is set here, and a response whose data is null leaves both
            // values unchanged.
            onSuccess = {
                it.data?.let {response->
                    personalCenterBean.value=response
                    inviteCode.value=response.inviteCode
                }
            }
        }
    }


    /**
     * When no bean has loaded yet, "0.00" is passed instead of a null amount.
     */
    fun onWithdrawClick(view: View) {
        // The withdrawable commission shown on this screen (bean.money) is what 全部提现 fills in.
        WithdrawActivity.start(view.context, creditType, personalCenterBean.value?.money ?: "0.00")
    }

    fun commissionClick(view: View) {
        CommissionDetailsActivity.start(view.context)
    }

    fun promotionClick(view: View) {
        PromotionCommissionDetailsActivity.start(view.context)
    }

    fun withdrawalListClick(view: View) {
        WithdrawalListActivity.start(view.context,0)
    }

    fun fansClick(view: View) {
        FansActivity.start(view.context, "")
    }

}
