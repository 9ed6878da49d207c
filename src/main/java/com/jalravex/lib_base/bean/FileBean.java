package com.jalravex.lib_base.bean;

/**
 * A picked image: path is the local file, url the uploaded copy (null when not uploaded).
 * An instance with an empty path is the "add" placeholder of the picker grid.
 */
public class FileBean {

    private String path;
    private String url;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
