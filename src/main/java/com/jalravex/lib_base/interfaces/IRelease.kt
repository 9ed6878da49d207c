/*
 * Single-method contract for objects that can be told to release what they hold.
 */
package com.jalravex.lib_base.interfaces

interface IRelease {

    fun release()

}
