package com.jalravex.lib_base.bean;

public class UploadBean {

    /**
     * Absolute URL of the uploaded file.
     */
    private String file;

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }
}
