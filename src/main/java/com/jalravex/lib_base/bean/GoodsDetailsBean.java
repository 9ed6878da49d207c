package com.jalravex.lib_base.bean;

import androidx.databinding.BaseObservable;

/**
 * Goods detail reply. Observable because the detail and spec-dialog bindings register it.
 */
public class GoodsDetailsBean extends BaseObservable {

    private GoodsBean goods;
    private ShareBean share;

    public GoodsBean getGoods() {
        return goods;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }

    public ShareBean getShare() {
        return share;
    }

    public void setShare(ShareBean share) {
        this.share = share;
    }

    /**
     * WeChat share card: img is downloaded for the thumbnail, link_text is the page URL.
     */
    public static class ShareBean {

        private String img;
        private String link_text;
        private String description;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getLink_text() {
            return link_text;
        }

        public void setLink_text(String link_text) {
            this.link_text = link_text;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
