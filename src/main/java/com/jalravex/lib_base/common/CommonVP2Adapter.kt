/*
 * Pages a ViewPager2 through a fixed list of fragments. The page count is the list size, and each
 * page returns the fragment instance already held at that index, not a newly created one.
 */
package com.jalravex.lib_base.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class CommonVP2Adapter(
    val data: List<Fragment>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return data.size
    }

    override fun createFragment(position: Int): Fragment {
        return data[position]
    }
}
