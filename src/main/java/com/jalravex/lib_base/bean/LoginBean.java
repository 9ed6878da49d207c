/*
 * Carries a user id, an access token and a refresh token, together with the token lifetime. Each
 * setter overwrites its field without any check, so a partly filled instance is possible. Until
 * they are set, the string fields read null and userId and expiresIn read 0.
 */
package com.jalravex.lib_base.bean;

/**
 * Login, register and token-refresh reply; stored as JSON under MMKV "token_bean".
 */
public class LoginBean {

    private int userId;
    private String accessToken;
    private String refreshToken;
    /**
     * Token lifetime in seconds.
     */
    private int expiresIn;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public int getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }
}
