/*
 * Carries one application row through plain getters and setters with no checks, so a status
 * outside the listed codes is stored as given.
 */
package com.jalravex.lib_base.bean;

/**
 * A merchant application record. status: 0 申请中, 1 已通过, 2 已驳回, 3 已退回.
 */
public class ApplyListBean {

    private int id;
    /**
     * The int default of 0 reads as the first status code when the field is never set.
     */
    private int status;
    private String tel;
    private String address;
    private String shopName;
    /**
     * The time is kept as text; nothing here parses it.
     */
    private String createdAt;
    private String realName;
    /**
     * Pledged amount, shown as is after "质押数量：".
     */
    private Object amount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Returns Object, so callers get whatever type was stored, number or text, and must convert it
     * themselves.
     */
    public Object getAmount() {
        return amount;
    }

    public void setAmount(Object amount) {
        this.amount = amount;
    }
}
