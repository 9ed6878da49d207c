/*
 * Turns CommonAdapter into an endless carousel. It reports Int.MAX_VALUE rows, maps each position
 * onto the real items by modulo, starts near the middle so it can scroll either way, and snaps one
 * page at a time. bindToRecyclerView must be called first, since it stores the RecyclerView and
 * installs this adapter, the layout manager and the snap helper. startLoop posts a runnable that
 * scrolls to the next page and reposts itself, and this chain runs until stopLoop removes it.
 */
package com.jalravex.lib_base.common

import android.content.Context
import android.util.DisplayMetrics
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.jalravex.lib_base.base.BaseViewHolder
import dev.utils.app.HandlerUtils

/**
 * desc:循环轮播adapter
 */

class CommonLoopAdapter(
    context: Context,
    holderClassList: List<Class<out BaseViewHolder<*, out ViewDataBinding>>>,
    private val orientation: Int = RecyclerView.HORIZONTAL
) : CommonAdapter(context, holderClassList) {

    //循环管理类
    private val layoutManager by lazy {
        // A single layout manager, created on first use and shared with the snap lookups in
        // smoothToNextItem. Its smoothScrollToPosition uses a scroller with a custom per-pixel
        // speed.
        object : LinearLayoutManager(context, orientation, false) {
            override fun smoothScrollToPosition(
                recyclerView: RecyclerView?,
                state: RecyclerView.State?,
                position: Int,
            ) {
                val linearSmoothScroller: LinearSmoothScroller =
                    object : LinearSmoothScroller(recyclerView!!.context) {
                        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
                            // The value is milliseconds per pixel; at densityDpi 500, each pixel
                            // takes 1 ms.
                            return 500f / displayMetrics!!.densityDpi
                        }
                    }
                linearSmoothScroller.targetPosition = position
                startSmoothScroll(linearSmoothScroller)
            }
        }
    }
    private val pageSnapHelper: PagerSnapHelper by lazy {
        PagerSnapHelper()
    }

    /**
     * Every stopLoop swaps in a fresh instance, and smoothToNextItem reposts whatever instance
     * this field holds at that moment.
     */
    private var loopRunnable = createLoopRunnable()


    private var recyclerView: RecyclerView? = null


    /*---------------------------------------↓↓↓↓↓  初始化相关 ↓↓↓↓↓  ---------------------------------------*/
    /**
     * 将 [RecyclerView] 与此 [CommonLoopAdapter] 绑定
     */
    fun bindToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        recyclerView.adapter = this
        recyclerView.layoutManager = layoutManager
        pageSnapHelper.attachToRecyclerView(recyclerView)
    }

    /*---------------------------------------↓↓↓↓↓  刷新请求 相关 ↓↓↓↓↓  ---------------------------------------*/
    override fun refresh(list: List<Any>?) {
        super.refresh(list)
        if (items.size > 0) {
            //循环时得到中间位置正好为 0
            val startPosition = Int.MAX_VALUE / 2
            //清除掉余数,让轮播指向 0 的position
            val firstPosition = startPosition - startPosition % items.size
            // With 4 items, 1073741823 % 4 is 3, so the list starts at 1073741820, which getItem
            // maps to item 0.
            recyclerView?.scrollToPosition(firstPosition)
        }
    }

    /**
     * Folds the virtual position onto the real list: with 4 items, position 1073741821 gives item
     * 1. Returns null when there are no items.
     */
    override fun getItem(position: Int): Any? {
        return if (items.size <= 0) {
            null
        } else super.getItem(position % items.size)
    }

    /*---------------------------------------↓↓↓↓↓  循环相关 ↓↓↓↓↓  ---------------------------------------*/
    private fun createLoopRunnable(): Runnable {
        return Runnable {
            smoothToNextItem()
        }
    }

    /**
     * 平滑滚动到下一个item
     */
    private fun smoothToNextItem() {
        // If no view is snapped yet, nothing scrolls on this run, but the next run is still
        // scheduled.
        val snapView = pageSnapHelper.findSnapView(layoutManager)
        if (snapView != null) {
            //当前的索引 position
            var position = layoutManager.getPosition(snapView)
            //下个索引
            position++
            recyclerView?.smoothScrollToPosition(position)
        }
        // Reposting here keeps the chain going at a 3000 delay until stopLoop removes it.
        HandlerUtils.postRunnable(loopRunnable, 3000)
    }


    /**
     * 开启循环轮播
     */
    fun startLoop() {
        // 判断条件 当前activity没有destroy
        // 才循环
        if (recyclerView != null) {
            // Stopping first keeps a repeated startLoop from running two chains at once.
            stopLoop()
            HandlerUtils.postRunnable(loopRunnable, 3000)
        }
    }

    /**
     * 关闭循环轮播
     */
    fun stopLoop() {
        HandlerUtils.removeRunnable(loopRunnable)
        loopRunnable = createLoopRunnable()
    }


    override fun getItemCount(): Int {
        // Reported even when items is empty; in that case getItem returns null for every position.
        return Int.MAX_VALUE
    }

    override fun release() {
        super.release()
        stopLoop()
        // With recyclerView cleared, a later startLoop does nothing.
        recyclerView = null
    }
}
