/*
 * Loads the user's saved payment accounts and opens the add or edit screen for a chosen payment
 * method. getData requests the payment data and stores the result in paramsBean. onSelectTypeClick
 * then reads paramsBean to decide whether PaymentAddActivity receives the saved account's fields
 * or opens empty, so it relies on getData having finished first.
 */
package com.valrovo.qhylzy.ui.user.payment

import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.base.BasePageViewModel
import com.jalravex.lib_base.bean.PaymentDataBean
import com.jalravex.lib_base.bean.PaymentListBean
import com.jalravex.lib_base.interfaces.IGetData
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.ui.user.payment.holder.PaymentListViewHolder
import dev.DevUtils
import kotlinx.coroutines.flow.MutableStateFlow

class PaymentListViewModel : BasePageViewModel(), IGetData {

    val paymentListViewHolders = listOf(PaymentListViewHolder::class.java)
    val paymentListData = MutableLiveData<List<PaymentListBean>>()

    /**
     * Starts at 0, the same value as TYPE_BANK.
     */
    val type = MutableStateFlow(0)

    val paramsBean = MutableLiveData<PaymentDataBean>()


    override fun getData() {
        launchLoadingCollect(
            { NetApply.api.getPaymentData(buildRequest("Payment", 6001)) },
            {
                // Only the success branch writes paramsBean, so a failed request leaves any
                // earlier value in place.
                setOnSuccess {
                    paramsBean.value = it.data
                }
            }
        )
    }

    fun onSelectTypeClick(type: Int) {
        // A value other than the three TYPE_ constants matches no branch and opens nothing.
        when (type) {
            TYPE_BANK -> {
                // A non-null realName is taken to mean a bank card is already saved; while
                // paramsBean is still empty, for example before getData returns, this is null and
                // the blank form opens instead.
                val accountName = paramsBean.value?.bankCard?.realName

                if (accountName != null) {
                    // An empty string fills the QR code slot that the other two types use, and the
                    // bank name is passed after the id as an extra argument.
                    paramsBean.value?.bankCard?.let { bankCardBean ->
                        PaymentAddActivity.start(
                            DevUtils.getTopActivity(),
                            TYPE_BANK,
                            bankCardBean.realName,
                            bankCardBean.account,
                            "",
                            bankCardBean.id.toString(),
                            bankCardBean.bankName.toString(),
                        )
                    }
                } else {
                    PaymentAddActivity.start(DevUtils.getTopActivity(), TYPE_BANK)
                }
            }
            TYPE_ALIPAY -> {
                val accountName = paramsBean.value?.alipay?.realName

                if (accountName != null) {
                    // Alipay and WeChat pass their stored qrCode in the slot where the bank branch
                    // passes an empty string.
                    paramsBean.value?.alipay?.let { alipayBean ->
                        PaymentAddActivity.start(
                            DevUtils.getTopActivity(),
                            TYPE_ALIPAY,
                            alipayBean.realName,
                            alipayBean.account,
                            alipayBean.qrCode,
                            alipayBean.id.toString()
                        )
                    }
                } else {
                    PaymentAddActivity.start(DevUtils.getTopActivity(), TYPE_ALIPAY)
                }
            }
            TYPE_WECHAT -> {
                val accountName = paramsBean.value?.wechat?.realName

                if (accountName != null) {
                    paramsBean.value?.wechat?.let { wechatBean ->
                        PaymentAddActivity.start(
                            DevUtils.getTopActivity(),
                            TYPE_WECHAT,
                            wechatBean.realName,
                            wechatBean.account,
                            wechatBean.qrCode,
                            wechatBean.id.toString()
                        )
                    }
                } else {
                    PaymentAddActivity.start(DevUtils.getTopActivity(), TYPE_WECHAT)
                }
            }
        }
    }

    companion object {
        /**
         * These values are also the type argument that PaymentAddActivity receives.
         */
        const val TYPE_BANK = 0
        const val TYPE_ALIPAY = 1
        const val TYPE_WECHAT = 2
    }
}
