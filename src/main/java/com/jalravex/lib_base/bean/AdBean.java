package com.jalravex.lib_base.bean;

import java.util.List;

/**
 * The two home-page ad slots; the page shows the src of the first entry of each, or nothing
 * when a slot is empty or absent.
 */
public class AdBean {

    private List<BannerBean> dajiankang;
    private List<BannerBean> mingyou;

    public List<BannerBean> getDajiankang() {
        return dajiankang;
    }

    public void setDajiankang(List<BannerBean> dajiankang) {
        this.dajiankang = dajiankang;
    }

    public List<BannerBean> getMingyou() {
        return mingyou;
    }

    public void setMingyou(List<BannerBean> mingyou) {
        this.mingyou = mingyou;
    }
}
