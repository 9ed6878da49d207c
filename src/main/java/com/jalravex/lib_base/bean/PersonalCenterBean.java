/*
 * Gathers the figures and labels of a user's personal page into one mutable holder: the invite
 * code, account, avatar, several money and count fields, and a nested room that holds only a name.
 * Each accessor reads or overwrites its own field and nothing ties the fields together, so no
 * value here is derived from another.
 */
package com.jalravex.lib_base.bean;

public class PersonalCenterBean {

    private String inviteCode;
    /**
     * Every amount and count is kept as a String, not a number. A caller that needs arithmetic
     * must parse it and handle null or non-numeric text itself.
     */
    private String withdraw;
    private String withdrawMoney;
    private String money;
    private String fans;
    private String account;
    private String recommend;
    private String avatar;
    private String allMoney;
    private String order;
    /**
     * Null until setRoom is called, so getRoom().getRoomName() needs a null check on the room
     * first.
     */
    private RoomDTO room;

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getWithdraw() {
        return withdraw;
    }

    public void setWithdraw(String withdraw) {
        this.withdraw = withdraw;
    }

    public String getWithdrawMoney() {
        return withdrawMoney;
    }

    public void setWithdrawMoney(String withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getRecommend() {
        return recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public RoomDTO getRoom() {
        return room;
    }

    public void setRoom(RoomDTO room) {
        this.room = room;
    }

    public static class RoomDTO {

        private String roomName;

        public String getRoomName() {
            return roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }
    }
}
