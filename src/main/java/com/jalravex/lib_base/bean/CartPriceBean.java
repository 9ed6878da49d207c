/*
 * Holds a cart's price figures as plain properties: final and discount prices as strings, plus a
 * boxed flag for whether the discount applies.
 */
package com.jalravex.lib_base.bean;

public class CartPriceBean {

    private String finalPrice;
    /**
     * Boxed, so it stays null until set; unboxing a null result into a boolean throws
     * NullPointerException.
     */
    private Boolean discountEnabled;
    private String discountPrice;

    public String getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public Boolean getDiscountEnabled() {
        return discountEnabled;
    }

    public void setDiscountEnabled(Boolean discountEnabled) {
        this.discountEnabled = discountEnabled;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }
}
