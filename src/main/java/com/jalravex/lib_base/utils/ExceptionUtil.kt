/*
 * Maps a failure from a network call to a user-facing message. catchException prints the stack
 * trace, then checks types in order and sends HTTP errors to a status-code lookup.
 */
package com.jalravex.lib_base.utils

import android.accounts.NetworkErrorException
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

object ExceptionUtil {

    fun catchException(e: Throwable): String {
        e.printStackTrace()

        return when {
            e is HttpException -> catchHttpException(e.code())
            // This check must stay before InterruptedIOException, because SocketTimeoutException
            // is a subclass of it and would otherwise get the server-connection message.
            e is SocketTimeoutException -> "网络请求超时,请稍后重试"
            e is UnknownHostException || e is NetworkErrorException -> "网络连接异常，请检查网络连接情况"
            e is MalformedJsonException || e is JsonSyntaxException -> "Json数据解析异常"
            e is InterruptedIOException -> "服务器连接失败，请稍后重试"
            e is ConnectException -> "连接服务器失败"
            else -> "未知API请求异常：${e.javaClass.name}"
        }
    }

    private fun catchHttpException(errorCode: Int): String {
        return catchHttpExceptionCode(errorCode)
    }

    private fun catchHttpExceptionCode(errorCode: Int): String {
        // 503 and 600 give the server message. 404 gives the request message, and so do codes
        // outside both ranges, such as 302.
        return when (errorCode) {
            in 500..600 -> "服务器异常  $errorCode"
            in 400..499 -> "请求异常  $errorCode"
            else -> "请求异常  $errorCode"
        }
    }

}
