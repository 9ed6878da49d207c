/*
 * Groups IRelease callbacks under arbitrary keys so that each group can be run once and dropped,
 * either one key at a time or all together.
 */
package com.jalravex.lib_base.utils

import com.jalravex.lib_base.interfaces.IRelease

/**
 * 资源释放类
 */
object ReleaseUtil {

    private val releaseMap = HashMap<Any, ArrayList<IRelease>>()

    fun add(key: Any, cancelable: IRelease) {
        if (!releaseMap.contains(key)) {
            releaseMap[key] = arrayListOf()
        }
        releaseMap[key]?.add(cancelable)
    }

    fun release(key: Any) {
        releaseMap[key]?.forEach { it.release() }
        // Removing the key after running means a repeated release with no new adds does nothing.
        releaseMap.remove(key)
    }

    fun releaseAll() {
        releaseMap.forEach { entry ->
            entry.value.forEach { it.release() }
        }
        releaseMap.clear()
    }
}
