/*
 * Builds the shared Gson and the Retrofit Api implementation on first access to NetApply. Gson
 * feeds the converter, and the OkHttp client runs logging, then HeaderInterceptor, then
 * SignAndEncryptionInterceptor, with 20-second timeouts. These settings are read once, so
 * LibBase.debug and mall.base_url must be set before first use.
 */
package com.jalravex.lib_base.net

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jalravex.lib_base.LibBase
import com.jalravex.lib_base.impl.HttpLogImpl
import com.jalravex.lib_base.net.interceptor.HeaderInterceptor
import com.jalravex.lib_base.net.interceptor.SignAndEncryptionInterceptor

import java.util.concurrent.TimeUnit

import kotlin.properties.Delegates

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetApply {
    private const val DEFAULT_TIMEOUT = 20000L
    var api :Api by Delegates.notNull()
    /**
     * The api property already compiles to getApi(), so JvmName renames this function to apiOf to
     * avoid a clashing JVM signature.
     */
    @JvmName("apiOf") fun getApi(): Api = api
    val gson :Gson

    init {
        gson = GsonBuilder()
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .serializeNulls()
            .create()
        val httpLoggingInterceptor = HttpLoggingInterceptor(HttpLogImpl())
        if (LibBase.debug) {
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        } else {
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        }
        // Logging, added first, sees requests before the other interceptors change them.
        // callTimeout caps a whole call, body reading included, at 20 s.
        val builder = OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(HeaderInterceptor())
            .addInterceptor(SignAndEncryptionInterceptor())
            .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
            .readTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
            .callTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
        api = Retrofit.Builder()
            .client(builder.build())
            .baseUrl(Api.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build().create(Api::class.java)
    }

}
