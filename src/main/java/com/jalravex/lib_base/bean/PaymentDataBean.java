/*
 * Groups three payment-account records, for bank card, Alipay and WeChat, each of type
 * UserBean.PayDataBean, behind plain accessors; each stays null until set.
 */
package com.jalravex.lib_base.bean;

/**
 * 支付相关配置
 */
public class PaymentDataBean {
    /**
     * 银行卡
     */
    private UserBean.PayDataBean bankCard;
    /**
     * 支付宝
     */
    private UserBean.PayDataBean alipay;
    /**
     * 微信
     */
    private UserBean.PayDataBean wechat;

    public UserBean.PayDataBean getBankCard() {
        return bankCard;
    }

    public void setBankCard(UserBean.PayDataBean bankCard) {
        this.bankCard = bankCard;
    }

    public UserBean.PayDataBean getAlipay() {
        return alipay;
    }

    public void setAlipay(UserBean.PayDataBean alipay) {
        this.alipay = alipay;
    }

    public UserBean.PayDataBean getWechat() {
        return wechat;
    }

    public void setWechat(UserBean.PayDataBean wechat) {
        this.wechat = wechat;
    }
}
