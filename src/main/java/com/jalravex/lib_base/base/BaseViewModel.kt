/*
 * Base ViewModel whose loading model comes either from initContext, which is kept across
 * dismissals, or from the top Activity at show time, which is dropped on each dismiss. onCleared
 * triggers release, which dismisses loading and passes the model to ReleaseUtil.
 */
package com.jalravex.lib_base.base

import android.content.Context
import androidx.lifecycle.ViewModel
import com.jalravex.lib_base.interfaces.ILoading
import com.jalravex.lib_base.interfaces.IRelease
import com.jalravex.lib_base.model.LoadingModel
import com.jalravex.lib_base.utils.ReleaseUtil
import dev.DevUtils

open class BaseViewModel : ViewModel(), ILoading, IRelease {

    private var _loadingModel: LoadingModel? = null

    private var _contextInjected = false

    /** 注入Context，用于加载动画 */
    open fun initContext(context: Context) {
        // A second call replaces the current model without dismissing it.
        _loadingModel = LoadingModel(context)
        _contextInjected = true
    }

    /** 未注入Context时使用栈顶Activity */
    override fun showLoading() {
        // Without initContext, the top Activity at show time is used and dropped on dismiss.
        if (_loadingModel == null) _loadingModel = LoadingModel(DevUtils.getTopActivity())
        _loadingModel?.showLoading()
    }

    override fun dismissLoading() {
        _loadingModel?.dismissLoading()
        // Clearing it lets the next showLoading use whichever Activity is on top at that time.
        if (!_contextInjected) _loadingModel = null
    }

    /** ViewModel销毁时回收 */
    override fun onCleared() {
        release()
    }

    /** 隐藏加载动画并回收资源 */
    override fun release() {
        dismissLoading()
        ReleaseUtil.release(this)
    }
}
