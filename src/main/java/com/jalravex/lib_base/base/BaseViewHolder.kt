/*
 * Base RecyclerView item holder for data-binding layouts. onCreateViewHolder binds itemView and
 * registers lifecycle-based release when the context yields a lifecycle owner, onBindViewHolder
 * fills the item, and clicks go to the owning CommonAdapter. Loading uses a lazy LoadingModel on
 * the item's context.
 */
package com.jalravex.lib_base.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalravex.lib_base.common.CommonAdapter
import com.jalravex.lib_base.interfaces.ILoading
import com.jalravex.lib_base.interfaces.IRelease
import com.jalravex.lib_base.ktx.getLifecycleOwner
import com.jalravex.lib_base.model.LoadingModel
import com.jalravex.lib_base.utils.ReleaseUtil
import com.jalravex.lib_base.utils.releaseForLifecycle

/** Item基类 */
abstract class BaseViewHolder<T, B : ViewDataBinding>(view: View) : RecyclerView.ViewHolder(view), ILoading, IRelease {

    lateinit var binding: B

    private val _loading by lazy { LoadingModel(itemView.context) }

    /**
     * Null while the holder has no adapter or the adapter is not a CommonAdapter; notifyItemClick
     * then does nothing.
     */
    protected val commonAdapter: CommonAdapter?
        get() = bindingAdapter as? CommonAdapter

    open fun onCreateViewHolder() {
        // DataBindingUtil.bind returns null for a view not inflated from a data-binding layout,
        // and the !! then throws; binding must be set here before anything reads it.
        binding = DataBindingUtil.bind(itemView)!!
        itemView.context.getLifecycleOwner()?.let { releaseForLifecycle(it) }
    }

    /** 操作事件由Adapter统一处理 */
    fun notifyItemClick(position: Int, type: Int = 0) {
        commonAdapter?.onItemClick(position, type)
    }

    /** 绑定数据 */
    abstract fun onBindViewHolder(position: Int, item: Any?)

    /**
     * Because of type erasure, a wrong item type passes this cast and fails only where the value
     * is used.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun getItemBean(item: Any?): T = item as T

    fun getRecyclerView(): RecyclerView? {
        var view: RecyclerView? = null
        var p: View = itemView
        // Climbs the parent chain until a RecyclerView is found; returns null when the item is not
        // attached under one.
        while (view == null && p.parent != null) {
            p = p.parent as ViewGroup
            if (p is RecyclerView) {
                view = p
            }
        }
        return view
    }

    fun requireContext(): Context = itemView.context

    override fun showLoading() = _loading.showLoading()

    override fun dismissLoading() = _loading.dismissLoading()

    /** 隐藏加载动画并回收资源 */
    override fun release() {
        dismissLoading()
        ReleaseUtil.release(this)
    }
}
