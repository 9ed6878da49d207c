/*
 * Describes an order before it is placed: the goods type, an optional delivery address, the price,
 * an item count, the freight and the goods to buy. The goods sit three levels deep: goodsList,
 * then each group's list, then rows that join a quantity, the goods and its chosen SKU. Reading
 * one title therefore takes getGoodsList().get(0).getList().get(i).getGoods().getTitle().
 */
package com.jalravex.lib_base.bean;

import java.util.List;

/**
 * Order preview. goodsType 1 can only be paid with 贡献值; address is null until the user
 * has one. Only goodsList[0] is shown.
 */
public class SubmitBean {

    private int goodsType;
    private AddressBean address;
    /**
     * goodsPrice and freight are strings and nothing here adds them, so any total shown must be
     * computed by the caller after parsing both.
     */
    private String goodsPrice;
    /**
     * count is an int and reads 0 until set. Nothing here checks it against the sum of the rows'
     * num values.
     */
    private int count;
    private String freight;
    /**
     * Stored and returned as the same list object, so edits made through getGoodsList change this
     * preview.
     */
    private List<GoodsListBean> goodsList;

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    public static class AddressBean {

        /**
         * Reads 0 when unset, which a caller cannot tell apart from a real id of 0.
         */
        private int id;
        private String name;
        private String mobile;
        private String address;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }

    /**
     * One group of rows. It has only its list field, so all goods data lives in its ListBean
     * entries.
     */
    public static class GoodsListBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            /**
             * The quantity of this row, an int that defaults to 0.
             */
            private int num;
            private GoodsBean goods;
            /**
             * goods and goodsSku are separate objects, and either may be null until set.
             */
            private GoodsSkuBean goodsSku;

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public GoodsBean getGoods() {
                return goods;
            }

            public void setGoods(GoodsBean goods) {
                this.goods = goods;
            }

            public GoodsSkuBean getGoodsSku() {
                return goodsSku;
            }

            public void setGoodsSku(GoodsSkuBean goodsSku) {
                this.goodsSku = goodsSku;
            }

            public static class GoodsBean {

                private int id;
                private String title;
                /**
                 * The price is kept as text, so multiplying it by num needs parsing first.
                 */
                private String marketPrice;
                private String thumb;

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

                public String getMarketPrice() {
                    return marketPrice;
                }

                public void setMarketPrice(String marketPrice) {
                    this.marketPrice = marketPrice;
                }

                public String getThumb() {
                    return thumb;
                }

                public void setThumb(String thumb) {
                    this.thumb = thumb;
                }
            }

            public static class GoodsSkuBean {

                /**
                 * May be null; the row then shows an empty spec.
                 */
                private String title;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }
        }
    }
}
