/*
 * Drives a RecyclerView from one mixed item list, picking each row's ViewHolder class from a table
 * built once from the holder classes passed in. Each holder class carries an ItemData annotation
 * naming an IItemData class, and an instance of that class supplies the view type and the layout.
 * onCreateViewHolder matches the requested view type against these instances and builds the holder
 * reflectively. Every data call (refresh, loadMore, removeItem, addItem) runs between
 * beforeHandleData and afterHandleData, which drop and re-add a placeholder empty row based on the
 * data state. Items that implement IRelease are released when they leave the list or when the
 * adapter is released.
 */
package com.jalravex.lib_base.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalravex.lib_base.annotation.ItemData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.SimpleTypeBean
import com.jalravex.lib_base.interfaces.IAdapter
import com.jalravex.lib_base.interfaces.IItemData
import com.jalravex.lib_base.interfaces.IOnItemClickListener
import com.jalravex.lib_base.interfaces.IRelease
import com.jalravex.lib_base.interfaces.ITypeBean
import com.jalravex.lib_base.ktx.getLifecycleOwner
import com.jalravex.lib_base.utils.ReleaseUtil
import com.jalravex.lib_base.utils.releaseForLifecycle
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 通用Adapter
 */
open class CommonAdapter(
    val context: Context,
    holderClassList: List<Class<out BaseViewHolder<*, out ViewDataBinding>>>,
) : RecyclerView.Adapter<BaseViewHolder<*, out ViewDataBinding>>(), IAdapter, IOnItemClickListener,
    IRelease {

    /**
     * STATE_EMPTY also serves as the view type of the placeholder row, so the placeholder appears
     * only when a registered IItemData has itemType -1.
     */
    companion object {
        const val STATE_COMMON = 0
        const val STATE_EMPTY = -1
    }

    val items: ArrayList<Any> = ArrayList()
    private val _inflater: LayoutInflater by lazy {
        LayoutInflater.from(context)
    }
    /**
     * Starts as STATE_EMPTY, so the first data call treats any rows already present as placeholder
     * content and clears them.
     */
    private val _dataState = MutableStateFlow(STATE_EMPTY)
    private val _itemClickListenerList = ArrayList<IOnItemClickListener>()
    /**
     * Lookup by view type is a linear search over these keys, comparing itemType.
     */
    private val _typeMap = mutableMapOf<IItemData, Class<out BaseViewHolder<*, out ViewDataBinding>>>()


    init {
        // Construction of the adapter aborts if a holder class lacks the annotation, or if its
        // data class does not have exactly one constructor whose parameters are all optional.
        holderClassList.forEach {
            val ann = it.getAnnotation(ItemData::class.java)
                ?: throw NullPointerException("ViewHolder必须被[ItemData]注解")
            // 获取到 item数据
            val itemData = ann.itemDataClass
            // 实例化 item数据
            val constructor = itemData.constructors.singleOrNull { c ->
                c.parameters.all { p ->
                    p.isOptional
                }
            } ?: throw IllegalArgumentException("[IItemData]必须要有无参构造方法")
            // callBy with an empty map fills each parameter with its default value, so a
            // constructor with only default parameters works like a no-argument one.
            _typeMap[constructor.callBy(emptyMap())] = it
        }

        // Ties release to the lifecycle owner found from the context, when there is one.
        context.getLifecycleOwner()?.let { releaseForLifecycle(it) }
    }

    fun addOnItemClickListener(listener: IOnItemClickListener) {
        this._itemClickListenerList.add(listener)
    }

    fun removeOnItemClickListener(listener: IOnItemClickListener) {
        this._itemClickListenerList.remove(listener)
    }

    /**
     * Passes one click to every registered listener, in the order they were added.
     */
    override fun onItemClick(position: Int, type: Int) {
        _itemClickListenerList.forEach {
            it.onItemClick(position, type)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<*, out ViewDataBinding> {
        val find = _typeMap.keys.find {
            it.itemType == viewType
        } ?: throw NullPointerException("未找到 $viewType 对应类型的ViewHolder")
        // The key came from this map's own key set, so the lookup cannot miss.
        val holderClazz = _typeMap[find]!!
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = _inflater.inflate(find.itemLayoutId, parent, false)
        // Each holder class needs a public constructor taking exactly one View; otherwise
        // getConstructor throws.
        val holderInstance = holderClazz.getConstructor(View::class.java)
            .newInstance(view)
        holderInstance.onCreateViewHolder()
        return holderInstance
    }


    override fun onBindViewHolder(holder: BaseViewHolder<*, out ViewDataBinding>, position: Int) {
        // 在调用 onBindViewHolder 前确保释放上次的 Holder
        holder.release()
        // The position is turned into an item through getItem, which subclasses may override.
        holder.onBindViewHolder(position, getItem(position))
    }


    override fun refresh(list: List<Any>?) {
        beforeHandleData()
        // A null list is treated as empty, so the adapter falls back to the placeholder state.
        val newList = list ?: emptyList()
        releaseItems()//在 clear 前释放原来的 items
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
        afterHandleData()
    }

    override fun loadMore(list: List<Any>?, index: Int) {
        beforeHandleData()
        // Empty input adds nothing; afterHandleData still runs so the placeholder removed by
        // beforeHandleData can come back.
        if (list.isNullOrEmpty()) {
            afterHandleData()
            return
        }
        val oldSize = items.size

        // An in-range index inserts before the item at that index, and any other value appends.
        // With 5 items, index 2 moves items 2..4 to 5..7, while index 9 or -1 appends at 5.
        if (index in 0 until oldSize) {
            items.addAll(index, list)
            notifyItemRangeInserted(index, list.size)
        } else {
            items.addAll(list)
            notifyItemRangeInserted(oldSize, list.size)
        }
        afterHandleData()
    }

    override fun removeItem(index: Int) {
        beforeHandleData()
        val oldSize = items.size
        // An out-of-range index leaves the list unchanged.
        if (index in 0 until oldSize) {
            val item = items[index]

            if (item is IRelease) {
                item.release()
            }

            items.removeAt(index)
            notifyItemRemoved(index)
        }
        afterHandleData()
    }

    override fun addItem(item: Any, index: Int) {
        beforeHandleData()
        // Same rule as loadMore: a negative index or one equal to items.size appends at the end.
        if (index in 0 until items.size) {
            items.add(index, item)
            notifyItemInserted(index)
        } else {
            items.add(item)
            notifyItemInserted(items.size - 1)
        }
        afterHandleData()
    }


    /**
     * While the state is empty, the only rows present are the placeholder, so they are dropped
     * without being released before new data goes in.
     */
    private fun beforeHandleData() {
        if (_dataState.value == STATE_EMPTY) {
            if (items.size > 0) {
                val oldSize = items.size
                items.clear()
                notifyItemRangeRemoved(0, oldSize)
            }
        }
    }

    private fun afterHandleData() {
        val isEmpty = items.isEmpty()
        // The state is published before the placeholder is added, so the placeholder row never
        // counts as data.
        _dataState.value = if (isEmpty) STATE_EMPTY else STATE_COMMON
        if (isEmpty) {
            val bindTypes = _typeMap.keys.map {
                it.itemType
            }
            // The placeholder is added only if some registered type has itemType -1; otherwise the
            // list stays empty.
            if (bindTypes.none {
                    it == STATE_EMPTY
                }) {
                return
            }
            items.add(SimpleTypeBean(STATE_EMPTY))
            notifyItemInserted(0)
        }
    }

    /**
     * Positions past the end give null instead of throwing.
     */
    open fun getItem(position: Int): Any? {
        return if (items.size > position) {
            items[position]
        } else null
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Items that are not ITypeBean get RecyclerView's default view type, 0, which still needs a
     * registered IItemData with that itemType.
     */
    override fun getItemViewType(position: Int): Int {
        val t = getItem(position)
        return if (t != null && t is ITypeBean) {
            t.itemType
        } else {
            super.getItemViewType(position)
        }
    }


    override fun release() {
        // After this, the type table is empty, so onCreateViewHolder can no longer create holders.
        ReleaseUtil.release(this)
        // 释放 items
        releaseItems()
        // 释放 item click 列表
        _itemClickListenerList.clear()
        // 释放 ViewHolder
        _typeMap.clear()
    }

    private fun releaseItems() {
        // Releasable items are first collected into a separate list, so release calls do not run
        // while items is being iterated.
        mutableListOf<IRelease>().apply {
            items.forEach {
                if (it is IRelease) {
                    add(it)
                }
            }
        }.forEach {
            it.release()
        }
        // 释放 items
        items.clear()
    }
}
