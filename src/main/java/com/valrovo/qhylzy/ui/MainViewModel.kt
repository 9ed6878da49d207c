/*
 * Holds the selected main-tab index and the tab fragments, and handles exit when back is pressed
 * twice.
 */
package com.valrovo.qhylzy.ui

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.jalravex.lib_base.base.BaseFragment
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.ktx.finish
import com.xuexiang.xui.utils.XToastUtils
import com.valrovo.qhylzy.ui.home.HomeFragment
import com.valrovo.qhylzy.ui.mall.MallFragment
import com.valrovo.qhylzy.ui.user.MineFragment
import com.valrovo.qhylzy.ui.web3.Web3Fragment
import kotlinx.coroutines.flow.MutableStateFlow

class MainViewModel : BaseViewModel() {

    val index: MutableStateFlow<Int> = MutableStateFlow(0)

    /**
     * Created once per view model; positions 0 to 3 line up with the INDEX_ constants that the
     * pager and index use.
     */
    val fragmentList: List<BaseFragment<out ViewDataBinding>> by lazy {
        listOf(
            HomeFragment.newInstance(),
            MallFragment.newInstance(),
            Web3Fragment.newInstance(),
            MineFragment.newInstance()
        )
    }

    companion object {

        const val TAG = "MainViewModel"

        const val INDEX_HOME = 0
        const val INDEX_BUSINESS = 1
        const val INDEX_CART = 2
        const val INDEX_MINE = 3
    }

    fun onTabSelected(index: Int) {
        this.index.value = index
    }

    private var backPressTime: Long = 0

    /**
     * A press more than 1500 ms after the last recorded one only records the time and shows a
     * toast, while a press within 1500 ms finishes the screen. For example, presses at 10,000 and
     * 11,000 ms exit, but at 10,000 and 12,000 ms the second press just re-arms. backPressTime
     * starts at 0, so the first press shows the toast.
     */
    fun onBackPressed(context: Context) {
        if (System.currentTimeMillis() - backPressTime > 1500) {
            backPressTime = System.currentTimeMillis()
            XToastUtils.toast("再按一次退出")
        } else {
            context.finish()
        }
    }

}
