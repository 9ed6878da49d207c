/*
 * ViewModel for the user's own page: it loads finance balances and user info, records the daily
 * sign-in, and opens other screens on click. getData fills financeList from the finance response
 * and starts a user info refresh through UserHelper. sign sends a sign-in request and only after
 * it succeeds fetches user info again, saves it to mmkv and republishes it on UserHelper.userBean.
 * onFinanceClick and onOrderActionClick turn a label or title into arguments for the detail or
 * order list screen.
 */
package com.valrovo.qhylzy.ui.user

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.bean.ActionBean
import com.jalravex.lib_base.bean.FinanceBean
import com.jalravex.lib_base.bean.LineChartBean
import com.jalravex.lib_base.bean.UserBean
import com.jalravex.lib_base.interfaces.IGetData
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchCollect
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.ktx.toJson
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.helper.UserHelper
import com.valrovo.qhylzy.ui.cart.CartActivity
import com.valrovo.qhylzy.ui.order.list.OrderListActivity
import com.valrovo.qhylzy.ui.user.address.list.AddressListActivity
import com.valrovo.qhylzy.ui.user.applystore.ApplyStoreActivity
import com.valrovo.qhylzy.ui.user.finance.FinanceDetailsActivity
import com.valrovo.qhylzy.ui.user.giftoacks.GiftPacksOrderActivity
import com.valrovo.qhylzy.ui.user.holder.MineFinanceViewHolder
import com.valrovo.qhylzy.ui.user.holder.MineOrderActionViewHolder
import com.valrovo.qhylzy.ui.user.invite.InviteActivity
import com.valrovo.qhylzy.ui.user.payment.PaymentListActivity
import com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterActivity
import com.valrovo.qhylzy.ui.user.security.SecurityActivity
import com.valrovo.qhylzy.ui.user.userinfo.UserInfoActivity

class MineViewModel : BaseViewModel(), IGetData {
    /**
     * This is the same LiveData as UserHelper.userBean, so the user info that refreshAfterSign
     * posts there also shows up here.
     */
    val userBean = UserHelper.userBean
    var lineChartBean: MutableLiveData<LineChartBean> = MutableLiveData()
    var lineList = ArrayList<String>()

    val financeViewHolders = listOf(MineFinanceViewHolder::class.java)
    val orderActionViewHolders = listOf(MineOrderActionViewHolder::class.java)

    override fun getData() {
        launchCollect({
            NetApply.api.getFinanceData(buildRequest("Finance", 1000))
        }) {
            onSuccess = {
                it.data?.run {
                    // The first response sets the list to five beans in the order credit_1,
                    // credit_2, credit_3, credit_4, credit_6. Later responses keep those bean
                    // objects and only overwrite each value by index, so the order set here must
                    // match the indexes in the else branch.
                    if (financeList.value.isNullOrEmpty()) financeList.value =
                        listOf(credit_1, credit_2, credit_3, credit_4, credit_6)
                    else {
                        financeList.value!![0].value = credit_1.value
                        financeList.value!![1].value = credit_2.value
                        financeList.value!![2].value = credit_3.value
                        financeList.value!![3].value = credit_4.value
                        financeList.value!![4].value = credit_6.value
                    }
                }
            }
        }
        // This runs as soon as the finance request is launched, not when it finishes, so both
        // requests are in flight at once.
        UserHelper.refreshUserInfo()
    }

    fun sign(view : View) {
        // When the user bean or its value is null the comparison is false, so the sign-in request
        // is still sent.
        if (userBean?.value?.isSign() == 1) {
            normalToast("您今天已经签到了~")
            return
        }
        // The points shown come from signSend in the user info response below, which is asked
        // for once the sign-in is recorded (asked at the same time, it could still say unsigned).
        launchCollect({ NetApply.api.anyRequest(buildRequest("Finance", 8000)) }) { onSuccess = { refreshAfterSign() } }
    }

    private fun refreshAfterSign() {
        launchCollect({
            NetApply.api.getUserInfo(buildRequest("User", "1000"))
        }) {
            onSuccess = {
                it.data?.let { userBean ->
                    UserHelper.mmkv.encode("user_info", toJson(userBean, false))
                    UserHelper.mmkv.encode("account", userBean.account)
                    // release is called on the old bean before the new one replaces it. postValue
                    // delivers the new bean to observers later, on the main thread.
                    UserHelper.userBean.value?.release()
                    UserHelper.userBean.postValue(userBean)
                    // signSend from this response is the number of points that the toast reports.
                    normalToast("恭喜您获得${userBean.signSend}点贡献值")
                }
            }
            // If this fails, the sign-in is still recorded, but nothing is refreshed and no
            // message is shown.
            onFailed = { _, _ ->
            }
        }
    }

    /**
     * These titles must stay identical to the strings matched in onOrderActionClick, or the click
     * falls through to position 0.
     */
    val orderActionList = listOf(
        ActionBean().apply {
            title = "待支付"
            icon = R.drawable.img_mine_order_unpaid
        },
        ActionBean().apply {
            title = "待发货"
            icon = R.drawable.img_mine_order_undelivered
        },
        ActionBean().apply {
            title = "待收货"
            icon = R.drawable.img_mine_order_unreceived
        },
        ActionBean().apply {
            title = "已完成"
            icon = R.drawable.img_mine_order_completed
        },
    )

    fun onAvatarClick(view: View) {
        UserInfoActivity.start(view.context)
    }

    fun allOrderClick(view: View) = OrderListActivity.start(view.context)

    val financeList = MutableLiveData<List<FinanceBean.CreditBean>>()

    /**
     * If the list is not loaded yet, the click does nothing.
     */
    fun onFinanceClick(context: Context, position: Int) {
        val item = financeList.value?.get(position) ?: return
        // The label chooses the credit key for the detail screen. For example, "余额" opens it with
        // key "credit_6" and the item's current value. A label not listed here opens nothing.
        when (item.label) {
            "贡献值" -> {
                FinanceDetailsActivity.start(
                    context,
                    "贡献值",
                    item.value,
                    "credit_1"
                )
            }

            "能量值" -> {
                FinanceDetailsActivity.start(
                    context,
                    "能量值",
                    item.value,
                    "credit_2"
                )
            }

            "期权价值" -> {
                FinanceDetailsActivity.start(
                    context,
                    "期权价值",
                    item.value,
                    "credit_3"
                )
            }

            "冻结能量" -> {
                FinanceDetailsActivity.start(
                    context,
                    "冻结能量",
                    item.value,
                    "credit_4"
                )
            }

            "余额" -> {
                FinanceDetailsActivity.start(
                    context,
                    "余额",
                    item.value,
                    "credit_6"
                )
            }

        }
    }

    fun addressClick(view: View) = AddressListActivity.start(view.context)

    fun paymentClick(view: View) = PaymentListActivity.start(view.context)

    fun securityClick(view: View) = SecurityActivity.start(view.context)

    fun applyStoreClick(view: View) {
        // With no user loaded the click is ignored; otherwise the user's shopPledge is passed on.
        userBean.value?.run {
            ApplyStoreActivity.start(view.context, this.shopPledge)
        }
    }

    /**
     * The numbers 0 and 1 tell GiftPacksOrderActivity which order type to list, each with its own
     * screen title.
     */
    fun giftPacksOrderClick(view: View) = GiftPacksOrderActivity.start(
        view.context,
        0,
        "大礼包订单"
    )

    fun hotSellingOrderClick(view: View) = GiftPacksOrderActivity.start(
        view.context,
        1,
        "爆款专区订单"
    )

    fun invite(view: View) = InviteActivity.start(view.context)

    fun cartClick(view: View) = CartActivity.start(view.context)

    fun personalClick(view: View) {
        PersonalCenterActivity.start(view.context)
    }

    fun onOrderActionClick(context: Context, title: String) {
        // Each title maps to an order list tab: for example "待收货" gives 3, and any other title
        // gives 0, the tab that allOrderClick also reaches.
        val position = when (title) {
            "待支付" -> 1
            "待发货" -> 2
            "待收货" -> 3
            "已完成" -> 4
            else -> 0
        }
        OrderListActivity.start(context, position)
    }

    fun onLogoutClick(view: View) = UserHelper.logout()

}
