/*
 * Links a ViewPager2 and a TabLayout in both directions by index. Selecting a tab moves the pager,
 * and settling on a page selects the tab at the same position.
 */
package com.jalravex.lib_base.ktx

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout

/**
 * ViewPager2绑定TabLayout
 * @receiver ViewPager2
 * @param tabLayout TabLayout
 */
fun ViewPager2.bindTabLayout(tabLayout: TabLayout) {
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // Each listener changes the other widget only when the positions differ. Without this
            // check, each update would trigger the other listener again.
            if (currentItem != tabLayout.selectedTabPosition) {
                setCurrentItem(tabLayout.selectedTabPosition)
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {

        }
    })
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            if (tabLayout.selectedTabPosition != position) {
                // Tabs are matched to pages only by position, so tab i stands for page i.
                tabLayout.selectTab(tabLayout.getTabAt(position))
            }
        }
    })
}
