/*
 * A cascading province, city and county picker shown as a dialog. init creates the dialog if
 * needed, then loads the area data and fills the province list. The state value picks which of the
 * three lists the single RecyclerView shows, and an observer redraws it on each change. Row clicks
 * store the chosen name, filter the next level by matching parentId to the clicked code, and move
 * state forward. After a county is picked, or a city that has no counties, callBack gets the
 * checked entries and the dialog closes.
 */
package com.valrovo.qhylzy.model

import android.content.Context
import android.view.View

import com.jalravex.lib_base.base.BaseDialogModel
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.AreaDataBean
import com.jalravex.lib_base.bean.KeyValueBean
import com.jalravex.lib_base.impl.observeForKey
import com.jalravex.lib_base.interfaces.IItemData
import com.jalravex.lib_base.interfaces.IOnItemClickListener
import com.jalravex.lib_base.ktx.addOnItemClickListener
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.commonAdapter
import com.jalravex.lib_base.ktx.launchCollect
import com.jalravex.lib_base.ktx.refresh
import com.jalravex.lib_base.net.NetApply
import com.xuexiang.xui.adapter.recyclerview.DividerItemDecoration
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.DialogSelectAreaBinding
import com.valrovo.qhylzy.databinding.ItemSelectAreaBinding

import dev.utils.app.HandlerUtils

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * callBack gets the checked province and city entries, then the checked county, which is null when
 * the chosen city has no counties.
 */
class SelectAreaDialogModel(val callBack: (KeyValueBean, KeyValueBean, KeyValueBean?) -> Unit) :
    BaseDialogModel<DialogSelectAreaBinding>() {

    var areaData: AreaDataBean? = null
    /**
     * 0 shows provinces, 1 cities, 2 counties; tabClick may set it directly to go back a level.
     */
    val state = MutableStateFlow(0)
    val province = MutableStateFlow("")
    val city = MutableStateFlow("")
    val area = MutableStateFlow("")
    var provinceList = MutableStateFlow<List<KeyValueBean>>(emptyList())
    var cityList = MutableStateFlow<List<KeyValueBean>>(emptyList())
    var areaList = MutableStateFlow<List<KeyValueBean>>(emptyList())
    val viewHolders = listOf(AreaViewHolder::class.java)

    override fun onDialogCreated(context: Context) {
        binding.model = this
        binding.rv.addItemDecoration(DividerItemDecoration(requireContext(), 1))
        binding.rv.addOnItemClickListener(object : IOnItemClickListener {
            override fun onItemClick(position: Int, type: Int) {
                // Each row is built as KeyValueBean(name, code), so key is the display name and
                // value is the code used to match child rows.
                val bean = binding.rv.commonAdapter()!!.getItem(position) as KeyValueBean
                //点击已选中的项时，下一层级数据已加载，直接切换到下一层
                if (bean.checked.get() && state.value < 2 && !(state.value == 1 && areaList.value.isEmpty())) {
                    // Example: at state 1, with a checked city whose county list is empty, the
                    // guard fails, so the else branch runs the city case again and reports a null
                    // county instead of opening an empty page.
                    state.value++
                } else {
                    when (state.value) {
                        0 -> {
                            province.value = bean.key
                            KeyValueBean.handleSingleChecked(provinceList.value, position)
                            cityList.value = areaData!!.cities.filter { it.parentId == bean.value }
                                .map { KeyValueBean(it.name, it.code) }
                            // A new province clears the lower levels, so a city or county from an
                            // earlier choice can't stay selected.
                            areaList.value = emptyList()
                            city.value = ""
                            area.value = ""
                            state.value++
                        }

                        1 -> {
                            city.value = bean.key
                            KeyValueBean.handleSingleChecked(cityList.value, position)
                            // Counties are matched against the clicked city's code, just as cities
                            // were matched against the province code.
                            areaList.value = areaData!!.counties.filter { it.parentId == bean.value }
                                .map { KeyValueBean(it.name, it.code) }
                            area.value = ""
                            // 没有下级区县时直接回调结果
                            if (areaList.value.isEmpty()) {
                                callBack(
                                    provinceList.value.firstOrNull { it.checked.get() }!!,
                                    cityList.value.firstOrNull { it.checked.get() }!!,
                                    null
                                )
                                dismiss()
                                // Returning here skips the state increment, so the dialog never
                                // moves to an empty county page.
                                return
                            }
                            state.value++
                        }

                        2 -> {
                            area.value = bean.key
                            KeyValueBean.handleSingleChecked(areaList.value, position)
                            callBack(
                                provinceList.value.firstOrNull { it.checked.get() }!!,
                                cityList.value.firstOrNull { it.checked.get() }!!,
                                areaList.value.firstOrNull { it.checked.get() }!!
                            )
                            dismiss()
                        }
                    }
                }
            }
        })
        // Each state change swaps the list being shown, and posting the scroll lets it run after
        // the refresh, so the new list starts at the top.
        state.observeForKey(this) {
            when (it) {
                0 -> {
                    binding.rv.refresh(provinceList.value)
                }

                1 -> {
                    binding.rv.refresh(cityList.value)
                }

                2 -> {
                    binding.rv.refresh(areaList.value)
                }
            }
            HandlerUtils.postRunnable {
                binding.rv.scrollToPosition(0)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.dialog_select_area
    }

    /**
     * The dialog is created first because the success handler below writes to its binding.
     */
    fun init(context: Context) {
        if (dialog == null) {
            createDialog(context)
        }
        launchCollect({
            NetApply.api.getAreaInfo(buildRequest("Address", 1001))
        }) {
            // The province list is refreshed directly here, because state stays 0 and its observer
            // would not redraw on its own.
            onSuccess = {
                areaData = it.data
                provinceList.value = it.data!!.provinces.map { bean -> KeyValueBean(bean.name, bean.code) }
                binding.rv.refresh(provinceList.value)
            }
        }
    }

    /**
     * Positions outside 0 to 2 match no branch in the observer, so the list stays the same and
     * only the scroll to the top runs.
     */
    fun tabClick(position: Int) {
        state.value = position
    }

    companion object {

        @com.jalravex.lib_base.annotation.ItemData(itemDataClass = ItemData::class)
        class AreaViewHolder(view: View) : BaseViewHolder<KeyValueBean, ItemSelectAreaBinding>(view) {
            /**
             * Every bind sets a new click listener that reports the position, so the dialog's
             * listener can read the bean at that index.
             */
            override fun onBindViewHolder(position: Int, item: Any?) {
                binding.bean = getItemBean(item)
                itemView.setOnClickListener {
                    notifyItemClick(position)
                }
            }
        }

        /**
         * Gives the item layout for AreaViewHolder, which links to it through the annotation
         * above.
         */
        class ItemData : IItemData {

            override val itemLayoutId: Int
                get() = R.layout.item_select_area
        }
    }

}
