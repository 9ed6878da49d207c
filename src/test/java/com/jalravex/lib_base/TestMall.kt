package com.jalravex.lib_base

import com.jalravex.lib_base.base.BaseResponse
import com.jalravex.lib_base.bean.LoginBean
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.net.Api
import com.jalravex.lib_base.net.NetApply
import com.tencent.mmkv.MMKV
import com.valrovo.qhylzy.TestShop
import kotlinx.coroutines.runBlocking

/**
 * The lib tests' side of the run's one shop server (TestShop's). Api.BASE_URL is read once per
 * class loader (anything reaching NetApply, toJson included, reads it), so touch this first in
 * each test class.
 */
object TestMall {
    const val PHONE = "13800000000"
    const val PASSWORD = "123456"

    /** NetApply's server address. */
    val baseUrl: String = TestShop.server.let { Api.BASE_URL }

    /** Logs in through NetApply and, on success, stores the session under UserHelper.onLogin's MMKV keys. */
    fun login(password: String = PASSWORD): BaseResponse<LoginBean> {
        val reply = runBlocking {
            NetApply.api.login(buildRequest("Account", 1000, mapOf("account" to PHONE, "password" to password)))
        }
        reply.data?.let {
            MMKV.defaultMMKV().encode("is_login", true)
            MMKV.defaultMMKV().encode("user_id", it.userId)
            MMKV.defaultMMKV().encode("token", it.accessToken)
        }
        return reply
    }

    /** Runs the main looper until [done] holds. */
    fun idleUntil(done: () -> Boolean) = TestShop.waitUntil(done = done)
}
