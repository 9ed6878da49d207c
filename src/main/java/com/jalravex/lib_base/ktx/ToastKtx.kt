package com.jalravex.lib_base.ktx

import android.os.Handler
import android.os.Looper
import android.widget.Toast

import dev.DevUtils

/**
 * Short toasts on the application context. Callable from any thread: off the main thread the
 * toast is posted to the main looper. Nothing is shown before DevUtils is initialised or for an
 * empty message.
 */
fun normalToast(msg: String?) = showToast(msg)

@JvmName("normalToastOf")
fun String?.normalToast() = showToast(this)

fun errorToast(msg: String?) = showToast(msg)

fun successToast(msg: String?) = showToast(msg)

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

private fun showToast(msg: String?) {
    if (msg.isNullOrEmpty()) return
    val show = Runnable {
        val context = DevUtils.getContext() ?: return@Runnable
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
    if (Looper.myLooper() == Looper.getMainLooper()) show.run() else mainHandler.post(show)
}
