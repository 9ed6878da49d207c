/*
 * Holds an invite's nickname, avatar and invite URL as plain strings, with a getter and setter for
 * each. Nothing is checked, so null or empty values pass through unchanged.
 */
package com.jalravex.lib_base.bean;

public class InviteBean {

    private String nickname;
    private String avatar;
    private String inviteUrl;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getInviteUrl() {
        return inviteUrl;
    }

    public void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
    }
}
