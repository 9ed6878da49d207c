package com.jalravex.lib_base.interfaces

interface IItemData {

    /**
     * Defaults to ITEM_TYPE_COMMON, so single-type items only supply a layout id.
     */
    fun getItemType(): Int {
        return ITypeBean.ITEM_TYPE_COMMON
    }

    fun getItemLayoutId(): Int

}
