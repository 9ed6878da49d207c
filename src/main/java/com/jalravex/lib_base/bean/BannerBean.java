/*
 * Pairs an image src with a title; AdBean holds lists of these.
 */
package com.jalravex.lib_base.bean;

public class BannerBean {

    private String src;
    private String title;

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
