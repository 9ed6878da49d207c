/*
 * Wraps a preview source of any type with an item type that defaults to image.
 */
package com.jalravex.lib_base.bean

import com.jalravex.lib_base.interfaces.ITypeBean

class PreviewBean(val source: Any, override val itemType: Int = TYPE_PREVIEW_IMAGE): ITypeBean {
    companion object{
        const val TYPE_PREVIEW_IMAGE = 0
        const val TYPE_PREVIEW_VIDEO = 1
        const val TYPE_PREVIEW_AUDIO = 2
    }
}
