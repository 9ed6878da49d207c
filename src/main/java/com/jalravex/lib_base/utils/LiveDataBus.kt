package com.jalravex.lib_base.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.ConcurrentHashMap

/**
 * Event bus over LiveData: one LiveData per key, whichever form of [with] asks for it. Events are
 * not sticky: an observer only receives values set after it started observing, so observing
 * again (e.g. a reopened screen) does not replay the last event. postValue delivers later on the
 * main thread, as LiveData does.
 */
object LiveDataBus {

    private val bus = ConcurrentHashMap<String, BusLiveData<Any?>>()

    fun with(key: String): MutableLiveData<Any?> = bus.getOrPut(key) { BusLiveData() }

    /** The same LiveData as [with] (key), typed for observers; the key's senders must post T. */
    @Suppress("UNCHECKED_CAST")
    fun <T> with(key: String, type: Class<T>): MutableLiveData<T> = with(key) as MutableLiveData<T>

    private class BusLiveData<T> : MutableLiveData<T>() {
        /** Counts the values set, so an observer can skip what was set before it came. */
        private var version = 0
        private val wrappers = HashMap<Observer<in T>, Observer<T>>()

        override fun setValue(value: T) {
            version++
            super.setValue(value)
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            super.observe(owner, wrap(observer))
        }

        override fun observeForever(observer: Observer<in T>) {
            super.observeForever(wrap(observer))
        }

        override fun removeObserver(observer: Observer<in T>) {
            val wrapper = wrappers.remove(observer)
            if (wrapper != null) super.removeObserver(wrapper) else {
                wrappers.values.removeAll { it === observer }
                super.removeObserver(observer)
            }
        }

        private fun wrap(observer: Observer<in T>): Observer<T> {
            val start = version
            val wrapper = Observer<T> { if (version > start) observer.onChanged(it) }
            wrappers[observer] = wrapper
            return wrapper
        }
    }
}
