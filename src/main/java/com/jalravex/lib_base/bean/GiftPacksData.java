/*
 * Holds two string figures that start as "0", so they read as zero until set; the setters store
 * whatever is passed, null included.
 */
package com.jalravex.lib_base.bean;

public class GiftPacksData {
    private String credit2Manage = "0";
    private String income = "0";

    public String getCredit2Manage() {
        return credit2Manage;
    }

    public void setCredit2Manage(String credit2Manage) {
        this.credit2Manage = credit2Manage;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }
}
