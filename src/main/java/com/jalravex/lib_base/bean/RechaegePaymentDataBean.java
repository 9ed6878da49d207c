/*
 * Wraps a single ParamsBean that holds payment-account details as strings: Alipay and WeChat
 * accounts with their QR code values, a bank card number and bank name, and realName and huName.
 */
package com.jalravex.lib_base.bean;

/**
 * 付款相关配置
 */
public class RechaegePaymentDataBean {

    /**
     * Public as well as exposed through getParams and setParams; null until assigned.
     */
    public ParamsBean params;

    public ParamsBean getParams() {
        return params;
    }

    public void setParams(ParamsBean params) {
        this.params = params;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing RechaegePaymentDataBean and
     * must be created through one, for example outer.new ParamsBean().
     */
    public class ParamsBean {

        /**
         * Every field is public and also has an accessor, so it can be read or written either way;
         * none are checked or converted.
         */
        public String alipayAccount;
        public String alipayQrCode;
        public String bankCard;
        public String bankName;
        public String huName;
        public String realName;
        public String wechatAccount;
        public String wechatQrCode;

        public String getAlipayAccount() {
            return alipayAccount;
        }

        public void setAlipayAccount(String alipayAccount) {
            this.alipayAccount = alipayAccount;
        }

        public String getAlipayQrCode() {
            return alipayQrCode;
        }

        public void setAlipayQrCode(String alipayQrCode) {
            this.alipayQrCode = alipayQrCode;
        }

        public String getBankCard() {
            return bankCard;
        }

        public void setBankCard(String bankCard) {
            this.bankCard = bankCard;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getHuName() {
            return huName;
        }

        public void setHuName(String huName) {
            this.huName = huName;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getWechatAccount() {
            return wechatAccount;
        }

        public void setWechatAccount(String wechatAccount) {
            this.wechatAccount = wechatAccount;
        }

        public String getWechatQrCode() {
            return wechatQrCode;
        }

        public void setWechatQrCode(String wechatQrCode) {
            this.wechatQrCode = wechatQrCode;
        }
    }
}
