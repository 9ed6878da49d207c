/*
 * Contract for list adapters: report the item count, replace or append lists, and insert or remove
 * single items.
 */
package com.jalravex.lib_base.interfaces

interface IAdapter {

    fun getItemCount(): Int

    fun refresh(list: List<Any>?)

    fun loadMore(list: List<Any>?, index: Int = -1)

    fun addItem(item: Any, index: Int = -1)

    fun removeItem(index: Int)

}
