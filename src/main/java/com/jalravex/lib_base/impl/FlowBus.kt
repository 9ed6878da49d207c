/*
 * Keeps one shared flow per string key, created on first request and reused afterwards. Plain
 * events go to busMap and sticky events to busStickyMap, so the same key names two different
 * flows.
 */
package com.jalravex.lib_base.impl

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Kotlin SharedFlow实现的事件总线FlowBus
 * 支持粘性事件，并确保事件类型安全
 */
object FlowBus {

    /**
     * Entries are never removed, so each key's flow lives as long as the process.
     */
    private val busMap = ConcurrentHashMap<Any, MutableSharedFlow<Any>>()
    private val busStickyMap = ConcurrentHashMap<Any, MutableSharedFlow<Any>>()

    /**
     * 获取或创建一个MutableSharedFlow
     * @param key 一般使用字符串作为key
     * @return optional可选的泛型指定Flow事件的类型
     */
    fun <T> with(key: String): MutableSharedFlow<T> {
        // The containsKey check only avoids building a flow; putIfAbsent ensures concurrent first
        // callers still end up sharing one flow.
        if (!busMap.containsKey(key)) {
            // No replay and one buffer slot with DROP_OLDEST, so emit never suspends; subscribers
            // that join later miss earlier events.
            busMap.putIfAbsent(key, MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST))
        }
        // Unchecked cast: using one key with two different types fails only when a collector
        // receives the value.
        return busMap[key] as MutableSharedFlow<T>
    }

    /**
     * 获取或创建一个MutableSharedFlow-粘性事件
     * @param key 一般使用字符串作为key
     * @return optional可选的泛型指定Flow事件的类型
     */
    fun <T> withSticky(key: String): MutableSharedFlow<T> {
        if (!busStickyMap.containsKey(key)) {
            //replay=1，新的订阅者会收到之前发送的最后一个事件
            busStickyMap.putIfAbsent(key, MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST))
        }
        return busStickyMap[key] as MutableSharedFlow<T>
    }

}
