/*
 * Wraps each response body so that every read from it reports download progress to a listener.
 * intercept proceeds with the request, then swaps in a ProgressResponseBody keyed by urlKey. The
 * wrapper lazily lays a counting ForwardingSource over the original source, while contentType and
 * contentLength pass through unchanged. Reports arrive on whichever thread reads the body, once
 * per read call, including the final read that returns -1.
 */
package com.jalravex.lib_base.net.interceptor

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.buffer
import retrofit2.Invocation
import retrofit2.http.Url

/**
 * Reports download progress while the response body is read: listener(url, bytesRead,
 * contentLength, progress 0..100). contentLength is -1 when the server gives none, and progress
 * then stays 0 until the end. url is the string passed to the Retrofit method's @Url parameter
 * (so callers can key on it), else the request URL.
 */
class ProgressInterceptor(
    private val listener: (url: String, bytesRead: Long, contentLength: Long, progress: Int) -> Unit
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        // A response without a body is returned unchanged and reports nothing.
        val body = response.body ?: return response
        return response.newBuilder()
            .body(ProgressResponseBody(request.urlKey(), body, listener))
            .build()
    }

    private fun Request.urlKey(): String {
        val invocation = tag(Invocation::class.java) ?: return url.toString()
        // This finds the parameter carrying @Url. indexOfFirst gives -1 when no parameter has it,
        // getOrNull(-1) is then null, and the request URL is used.
        val index = invocation.method().parameterAnnotations.indexOfFirst { annotations ->
            annotations.any { it is Url }
        }
        // A @Url argument that is not a String fails the as? cast and also falls back to the
        // request URL.
        return invocation.arguments().getOrNull(index) as? String ?: url.toString()
    }

    private class ProgressResponseBody(
        private val url: String,
        private val body: ResponseBody,
        private val listener: (url: String, bytesRead: Long, contentLength: Long, progress: Int) -> Unit
    ) : ResponseBody() {

        /**
         * The source is built on first access, so body.source() is wrapped once and every source()
         * call returns the same buffered wrapper.
         */
        private val source: BufferedSource by lazy {
            object : ForwardingSource(body.source()) {
                /**
                 * The count runs across all reads of this body, and the lazy source keeps it to
                 * one counter per body.
                 */
                private var bytesRead = 0L

                override fun read(sink: Buffer, byteCount: Long): Long {
                    val read = super.read(sink, byteCount)
                    // -1 marks the end of the stream and is not added to the count.
                    if (read != -1L) bytesRead += read
                    val length = body.contentLength()
                    // The end of the stream reports 100 even when the length is unknown.
                    val progress = when {
                        read == -1L -> 100
                        // For example, 512 of 2048 bytes gives 512 * 100 / 2048 = 25. Multiplying
                        // before dividing keeps integer division from rounding every partial read
                        // down to 0.
                        length > 0 -> (bytesRead * 100 / length).toInt()
                        else -> 0
                    }
                    listener(url, bytesRead, length, progress)
                    return read
                }
            }.buffer()
        }

        override fun contentType(): MediaType? = body.contentType()

        /**
         * This reports the original length, which is -1 when the server sent none.
         */
        override fun contentLength(): Long = body.contentLength()

        override fun source(): BufferedSource = source
    }
}
