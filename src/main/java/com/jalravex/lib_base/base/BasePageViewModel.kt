/*
 * Paged-list ViewModel in which refresh and loadMore first update pageModel and then call getData,
 * so getData runs after the page state has changed.
 */
package com.jalravex.lib_base.base

import com.jalravex.lib_base.interfaces.IGetData
import com.jalravex.lib_base.model.PageModel

/** 列表分页页面ViewModel */
abstract class BasePageViewModel : BaseViewModel(), IGetData {

    val pageModel = PageModel()

    open fun refresh() {
        pageModel.refresh()
        getData()
    }

    open fun loadMore() {
        pageModel.loadMore()
        getData()
    }
}
