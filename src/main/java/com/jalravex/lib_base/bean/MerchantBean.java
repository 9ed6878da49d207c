package com.jalravex.lib_base.bean;

/**
 * Merchant of an order (OrderBean.merchant); nothing reads its fields.
 */
public class MerchantBean {
}
