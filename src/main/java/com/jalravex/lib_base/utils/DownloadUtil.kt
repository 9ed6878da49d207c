/*
 * Downloads a URL into a file and reports progress, success or error through callbacks. One lazily
 * built Api uses an OkHttp client whose ProgressInterceptor looks up the request url in map. For
 * that reason, download registers onProgress before the request and removes it on each exit path.
 * The body is read fully and written on Dispatchers.IO.
 */
package com.jalravex.lib_base.utils

import com.jalravex.lib_base.ktx.loge
import com.jalravex.lib_base.net.Api
import com.jalravex.lib_base.net.interceptor.ProgressInterceptor
import dev.utils.common.FileUtils
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import retrofit2.Retrofit

object DownloadUtil {

    /**
     * Progress only reaches a caller when the url the interceptor reports equals the key that
     * download stored.
     */
    private val api by lazy {
        Retrofit.Builder()
            .client(
                OkHttpClient.Builder()
                    .connectTimeout(999999999, TimeUnit.MILLISECONDS)
                    .readTimeout(999999999, TimeUnit.MILLISECONDS)
                    .callTimeout(999999999, TimeUnit.MILLISECONDS)
                    .addInterceptor(ProgressInterceptor { url, _, _, progress ->
                        map[url]?.invoke(progress)
                    })
                    .build()
            )
            .baseUrl(Api.BASE_URL)
            .build()
            .create(Api::class.java)
    }

    //Key:String类型 url | Value:( (返回进度)->Unit )
    internal val map = ConcurrentHashMap<String, (Int) -> Unit>()

    suspend fun download(
        url: String,
        outputFile: String,
        onProgress: (Int) -> Unit = {},
        onSuccess: (File) -> Unit = {},
        onError: (String) -> Unit = {},
    ) {
        try {
            // Registered before the request so the interceptor can find it. A concurrent download
            // of the same url replaces the earlier callback.
            map[url] = onProgress

            val body = api.download(url)
            val file = File(outputFile)

            val saved = withContext(Dispatchers.IO) {
                // body.bytes() holds the whole response in memory before FileUtils writes it.
                FileUtils.saveFile(file, body.bytes()).also { loge("保存文件成功与否  $it : ${file.path}") }
            }

            map.remove(url)
            if (!saved) {
                onError("保存文件失败:${file.path}")
                return
            }
            onSuccess(file)

        } catch (e: CancellationException) {
            // The callback is cleaned up and the exception rethrown, so the coroutine still
            // cancels rather than reporting through onError.
            map.remove(url)
            throw e
        } catch (e: Exception) {
            map.remove(url)
            // When the exception has no message, the text falls back to the exception's simple
            // class name.
            onError(e.message ?: "下载失败:${e.javaClass.simpleName}")
        }
    }

}
