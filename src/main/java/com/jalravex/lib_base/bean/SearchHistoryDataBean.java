/*
 * Holds two independent lists: list, made of plain strings, and hotList, whose entries each wrap
 * one content string. Either list stays null until set, and the getters hand back the same list
 * objects that were stored.
 */
package com.jalravex.lib_base.bean;

import java.util.List;

public class SearchHistoryDataBean {

    private List<String> list;
    private List<HotListBean> hotList;

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public List<HotListBean> getHotList() {
        return hotList;
    }

    public void setHotList(List<HotListBean> hotList) {
        this.hotList = hotList;
    }

    public static class HotListBean {

        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
