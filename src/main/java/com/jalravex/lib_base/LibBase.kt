package com.jalravex.lib_base

import androidx.lifecycle.MutableLiveData

import com.tencent.mmkv.MMKV

import dev.utils.app.HandlerUtils

object LibBase {
    // 是否显示调试日志
    val debug = false

    // 用于监听登录状态改变
    val isLogin: MutableLiveData<Boolean> = MutableLiveData()
        get() {
            // 尚未有值时，从 MMKV 读取登录状态
            if (field.value == null) {
                // On first read the LiveData is returned empty and the stored flag is posted in
                // later, so observe it rather than reading value directly.
                HandlerUtils.postRunnable {
                    field.value = MMKV.defaultMMKV().decodeBool("is_login", false)
                }
            }
            return field
        }

    /** Function form of [isLogin]: `LibBase.isLogin()` is the same LiveData. */
    @JvmName("isLoginLiveData")
    fun isLogin(): MutableLiveData<Boolean> = isLogin

    //token, userId 等信息也不必用过发来的,用 MMKV 存储
    val token: String get() = MMKV.defaultMMKV().decodeString("token", "")
    val userId: Int get() = MMKV.defaultMMKV().decodeInt("user_id", 0)

}
