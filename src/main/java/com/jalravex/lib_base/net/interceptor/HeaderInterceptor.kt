package com.jalravex.lib_base.net.interceptor

import com.jalravex.lib_base.LibBase

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the stored login to every request: header `token` = [LibBase.token] and `userId` =
 * [LibBase.userId] ("" and "0" when logged out).
 */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("token", LibBase.token)
            .header("userId", LibBase.userId.toString())
            .build()
        return chain.proceed(request)
    }
}
