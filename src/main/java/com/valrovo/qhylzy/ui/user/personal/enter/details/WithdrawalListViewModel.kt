/*
 * Holds the list pages for statuses "0", "1" and "-1", and the tab titles in the same order. Each
 * list is built once, on first access.
 */
package com.valrovo.qhylzy.ui.user.personal.enter.details

import androidx.fragment.app.Fragment
import com.jalravex.lib_base.base.BaseViewModel

class WithdrawalListViewModel : BaseViewModel() {

    val fragmentList: List<Fragment> by lazy {
        listOf(
            WithdrawalListFragment.newInstance("0"),
            WithdrawalListFragment.newInstance("1"),
            WithdrawalListFragment.newInstance("-1"),
        )
    }
    val tabs: List<String> by lazy {
        listOf("申请中", "已通过", "已拒绝")
    }

}
