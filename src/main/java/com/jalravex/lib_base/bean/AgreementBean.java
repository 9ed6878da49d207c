/*
 * Holds one agreement text in content, set and read unchanged.
 */
package com.jalravex.lib_base.bean;

public class AgreementBean {

    /**
     * HTML text of the agreement.
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
