/*
 * Holds one withdrawal as six strings: amount, status label, fee, realAmount, account and creation
 * time. Each has a plain getter and setter with no checks.
 */
package com.jalravex.lib_base.bean;

/**
 * One withdrawal record row.
 */
public class WithdrawalBean {

    private String amount;
    private String statusName;
    private String fee;
    /**
     * Stored as given and not computed from amount and fee, so nothing here keeps the three
     * consistent. Any check must parse the strings first.
     */
    private String realAmount;
    private String account;
    private String createdAt;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
