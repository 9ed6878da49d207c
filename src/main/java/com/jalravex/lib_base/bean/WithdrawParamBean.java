package com.jalravex.lib_base.bean;

/**
 * Withdrawal parameters; nothing reads its fields.
 */
public class WithdrawParamBean {
}
