// Stand-in for XUI's BannerItem (com.xuexiang.xui.widget.banner.widget.banner), used because the real library can't be had here.
// Written from this app's callers only: no-arg constructor, mutable imgUrl and title.
package com.xuexiang.xui.widget.banner.widget.banner;

/** One banner page: an image address and a title. */
public class BannerItem {
    public String imgUrl;
    public String title;

    public BannerItem() {
    }
}
