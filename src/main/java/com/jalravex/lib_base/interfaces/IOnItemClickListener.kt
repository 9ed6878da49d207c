/*
 * Item-click callback that gets the position and a type, which is 0 when the caller leaves it out.
 */
package com.jalravex.lib_base.interfaces

interface IOnItemClickListener {

    fun onItemClick(position: Int, type: Int = 0)

}
