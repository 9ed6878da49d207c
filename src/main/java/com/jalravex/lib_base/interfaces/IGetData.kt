/*
 * Single-method contract for a type that can be asked to load its data.
 */
package com.jalravex.lib_base.interfaces

interface IGetData {

    fun getData()

}
