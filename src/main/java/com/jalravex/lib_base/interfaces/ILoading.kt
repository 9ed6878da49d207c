/*
 * Contract with a pair of calls that show and dismiss a loading state.
 */
package com.jalravex.lib_base.interfaces

interface ILoading {

    fun showLoading()

    fun dismissLoading()

}
