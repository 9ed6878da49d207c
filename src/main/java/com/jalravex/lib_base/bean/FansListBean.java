/*
 * One row of a user list: id is an int, and everything else, level included, is text.
 */
package com.jalravex.lib_base.bean;

public class FansListBean {

    /**
     * 0 until set, so an unset id cannot be told apart from a real id of 0.
     */
    private int id;
    private String avatar;
    private String nickname;
    private String account;
    private String level;
    private String team;
    /**
     * The creation time is kept as text; nothing here parses it.
     */
    private String createdAt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getTeam() {
        return team;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
