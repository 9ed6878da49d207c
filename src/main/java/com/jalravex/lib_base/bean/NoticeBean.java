/*
 * Holds one notice: a numeric id, a title, a creation time and a body. No field is checked or
 * derived from another. id reads 0 and the strings read null until set, and createdAt is kept as
 * the text given rather than parsed.
 */
package com.jalravex.lib_base.bean;

public class NoticeBean {

    private int id;
    private String title;
    private String createdAt;
    /**
     * HTML body, shown only on the details screen.
     */
    private String content;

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

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
