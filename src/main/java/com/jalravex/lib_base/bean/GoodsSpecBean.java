package com.jalravex.lib_base.bean;

import androidx.databinding.ObservableBoolean;
import java.util.List;

/**
 * Spec options of one goods item and its skus. A sku's path lists, in spec order, the index
 * of the chosen option within each spec, e.g. [1, 0].
 */
public class GoodsSpecBean {

    private List<SpecListBean> specList;
    private List<SkuListBean> skuList;

    public List<SpecListBean> getSpecList() {
        return specList;
    }

    public void setSpecList(List<SpecListBean> specList) {
        this.specList = specList;
    }

    public List<SkuListBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuListBean> skuList) {
        this.skuList = skuList;
    }

    public static class SpecListBean {

        /**
         * Spec name, e.g. 颜色.
         */
        private String title;
        private List<ItemListBean> itemList;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<ItemListBean> getItemList() {
            return itemList;
        }

        public void setItemList(List<ItemListBean> itemList) {
            this.itemList = itemList;
        }

        public static class ItemListBean {

            /**
             * Client-side selection state, created here so Gson's no-arg construction
             * sets it; the reply carries no "checked" key. KeyValueBean.handleSingleChecked
             * finds it by this field name.
             */
            private ObservableBoolean checked = new ObservableBoolean(false);
            /**
             * Option label, e.g. 红色.
             */
            private String title;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public ObservableBoolean getChecked() {
                return checked;
            }

            public void setChecked(ObservableBoolean checked) {
                this.checked = checked;
            }
        }
    }

    public static class SkuListBean {

        private int id;
        private List<Integer> path;
        private String thumb;
        private String marketPrice;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public List<Integer> getPath() {
            return path;
        }

        public void setPath(List<Integer> path) {
            this.path = path;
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
    }
}
