/*
 * Supplies only an item type, defaulting to -1 when none is given.
 */
package com.jalravex.lib_base.bean

import com.jalravex.lib_base.interfaces.ITypeBean

class SimpleTypeBean(override val itemType: Int = -1) : ITypeBean
