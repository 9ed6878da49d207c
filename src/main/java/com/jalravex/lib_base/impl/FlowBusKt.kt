/*
 * Collects bus flows on the main thread and registers each collecting job for release under a key.
 * observe ties the job to a LifecycleOwner, while observeForKey leaves cancellation to whoever
 * releases its key.
 */
@file:JvmName("FlowBusKt")

package com.jalravex.lib_base.impl

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jalravex.lib_base.utils.ReleaseUtil
import com.jalravex.lib_base.utils.addReleaseForKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * 订阅总线事件（此方法替代官方的collect）
 * @param lifecycleOwner 生命周期持有者
 * @param action 事件回调
 */
fun <T> Flow<T>.observe(
    lifecycleOwner: LifecycleOwner, action: (t: T) -> Unit
) {
    //自动管理开启关闭协程，防止内存泄露
    lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {

        override fun onDestroy(owner: LifecycleOwner) {
            // Removes the observer first so it is not kept by the lifecycle after destruction,
            // then releases whatever was registered under this flow.
            lifecycleOwner.lifecycle.removeObserver(this)
            ReleaseUtil.release(this@observe)
        }
    })
    val job = lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
        this@observe.collect {
            action(it)
        }
    }
    // The flow itself is the key, the same key onDestroy passes to ReleaseUtil.release, which is
    // how the collecting job gets cancelled.
    job.addReleaseForKey(this) {
        cancel()
    }
}

/**
 * 订阅总线事件
 * @param action 事件回调
 */
fun <T> Flow<T>.observeForKey(
    key:Any,
    scope: CoroutineScope = GlobalScope, action: (t: T) -> Unit
) {
    // With the GlobalScope default, nothing ends the job by itself; it runs until released through
    // the key.
    val job = scope.launch(Dispatchers.Main) { this@observeForKey.collect { action(it) } }
    job.addReleaseForKey(key) {
        cancel()
    }
}
