/*
 * Wraps one user's summary under userInfo, with every value held as a String.
 */
package com.jalravex.lib_base.bean;

public class FansBean {

    /**
     * Null until set, so a caller must check it before calling getUserInfo().getAvatar().
     */
    private UserInfoDTO userInfo;

    public UserInfoDTO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoDTO userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Static, so it can be built without a FansBean instance.
     */
    public static class UserInfoDTO {

        /**
         * Kept as text like the other fields; parse it before comparing or summing.
         */
        private String credit_1;
        private String newRegister;
        private String team;
        private String avatar;
        private String level;

        public String getCredit_1() {
            return credit_1;
        }

        public void setCredit_1(String credit_1) {
            this.credit_1 = credit_1;
        }

        public String getNewRegister() {
            return newRegister;
        }

        public void setNewRegister(String newRegister) {
            this.newRegister = newRegister;
        }

        public String getTeam() {
            return team;
        }

        public void setTeam(String team) {
            this.team = team;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }
    }
}
