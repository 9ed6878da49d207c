package com.jalravex.lib_base.bean;

/**
 * A payout account. type 0, 1 and 2 pick the bank, Alipay and WeChat icons.
 */
public class PaymentListBean {

    private int type;
    private String realName;
    private String account;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
