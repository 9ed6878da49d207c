/*
 * Application base that sets up DevUtils and MMKV at startup and passes release on to
 * ReleaseUtil.releaseAll when the app terminates.
 */
package com.jalravex.lib_base.base

import android.app.Application

import com.jalravex.lib_base.LibBase
import com.jalravex.lib_base.interfaces.IRelease
import com.jalravex.lib_base.utils.ReleaseUtil
import com.tencent.mmkv.MMKV

import dev.DevUtils

import timber.log.Timber

open class BaseApplication : Application(), IRelease {
    override fun onCreate() {
        super.onCreate()
        DevUtils.init(this)
        // Must come before any MMKV.defaultMMKV() read, such as LibBase.token or the stored login
        // state.
        MMKV.initialize(this)
        if (LibBase.debug) Timber.plant(Timber.DebugTree())
    }

    override fun onTerminate() {
        super.onTerminate()
        release()
    }

    override fun release() {
        ReleaseUtil.releaseAll()
    }
}
