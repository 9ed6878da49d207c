/*
 * Holds five order-list fragments and five tab titles that match by position. Each list is built
 * lazily, once per ViewModel.
 */
package com.valrovo.qhylzy.ui.order.list

import androidx.fragment.app.Fragment
import com.jalravex.lib_base.base.BaseViewModel

class OrderListViewModel: BaseViewModel() {
    val fragmentList: List<Fragment> by lazy {
        // The status arguments "", "0", "1", "2", "3" follow the same order as tabs.
        listOf(
            OrderListFragment.newInstance(""),
            OrderListFragment.newInstance("0"),
            OrderListFragment.newInstance("1"),
            OrderListFragment.newInstance("2"),
            OrderListFragment.newInstance("3")
        )
    }

    val tabs: List<String> by lazy {
        listOf("全部","待付款","待发货","待收货","已完成")
    }
}
