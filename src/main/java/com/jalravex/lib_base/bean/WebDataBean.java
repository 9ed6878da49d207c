/*
 * Holds seven string values with plain getters and setters and no conversion or checks, so each
 * value is returned exactly as it was set. It is not observable and not Serializable, unlike the
 * beans in UserBean.
 */
package com.jalravex.lib_base.bean;

public class WebDataBean {
    private String powerAll;
    private String allRelease;
    private String pool;
    /**
     * The underscored names new_pool and destory_pool are kept as they stand in their accessors,
     * getNew_pool and getDestory_pool.
     */
    private String new_pool;
    private String powerPrice;
    private String destory_pool;
    private String stockPrice;

    public String getPowerAll() {
        return powerAll;
    }

    public void setPowerAll(String powerAll) {
        this.powerAll = powerAll;
    }

    public String getAllRelease() {
        return allRelease;
    }

    public void setAllRelease(String allRelease) {
        this.allRelease = allRelease;
    }

    public String getPool() {
        return pool;
    }

    public void setPool(String pool) {
        this.pool = pool;
    }

    public String getNew_pool() {
        return new_pool;
    }

    public void setNew_pool(String new_pool) {
        this.new_pool = new_pool;
    }

    public String getPowerPrice() {
        return powerPrice;
    }

    public void setPowerPrice(String powerPrice) {
        this.powerPrice = powerPrice;
    }

    public String getDestory_pool() {
        return destory_pool;
    }

    public void setDestory_pool(String destory_pool) {
        this.destory_pool = destory_pool;
    }

    public String getStockPrice() {
        return stockPrice;
    }

    public void setStockPrice(String stockPrice) {
        this.stockPrice = stockPrice;
    }
}
