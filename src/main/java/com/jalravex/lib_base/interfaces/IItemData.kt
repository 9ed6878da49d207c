/*
 * Describes a list item by its layout id, with a view type that defaults to
 * ITypeBean.ITEM_TYPE_COMMON, which is 0.
 */
package com.jalravex.lib_base.interfaces

interface IItemData {

    val itemType: Int
        get() = ITypeBean.ITEM_TYPE_COMMON

    val itemLayoutId: Int

}
