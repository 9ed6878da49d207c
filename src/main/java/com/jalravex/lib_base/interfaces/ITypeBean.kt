/*
 * Gives a bean an item type, with shared constants of 0 for common items and -1 for empty items.
 */
package com.jalravex.lib_base.interfaces

interface ITypeBean {

    val itemType: Int

    companion object {

        const val ITEM_TYPE_COMMON = 0

        const val ITEM_TYPE_EMPTY = -1

    }

}
