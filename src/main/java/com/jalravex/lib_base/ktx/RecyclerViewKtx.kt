/*
 * Extensions reach the list's adapter; updates and click registration are posted to the view's
 * queue, while item lookup runs at once and needs a CommonAdapter.
 */
package com.jalravex.lib_base.ktx

import androidx.recyclerview.widget.RecyclerView
import com.jalravex.lib_base.common.CommonAdapter
import com.jalravex.lib_base.interfaces.IAdapter
import com.jalravex.lib_base.interfaces.IOnItemClickListener

fun RecyclerView.commonAdapter(): CommonAdapter? {
    return if (adapter == null) {
        null
    } else if (adapter is CommonAdapter) {
        adapter as CommonAdapter
    } else {
        null
    }
}

fun RecyclerView.refresh(items: List<Any>?) {
    // Deferred so it runs after already queued work; an adapter that is not an IAdapter is
    // ignored.
    post {
        (adapter as? IAdapter)?.refresh(items)
    }
}

fun RecyclerView.loadMore(items: List<Any>?) {
    post {
        (adapter as? IAdapter)?.loadMore(items)
    }
}

fun RecyclerView.addOnItemClickListener(listener: IOnItemClickListener) {
    post { this.commonAdapter()?.addOnItemClickListener(listener) }
}

/**
 * Null when no CommonAdapter is set.
 */
fun RecyclerView.getItem(position: Int): Any? {
    return this.commonAdapter()?.getItem(position)
}
