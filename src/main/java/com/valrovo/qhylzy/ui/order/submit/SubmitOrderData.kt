/*
 * One submitted order line: goods id, SKU id and a quantity that defaults to 1.
 */
package com.valrovo.qhylzy.ui.order.submit

import androidx.databinding.BaseObservable

/**
 * 传参数据bean，提交订单接口需要的字段
 */
class SubmitOrderData : BaseObservable() {
    var goodsId = 0
    var skuId = 0
    var num = 1
}
