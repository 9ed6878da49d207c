/*
 * Binds one team-member row from a FansListBean and, on tap, opens FansActivity for that member's
 * id, so each level of the team can be drilled into. The annotation links this holder to the
 * ItemData class that supplies its row layout.
 */
package com.valrovo.qhylzy.ui.user.fans

import android.view.View
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.FansListBean
import com.jalravex.lib_base.interfaces.IItemData
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ItemTeamListBinding

@com.jalravex.lib_base.annotation.ItemData(itemDataClass = FansViewHolder.Companion.ItemData::class)
class FansViewHolder(view: View) : BaseViewHolder<FansListBean, ItemTeamListBinding>(view) {

    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_team_list

        }
    }


    override fun onBindViewHolder(position: Int, item: Any?) {
        // The !! throws if getItemBean returns null for this item.
        val bean = getItemBean(item)!!
        binding.bean = bean
        itemView.setOnClickListener {
            FansActivity.start(requireContext(), bean.id.toString())
        }
    }
}
