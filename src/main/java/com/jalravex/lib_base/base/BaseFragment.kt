/*
 * Base fragment that inflates a subclass-supplied data-binding layout, ties it to the view
 * lifecycle and then hands control to initOnViewCreated. Each lifecycle callback logs the class
 * name when showLife returns true. Loading display goes through a lazily created LoadingModel.
 * onDestroy calls release, which dismisses loading and passes the fragment to ReleaseUtil.
 */
package com.jalravex.lib_base.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.jalravex.lib_base.interfaces.ILoading
import com.jalravex.lib_base.interfaces.IRelease
import com.jalravex.lib_base.ktx.loge
import com.jalravex.lib_base.model.LoadingModel
import com.jalravex.lib_base.utils.ReleaseUtil

/** Fragment基类：开启VB视图绑定，支持加载动画，视图末端自动回收 */
abstract class BaseFragment<T : ViewDataBinding> : Fragment(), ILoading, IRelease {

    /**
     * Assigned anew in every onCreateView, so it is ready inside initOnViewCreated; reading it
     * before the first onCreateView throws.
     */
    protected lateinit var binding: T

    /**
     * Built on the first showLoading or dismissLoading; requireContext throws if the fragment is
     * not attached at that moment.
     */
    private val _loadingModel by lazy { LoadingModel(requireContext()) }

    /** 支持VB视图绑定 */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // LiveData in the layout is observed with the view lifecycle as owner, so updates stay
        // active until onDestroyView.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (showLife()) loge("$className : onViewCreated")
        initOnViewCreated()
    }

    /** 初始化 */
    abstract fun initOnViewCreated()

    /** 布局ID */
    abstract fun layoutId(): Int

    /** 是否显示生命周期 默认不显示 [true显示 || false不显示] */
    open fun showLife(): Boolean = false

    /** 类名称 */
    private val className: String
        get() = javaClass.simpleName

    /** 显示加载动画 */
    override fun showLoading() {
        // requireActivity throws when the fragment is detached, and no loading is shown while the
        // host activity is finishing.
        if (!requireActivity().isFinishing) _loadingModel.showLoading()
    }

    /** 隐藏加载动画 */
    override fun dismissLoading() {
        _loadingModel.dismissLoading()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (showLife()) loge("$className : onCreate")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (showLife()) loge("$className : onAttach")
    }

    override fun onStart() {
        super.onStart()
        if (showLife()) loge("$className : onStart")
    }

    override fun onResume() {
        super.onResume()
        if (showLife()) loge("$className : onResume")
    }

    override fun onPause() {
        super.onPause()
        if (showLife()) loge("$className : onPause")
    }

    override fun onStop() {
        super.onStop()
        if (showLife()) loge("$className : onStop")
    }

    override fun onDetach() {
        super.onDetach()
        if (showLife()) loge("$className : onDetach")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (showLife()) loge("$className : onDestroy")
        // onDestroy comes before onDetach, so the fragment is still attached if this is the first
        // call that creates the lazy loading model.
        release()
    }

    /** 隐藏加载动画并回收资源 */
    override fun release() {
        dismissLoading()
        ReleaseUtil.release(this)
    }
}
