/*
 * Holds one commission entry as three strings, with money kept as signed text rather than a
 * number.
 */
package com.jalravex.lib_base.bean;

public class CommissionListBean {

    private String remark;
    /**
     * Signed amount as text; shown unchanged when it contains "-", else with "+".
     */
    private String money;
    /**
     * The creation time is kept as text.
     */
    private String createdAt;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
