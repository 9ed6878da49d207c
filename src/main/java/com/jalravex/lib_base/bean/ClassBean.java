package com.jalravex.lib_base.bean;

public class ClassBean {

    private int id;
    private String thumb;
    private String title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    /**
     * The category row sets its title text to the item's toString(), so this returns the title.
     */
    @Override
    public String toString() {
        return title;
    }
}
