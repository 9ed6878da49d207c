/*
 * Pairs an event name with an optional nested data object whose fields are all nullable.
 */
package com.jalravex.lib_base.bean

class SocketEventBean{
    var event = ""
    var data : Companion.SocketEventDataBean? = null

    companion object {
        class SocketEventDataBean{
            var hash : String? = null
            var re : Int? = null
            var goods_id : Int? = null
        }
    }
}
