/*
 * Holds the fields of one order row, all as Strings, so price and num need parsing before any
 * arithmetic.
 */
package com.jalravex.lib_base.bean;

/**
 * One gift-pack order row.
 */
public class GiftPacksOrderBean {

    /**
     * Kept as a String, so an order number with leading zeros is not altered.
     */
    private String orderNo;
    /**
     * The status arrives as a display name rather than a code, so no mapping is done here.
     */
    private String statusName;
    private String goodsThumb;
    private String goodsTitle;
    /**
     * Example: a price of "9.90" and a num of "2" must both be parsed to get a total of 19.80.
     */
    private String price;
    private String num;
    private String createdAt;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getGoodsThumb() {
        return goodsThumb;
    }

    public void setGoodsThumb(String goodsThumb) {
        this.goodsThumb = goodsThumb;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
