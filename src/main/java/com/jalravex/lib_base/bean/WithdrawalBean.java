package com.jalravex.lib_base.bean;

/**
 * One withdrawal record row.
 */
public class WithdrawalBean {
}
