package com.jalravex.lib_base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalravex.lib_base.BR;

import java.util.List;

/**
 * A goods item, both as a list row and as GoodsDetailsBean.goods. Observable because the
 * detail and spec-dialog bindings register it; a tag change refreshes the tag text alone.
 * Amounts are kept as the text the server sends.
 */
public class GoodsBean extends BaseObservable {

    private int id;
    private String title;
    private String thumb;
    private String marketPrice;
    /**
     * Price shown when buying for oneself.
     */
    private String originPrice;
    private int sales;
    private int stock;
    /**
     * Whether the detail page shows the sales count.
     */
    private boolean salesEnabled;
    /**
     * Whether the detail page shows the stock count.
     */
    private boolean stockEnabled;
    /**
     * Whether the goods has specs to choose; only then is the spec dialog loaded.
     */
    private boolean skuEnabled;
    private String rewardTitle;
    private List<String> album;
    @Bindable
    private String tag;
    /**
     * HTML description.
     */
    private String detail;
    /**
     * The spec dialog hides its area row when this is 2.
     */
    private int area;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public boolean isSalesEnabled() {
        return salesEnabled;
    }

    public void setSalesEnabled(boolean salesEnabled) {
        this.salesEnabled = salesEnabled;
    }

    public boolean isStockEnabled() {
        return stockEnabled;
    }

    public void setStockEnabled(boolean stockEnabled) {
        this.stockEnabled = stockEnabled;
    }

    public boolean isSkuEnabled() {
        return skuEnabled;
    }

    public void setSkuEnabled(boolean skuEnabled) {
        this.skuEnabled = skuEnabled;
    }

    public String getRewardTitle() {
        return rewardTitle;
    }

    public void setRewardTitle(String rewardTitle) {
        this.rewardTitle = rewardTitle;
    }

    public List<String> getAlbum() {
        return album;
    }

    public void setAlbum(List<String> album) {
        this.album = album;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        notifyPropertyChanged(BR.tag);
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getArea() {
        return area;
    }

    public void setArea(int area) {
        this.area = area;
    }
}
