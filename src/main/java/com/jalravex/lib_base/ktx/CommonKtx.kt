/*
 * Null-safe helpers: string fallbacks, null-or-empty checks that show a toast, 1/0 conversions for
 * Boolean and Int, date formatting that returns an empty string for null, and JSON conversion
 * through NetApply's shared Gson. countdown builds a timed Flow that calls a suspend callback on
 * each tick. handle and tryCatch turn null or an exception into a fallback lambda's result. Each
 * @JvmName function gives Java callers a plain static form of the matching extension.
 */
package com.jalravex.lib_base.ktx

import android.app.Activity

import com.google.gson.Gson
import com.jalravex.lib_base.net.NetApply

import dev.utils.app.permission.PermissionUtils
import dev.utils.common.DateUtils

import java.util.Date

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import org.json.JSONArray
import org.json.JSONObject

/**
 * Both null and "" get the fallback, so null.noNull("-") and "".noNull("-") both give "-".
 */
infix fun String?.noNull(replaceStr: String): String {
    return if (this.isNullOrEmpty()) {
        replaceStr
    } else {
        this
    }
}
fun String?.noNull(): String = this.noNull("")
@JvmName("noNullOf")
fun noNull(str: String?, replaceStr: String = ""): String = str.noNull(replaceStr)
/**
 * Only null or an empty String counts as empty. Any other non-null value, such as 0 or an empty
 * list, returns false and shows no toast.
 */
fun Any?.verifyNullOrEmpty(msg: String): Boolean {
    var e =this==null
    if (this is String){
        e = isEmpty()
    }
    if (e){
        msg.normalToast()
    }
    return e
}
@JvmName("verifyNullOrEmptyOf")
fun verifyNullOrEmpty(value: Any?, msg: String): Boolean = value.verifyNullOrEmpty(msg)

fun Boolean?.toInt(): Int {
    return if (this == true) 1 else 0
}

fun String?.toBoolean(): Boolean {
    return this == "1"
}

fun Int?.toBoolean(): Boolean {
    return this == 1
}

fun Date?.formatDate(format: String = "yy-MM-dd"): String {
    return this?.run { DateUtils.formatDate(this, format) } ?: ""
}

fun Date?.formatDateTime(format: String = "yyyy-MM-dd HH:mm:ss"): String {
    return this?.run { DateUtils.formatDate(this, format) } ?: ""
}

fun Long?.formatDateTime(format: String = "yyyy-MM-dd HH:mm:ss"): String {
    return this?.run { DateUtils.formatTime(this, format) } ?: ""
}

fun Long?.formatDate(format: String = "yy-MM-dd"): String {
    return this?.run { DateUtils.formatTime(this, format) } ?: ""
}

/**
 * A null receiver gives "{}". With format on, only a top-level object or array is re-indented by
 * two spaces, so a serialized number or string comes back unchanged.
 */
fun Any?.toJson(format: Boolean = true): String {
    if (this == null) return "{}"
    var str = NetApply.gson.toJson(this)
    if (!format) return str
    if (str.startsWith("{")) {
        str = JSONObject(str).toString(2)
    } else if (str.startsWith("[")) {
        str = JSONArray(str).toString(2)
    }
    return str
}
@JvmName("toJsonOf")
fun toJson(obj: Any?, format: Boolean = true): String = obj.toJson(format)

fun <T> String?.fromJson(clazz: Class<T>): T? {
    if (this.isNullOrEmpty()) {
        return null
    }
    return NetApply.gson.fromJson(this, clazz)
}
/**
 * Copies by serializing to JSON and parsing back with a new Gson, so only fields that Gson handles
 * survive the copy.
 */
fun <T> Any.clone(clazz: Class<T>):T?{
    return Gson().fromJson(this.toJson(),clazz)
}
fun <T> countdown(
        duration: Long,
        interval: Long,
        context: CoroutineContext = Dispatchers.Default,
        onCountdown: suspend (second: Long) -> T
): Flow<T> {
    return flow {
        (duration - interval downTo 0 step interval).forEach {
            emit(it)
        }
    }
            .onEach {
                delay(interval)
            }
            .onStart { emit(duration) }
            .flatMapMerge {
                flow {
                    emit(onCountdown(it))
                }
            }
            .flowOn(context)
}

fun <T, R> T?.handle(function: (T) -> R, nullHandle: () -> R? = { null }): R? {
    return if (this != null) {
        return function(this)
    } else {
        nullHandle()
    }
}

/**
 * Only Exception is caught. Its stack trace is printed before the fallback result is returned.
 */
fun <T, R> T.tryCatch(function: (T) -> R?, cacheHandle: (e: Exception) -> R? = { null }): R? {
    return try {
        function(this)
    } catch (e: Exception) {
        e.printStackTrace()
        cacheHandle(e)
    }

}
fun Activity.permission(permissions: Array<String>,
                        onDenied: () -> Unit = {},
                        onGranted: () -> Unit = {}
){
    PermissionUtils.permission(*permissions)
        .callback(object : PermissionUtils.PermissionCallback {
            override fun onGranted() {
                onGranted()
            }

            override fun onDenied(
                grantedList: List<String?>?,
                deniedList: List<String?>?,
                notFoundList: List<String?>?
            ) {
                // The granted, denied and not-found lists are dropped, so callers only learn that
                // the request was not fully granted.
                onDenied()
            }
        })
        .request(this)
}
