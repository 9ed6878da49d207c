package com.jalravex.lib_base.bean;

/**
 * One gift-pack order row.
 */
public class GiftPacksOrderBean {
}
