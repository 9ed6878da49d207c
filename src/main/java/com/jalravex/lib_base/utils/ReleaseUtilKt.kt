/*
 * Extensions that register cleanup lambdas in ReleaseUtil and tie their release to a lifecycle's
 * destruction.
 */
package com.jalravex.lib_base.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.jalravex.lib_base.interfaces.IRelease

inline fun Any.addRelease(crossinline release: () -> Unit) {
    ReleaseUtil.add(this, object : IRelease {
        override fun release() {
            release.invoke()
        }
    })
}

/**
 * Registers under an explicit key, passes the receiver to the lambda, and returns the receiver so
 * calls can chain.
 */
inline fun <T> T.addReleaseForKey(key: Any, crossinline release: T.() -> Unit) = apply {
    ReleaseUtil.add(key, object : IRelease {
        override fun release() {
            release.invoke(this@addReleaseForKey)
        }
    })
}

inline fun <T : Any> T.releaseForLifecycle(owner: LifecycleOwner) = apply {
    owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        // The observer detaches itself, calls release directly if the receiver is an IRelease,
        // then runs everything registered with the receiver as key, such as addRelease entries.
        override fun onDestroy(owner: LifecycleOwner) {
            owner.lifecycle.removeObserver(this)
            if (this@releaseForLifecycle is IRelease) {
                this@releaseForLifecycle.release()
            }
            ReleaseUtil.release(this@releaseForLifecycle)
        }
    })
}
