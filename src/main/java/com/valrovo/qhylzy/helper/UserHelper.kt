/*
 * Keeps the login state and current user profile in MMKV and mirrors them into LiveData. At
 * startup, initUser restores the login flag and reloads the profile. onLogin stores the tokens and
 * schedules refreshToken under the "token_bean" key, and each successful refresh schedules the
 * next one. onLogout clears the stored keys and the LiveData; logout also sends a request to the
 * server and returns to LoginActivity.
 */
package com.valrovo.qhylzy.helper

import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.LibBase
import com.jalravex.lib_base.bean.LoginBean
import com.jalravex.lib_base.bean.UserBean
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchCollect
import com.jalravex.lib_base.ktx.loge
import com.jalravex.lib_base.ktx.toJson
import com.jalravex.lib_base.net.NetApply
import com.tencent.mmkv.MMKV
import com.valrovo.qhylzy.ui.user.login.LoginActivity
import dev.DevUtils
import dev.utils.app.ActivityUtils
import dev.utils.app.HandlerUtils

object UserHelper {
    /**
     * One shared store for every key used here: is_login, user_id, token, token_bean, user_info
     * and account.
     */
    val mmkv: MMKV = MMKV.defaultMMKV()
    /**
     * A null value means the profile is not loaded yet or the user has logged out.
     */
    private val userBeanLiveData = MutableLiveData<UserBean>()

    // Loads the cached user from MMKV, or fetches it from the server when nothing is cached
    val userBean: MutableLiveData<UserBean>
        get() {
            var ub = userBeanLiveData.value
            if (ub == null) {
                val v = mmkv.decodeString("user_info")
                // With nothing cached, the getter returns the still-empty LiveData; the profile
                // arrives later through postValue in refreshUserInfo.
                if (v.isNullOrEmpty()) {
                    refreshUserInfo()
                } else {
                    ub = NetApply.gson.fromJson(v, UserBean::class.java)
                    userBeanLiveData.value = ub
                }
            }
            return userBeanLiveData
        }

    fun initUser() {
        // Defaults to false when the key is absent, so a first launch counts as logged out.
        LibBase.isLogin().value = mmkv.decodeBool("is_login", false)
        if (LibBase.isLogin().value == true)  refreshUserInfo()
    }
    fun onLogin(loginBean: LoginBean) {
        loge("登录成功  : ${Thread.currentThread()}")
        mmkv.encode("is_login", true)
        mmkv.encode("user_id", loginBean.userId)
        mmkv.encode("token", loginBean.accessToken)
        // Stores the whole LoginBean as JSON so that refreshToken can later read its refresh
        // token.
        mmkv.encode("token_bean", loginBean.toJson(false))
        LibBase.isLogin().value = true
        refreshUserInfo()
        // The first token refresh is scheduled the way refreshToken schedules the next one
        HandlerUtils.put("token_bean") { refreshToken() }
        // The delay is 800 ms per unit of expiresIn; for example, an expiresIn of 3600 gives
        // 2,880,000 ms.
        HandlerUtils.postRunnable("token_bean", 800L * loginBean.expiresIn)
    }
    fun logout() {
        launchCollect({
            buildRequest("Account",2000).let { NetApply.api.anyRequest(it) }
        }) {
            setOnFailed { i, s ->
            }
            // The request is sent with the stored token (read when it goes out), so it is dropped once answered
            setOnComplete { if (LibBase.isLogin.value != true) mmkv.remove("token") }
        }
        // keepToken is true so the token stays stored for the Account 2000 request launched above.
        onLogout(keepToken = true)
        val topActivity = DevUtils.getTopActivity()
        LoginActivity.start(topActivity)
        // Closes every other activity so the user cannot navigate back to logged-in screens.
        ActivityUtils.getManager().finishAllActivityToIgnore(LoginActivity::class.java)
    }
    fun tologin() {
        val topActivity = DevUtils.getTopActivity()
        LoginActivity.start(topActivity)
    }
    fun onLogout(keepToken: Boolean = false) {
        LibBase.isLogin().value = false
        mmkv.encode("is_login", false)
        if (!keepToken) mmkv.remove("token")
        mmkv.remove("token_bean")
        mmkv.remove("user_info")
        // Cleared so that the next userBean read falls back to the cache or the server.
        userBeanLiveData.value = null
        mmkv.remove("user_id")
    }
    fun refreshUserInfo() {
        launchCollect({
            buildRequest("User","1000").let { NetApply.api.getUserInfo(it) }
        }) {
            setOnSuccess {
                val data = it.data
                if (data != null) {
                    mmkv.encode("user_info", data.toJson(false))
                    mmkv.encode("account", data.account)
                    // The previous bean is released before the new one replaces it.
                    userBean.value?.release()
                    userBean.postValue(data)
                }
            }
            setOnFailed { i, s ->
            }
        }
    }
    fun refreshToken(){
        // Null after onLogout removes token_bean, so a refresh that is already scheduled does
        // nothing and the chain stops.
        val decodeString = mmkv.decodeString("token_bean")
        if (decodeString != null) {
            val loginBean = NetApply.gson.fromJson(decodeString, LoginBean::class.java)
            launchCollect({
                buildRequest("Account",1100, mapOf("refreshToken" to  loginBean.refreshToken)).let { NetApply.api.login(it) }
            }) {
                setOnSuccess { result ->
                    result.data?.let {
                        mmkv.encode("token", it.accessToken)
                        mmkv.encode("token_bean", it.toJson(false))
                        // Schedule the next refresh before the new token expires
                        HandlerUtils.put("token_bean") { refreshToken() }
                        // Uses the same delay rule as onLogin, based on the newly returned
                        // expiresIn.
                        HandlerUtils.postRunnable("token_bean", 800L * it.expiresIn)
                    }
                }
                setOnFailed { i, s ->  }
            }
        }

    }
}
