/*
 * Models a cart in three levels: an outer list of groups, each group's list of rows, and each
 * row's goods summary of thumbnail, title and price. Rows carry ids, a quantity and an observable
 * checked flag that the UI can bind to. Every other field is a plain value with no checks.
 */
package com.jalravex.lib_base.bean;

import androidx.databinding.ObservableBoolean;
import java.util.List;

/**
 * Cart contents grouped; the cart screen uses only the first group.
 */
public class ShoppingCartBean {

    /**
     * The getters return the stored lists themselves, so adding or removing rows through them
     * changes this object.
     */
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public static class ListDTO {

        private List<ListDTO1> list;

        public List<ListDTO1> getList() {
            return list;
        }

        public void setList(List<ListDTO1> list) {
            this.list = list;
        }

        /**
         * One cart row. id is the cart row id, goodsId the goods it holds.
         */
        public static class ListDTO1 {

            private int id;
            private int goodsId;
            /**
             * skuId and num are ints and read 0 until set.
             */
            private int skuId;
            private int num;
            /**
             * Client-side selection state, created here so Gson's no-arg construction
             * sets it; the reply carries no "checked" key.
             */
            private ObservableBoolean checked = new ObservableBoolean(false);
            /**
             * Null until set, so each read of the goods fields goes through a non-null goods
             * object.
             */
            private GoodsDTO goods;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(int goodsId) {
                this.goodsId = goodsId;
            }

            public int getSkuId() {
                return skuId;
            }

            public void setSkuId(int skuId) {
                this.skuId = skuId;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public ObservableBoolean getChecked() {
                return checked;
            }

            /**
             * Replaces the whole ObservableBoolean, and views bound to the previous instance keep
             * observing that old one. Changing the selection in place with getChecked().set(...)
             * keeps them updated, but a swapped-in instance does not reach them until they rebind.
             */
            public void setChecked(ObservableBoolean checked) {
                this.checked = checked;
            }

            public GoodsDTO getGoods() {
                return goods;
            }

            public void setGoods(GoodsDTO goods) {
                this.goods = goods;
            }

            public static class GoodsDTO {

                private String thumb;
                private String title;
                /**
                 * Held as text, so any cart total must parse it first.
                 */
                private String marketPrice;

                public String getThumb() {
                    return thumb;
                }

                public void setThumb(String thumb) {
                    this.thumb = thumb;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getMarketPrice() {
                    return marketPrice;
                }

                public void setMarketPrice(String marketPrice) {
                    this.marketPrice = marketPrice;
                }
            }
        }
    }
}
