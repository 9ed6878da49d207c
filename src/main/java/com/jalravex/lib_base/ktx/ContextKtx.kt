package com.jalravex.lib_base.ktx

import android.app.Activity
import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import dev.DevUtils

/**
 * 关闭页面
 */
fun Context.finish() {
    when (this) {
        is Activity -> finish()
        else -> {
            // A non-Activity context closes whichever Activity is on top.
            DevUtils.getTopActivity().finish()
        }
    }
}
@JvmName("finishContext")
fun finish(context: Context) = context.finish()

/**
 *  Context 转 Activity
 */
fun Context.getActivity(): Activity? {
    when (this) {
        is Activity -> return this
        is Fragment -> return this.requireActivity()
    }
    return null
}

/**
 *  Context 转 Activity，同 [getActivity]
 */
val Context.activity: Activity?
    @JvmName("activityOf") get() = getActivity()


/**
 *  Context 转 LifecycleOwner
 */
fun Context.getLifecycleOwner(): LifecycleOwner? {
    when (this) {
        is LifecycleOwner -> return this
    }
    // Falls back to the top Activity; returns null if that is null or not a LifecycleOwner.
    return DevUtils.getTopActivity() as? LifecycleOwner
}
