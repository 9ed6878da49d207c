package com.jalravex.lib_base.bean;

public class PayDataForOrderBean {

    /**
     * Payment parameters handed to PayHelper.pay as they are.
     */
    private String charge;

    public String getCharge() {
        return charge;
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }
}
