package com.jalravex.lib_base.bean;

public class FansListBean {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
