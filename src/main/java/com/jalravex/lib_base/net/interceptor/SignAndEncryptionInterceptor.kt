package com.jalravex.lib_base.net.interceptor

import java.security.MessageDigest

import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * Signs every request: header `timestamp` = current time in ms, header `sign` = lowercase hex
 * SHA-256 of the UTF-8 bytes of (timestamp + the body decoded as UTF-8), with an empty body
 * when there is none. The body itself goes out unchanged (there is no encryption key here).
 */
class SignAndEncryptionInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val timestamp = System.currentTimeMillis().toString()
        val body = request.body?.let {
            val buffer = Buffer()
            it.writeTo(buffer)
            String(buffer.readByteArray(), Charsets.UTF_8)
        } ?: ""
        val signed = request.newBuilder()
            .header("timestamp", timestamp)
            .header("sign", sha256(timestamp + body))
            .build()
        return chain.proceed(signed)
    }

    private fun sha256(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
