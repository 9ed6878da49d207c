/*
 * Holds generic result fields with empty-string and zero defaults.
 */
package com.jalravex.lib_base.bean

class SimpleResultBean{
    val ids: MutableList<Int>? = null
    var id = ""
    var msg = ""
    var charge = ""
    var payInfo = ""
    var payStatus = 0
}
