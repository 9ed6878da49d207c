/*
 * Holds compile-time string constants that name event routes, such as refresh, payment, scan,
 * location and address events; being const vals, the values are inlined into every caller, so
 * changing one needs the callers rebuilt.
 */
package com.jalravex.lib_base.constant

object ConstantBus {
    /*************************************** 微信响应码的路由 ******************************/
    const val WECHAT_CODE = "wechat_code"

    /*************************************** 界面刷新的路由 ******************************/
    const val REFRESH = "refresh"
    /**
     * Each refresh route is a distinct string, so any map keyed by these values keeps a listener
     * on one refresh route apart from the others.
     */
    const val REFRESH_COLLECT = "refresh_collect"
    const val REFRESH_ORDER = "refresh_order"
    const val REFRESH_ADDRESS = "refresh_address"
    const val REFRESH_FINANCE_DETAILS = "refresh_finance_details"

    /*************************************** 支付结果的路由 ******************************/
    const val PAY_RESULT = "pay_result"

    /*************************************** 扫描二维码结果的路由 ******************************/
    const val SCAN_QR_CODE_RESULT = "scan_qr_code_result"

    /*************************************** 回到商品列表页的路由 ******************************/
    const val JUMP_SHOP_LIST = "jump_shop_list"

    /*************************************** 定位成功的路由 ******************************/
    const val LOCATION_SELECTED = "location_selected"

    /*************************************** 选择地址的路由 ******************************/
    const val ADDRESS_SELECTED = "address_selected"

}
