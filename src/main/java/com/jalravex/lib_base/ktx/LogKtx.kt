/*
 * Thin wrappers send a message to Timber at four log levels.
 */
package com.jalravex.lib_base.ktx

import timber.log.Timber

fun logd(msg: String) = Timber.d(msg)
fun logi(msg: String) = Timber.i(msg)
fun logw(msg: String) = Timber.w(msg)
fun loge(msg: String) = Timber.e(msg)
/**
 * Renamed for the JVM, where it would clash with logw(String).
 */
@JvmName("logwOf")
fun String.logw() = Timber.w(this)
@JvmName("logeOf")
fun String.loge() = Timber.e(this)
