/*
 * Fragment form of the list screen, without a title: initOnViewCreated wires the adapter, layout
 * manager and pageModel to the refresh layout, then calls getData.
 */
package com.jalravex.lib_base.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalravex.lib_base.R
import com.jalravex.lib_base.common.CommonAdapter
import com.jalravex.lib_base.databinding.FragmentBaseListBinding
import com.jalravex.lib_base.interfaces.IGetData
import com.jalravex.lib_base.model.PageModel

/** 列表Fragment */
abstract class BaseListFragment : BaseFragment<FragmentBaseListBinding>(), IGetData {

    /**
     * Lives as long as the fragment instance, so its paging state outlasts a view recreation while
     * the adapter is rebuilt with each new view.
     */
    val pageModel = PageModel()

    abstract fun getViewHolders(): List<Class<out BaseViewHolder<*, out ViewDataBinding>>>

    open val layoutManager: LinearLayoutManager
        get() = LinearLayoutManager(requireContext())

    override fun layoutId(): Int = R.layout.fragment_base_list

    override fun initOnViewCreated() {
        binding.rv.adapter = CommonAdapter(requireContext(), getViewHolders())
        binding.rv.layoutManager = layoutManager
        pageModel.bindSmartRefreshLayout(binding.srl, binding.rv, this, this)
        getData()
    }
}
