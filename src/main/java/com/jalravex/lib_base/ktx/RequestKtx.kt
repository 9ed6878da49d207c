/*
 * Builds JSON request bodies and runs suspend requests that return BaseResponse, sending the
 * outcome to ResultBuilder callbacks. launchLoadingCollect and launchCollect each wrap the request
 * in a one-item flow: the request runs on IO, parseResultAndCallback dispatches by response code
 * on Main, and any thrown error becomes onFailed(-1, message). onComplete fires once the flow
 * ends. The coroutine scope is picked from the receiver's type, and IRelease receivers register
 * the job so it can be cancelled with them.
 */
package com.jalravex.lib_base.ktx

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.jalravex.lib_base.LibBase
import com.jalravex.lib_base.base.BaseResponse
import com.jalravex.lib_base.interfaces.ILoading
import com.jalravex.lib_base.interfaces.IRelease
import com.jalravex.lib_base.utils.ExceptionUtil
import com.jalravex.lib_base.utils.addReleaseForKey
import dev.utils.common.ReflectUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Builds the JSON request body; "data" is only added when present.
 */
fun buildRequest(module: String = "", `interface`: Any? = null, data: Any? = null): RequestBody {
    val gson = Gson()
    // Every body carries these four keys; for example, module "user" with no data gives an object
    // holding source, version, module and interface only.
    val params: MutableMap<String, Any?> = mutableMapOf(
        "source" to "android",
        "version" to "v1",
        "module" to module,
        "interface" to `interface`
    )
    // When data is null the key is left out rather than written as null.
    if (data != null) {
        params["data"] = data
    }
    val body = gson.toJson(params).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    return body
}

/**
 * Codes 0 and 200 count as success; 4700 calls neither onSuccess nor onFailed, so the caller only
 * sees onComplete.
 */
private suspend fun <T> parseResultAndCallback(result: BaseResponse<T>, listener: ResultBuilder<T>) {
    withContext(Dispatchers.Main) {
        when (result.code) {
            0, 200 -> {
                listener.onSuccess.invoke(result)
            }
            4700 -> {
                // Session expired: log out through the app's user helper, looked up by name
                if (LibBase.isLogin.value == true) {
                    ReflectUtils.reflect("com.valrovo.qhylzy.helper.UserHelper").field("INSTANCE").method("logout")
                }
            }
            else -> {
                // Server codes reach onFailed as-is; exceptions from request or the callbacks arrive
                // with code -1 instead.
                listener.onFailed.invoke(result.code, result.message)
            }
        }
    }
}

/**
 * The loading variant differs from launchCollect only by calling showLoading on start and
 * dismissLoading on completion.
 */
fun <T> ILoading.launchLoadingCollect(request: suspend () -> BaseResponse<T>, resultBuilder: ResultBuilder<T>.() -> Unit) {
    val listenerBuilder = ResultBuilder<T>()
    // The builder lambda runs before the flow starts, so callbacks must be set inside it, not
    // after this call returns.
    resultBuilder(listenerBuilder)
    // The IO flowOn below covers only request(); showLoading, the callbacks and onCompletion run in
    // the collector's context, and the parse step switches to Main itself.
    val job = flow {
        // The flow emits exactly one value, so onEach and its callbacks run at most once per call.
        emit(request())
    }
        .flowOn(Dispatchers.IO)
        .onStart {
            showLoading()
        }
        .onEach { result ->
            parseResultAndCallback(result, listenerBuilder)
        }
        .catch { e: Throwable ->
            listenerBuilder.onFailed.invoke(-1, ExceptionUtil.catchException(e))
        }
        .onCompletion {
            // onCompletion runs after success, after a caught failure and on cancellation, so
            // dismissLoading and onComplete follow either outcome.
            dismissLoading()
            listenerBuilder.onComplete.invoke()
        }
        .flowOn(Dispatchers.Main)
        .launchIn(
            when (this) {
                is LifecycleOwner -> {
                    lifecycleScope
                }
                is ViewModel -> {
                    viewModelScope
                }
                else -> {
                    // LifecycleOwner is checked before ViewModel, and a receiver of neither type
                    // runs in GlobalScope, which nothing cancels unless the receiver is also
                    // IRelease.
                    GlobalScope
                }
            }
        )
    // The job is registered under this receiver as its key, and the release action cancels it.
    if (this is IRelease) {
        job.addReleaseForKey(this) {
            job.cancel()
        }
    }
}

/**
 * Same pipeline as launchLoadingCollect without showLoading or dismissLoading, so any receiver
 * type can call it.
 */
fun <T> Any.launchCollect(request: suspend () -> BaseResponse<T>, resultBuilder: ResultBuilder<T>.() -> Unit) {
    val listenerBuilder = ResultBuilder<T>()
    resultBuilder(listenerBuilder)
    val job = flow {
        emit(request())
    }
        .flowOn(Dispatchers.IO)
        .onEach { result ->
            parseResultAndCallback(result, listenerBuilder)
        }
        .catch { e: Throwable ->
            listenerBuilder.onFailed.invoke(-1, ExceptionUtil.catchException(e))
        }
        .onCompletion {
            listenerBuilder.onComplete.invoke()
        }
        .flowOn(Dispatchers.Main)
        .launchIn(
            when (this) {
                is LifecycleOwner -> {
                    lifecycleScope
                }
                is ViewModel -> {
                    viewModelScope
                }
                else -> {
                    GlobalScope
                }
            }
        )
    if (this is IRelease) {
        job.addReleaseForKey(this) {
            job.cancel()
        }
    }
}

/**
 * Receiver-first forms: `launchLoadingCollect(loading, request) { }` and
 * `launchCollect(owner, request) { }` do the same as the extension calls on that receiver.
 */
@JvmName("launchLoadingCollectOn")
fun <T> launchLoadingCollect(loading: ILoading, request: suspend () -> BaseResponse<T>, resultBuilder: ResultBuilder<T>.() -> Unit) =
    loading.launchLoadingCollect(request, resultBuilder)

/**
 * JvmName keeps these top-level overloads from clashing on the JVM with the extension functions,
 * which compile to the same names and parameter lists.
 */
@JvmName("launchCollectOn")
fun <T> launchCollect(owner: Any, request: suspend () -> BaseResponse<T>, resultBuilder: ResultBuilder<T>.() -> Unit) =
    owner.launchCollect(request, resultBuilder)
