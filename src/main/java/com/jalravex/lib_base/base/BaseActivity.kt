/*
 * Base activity that inflates a data-binding layout, forces portrait orientation, shows a loading
 * indicator and releases itself on destroy. onCreate runs beforeSetContentView, then binds
 * layoutId() with the activity as lifecycle owner, and only then hands off to initOnCreate, so
 * subclasses can use binding from initOnCreate onward. Returning true from showLife() logs each
 * lifecycle step.
 */
package com.jalravex.lib_base.base

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.jalravex.lib_base.R
import com.jalravex.lib_base.interfaces.ILoading
import com.jalravex.lib_base.interfaces.IRelease
import com.jalravex.lib_base.ktx.loge
import com.jalravex.lib_base.model.LoadingModel
import com.jalravex.lib_base.utils.ReleaseUtil
import com.xuexiang.xui.utils.StatusBarUtils

import kotlin.properties.Delegates

abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity(), ILoading, IRelease {
    open fun showLife() = false

    /**
     * Delegates.notNull throws IllegalStateException if binding is read before onCreate assigns
     * it.
     */
    var binding by Delegates.notNull<T>()
        protected set

    /**
     * Built on first use; release() calls dismissLoading, so the model is created on destroy even
     * if loading was never shown.
     */
    private val _loadingModel by lazy { LoadingModel(this) }

    @LayoutRes
    abstract fun layoutId(): Int
    abstract fun initOnCreate(savedInstanceState: Bundle?)

    open fun beforeSetContentView() {
        StatusBarUtils.setStatusBarLightMode(this)
    }

    fun setTopBarTitle(title: String) {
        findViewById<TextView>(R.id.tv_top_bar_title)?.text = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView so window-level setup such as the light status bar is done
        // before the content is attached.
        beforeSetContentView()
        if (showLife()) loge("${getClassName()} : onCreate")
        binding = DataBindingUtil.setContentView(this, layoutId())
        binding.lifecycleOwner = this
        initOnCreate(savedInstanceState)
    }

    override fun onResume() {
        // Checked first so the orientation is only requested when it differs from portrait.
        if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onResume()
        if (showLife()) loge("${getClassName()} : onResume")
    }

    override fun showLoading() {
        if (!isFinishing) _loadingModel.showLoading()
    }

    override fun dismissLoading() = _loadingModel.dismissLoading()

    override fun onPause() {
        super.onPause()
        if (showLife()) loge("${getClassName()} : onPause")
    }

    override fun onStop() {
        super.onStop()
        if (showLife()) loge("${getClassName()} : onStop")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (showLife()) loge("${getClassName()} : onDestroy")
        // Runs after super.onDestroy and dismisses loading before the activity is handed to
        // ReleaseUtil.
        release()
    }

    override fun release() {
        dismissLoading()
        ReleaseUtil.release(this)
    }

    private fun getClassName() = javaClass.simpleName

    fun requireContext(): BaseActivity<T> = this
    fun requireActivity(): BaseActivity<T> = this

}
