/*
 * Base list screen on a fixed layout holding a RecyclerView and a refresh layout. initOnCreate
 * sets the title, installs a CommonAdapter built from the subclass's view-holder classes, sets the
 * layout manager and links pageModel to the refresh layout, all before the first getData call.
 */
package com.jalravex.lib_base.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalravex.lib_base.R
import com.jalravex.lib_base.common.CommonAdapter
import com.jalravex.lib_base.databinding.ActivityBaseListBinding
import com.jalravex.lib_base.interfaces.IGetData
import com.jalravex.lib_base.model.PageModel

/** 列表Activity */
abstract class BaseListActivity : BaseActivity<ActivityBaseListBinding>(), IGetData {

    val pageModel = PageModel()

    override fun layoutId(): Int = R.layout.activity_base_list

    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle(getTopTitle())
        binding.rv.adapter = CommonAdapter(requireContext(), getViewHolders())
        binding.rv.layoutManager = layoutManager
        pageModel.bindSmartRefreshLayout(binding.srl, binding.rv, this, this)
        getData()
    }

    abstract fun getTopTitle(): String

    abstract fun getViewHolders(): List<Class<out BaseViewHolder<*, out ViewDataBinding>>>

    /**
     * Gives a new instance on each read and is read once in initOnCreate; override it to return
     * another LinearLayoutManager such as a GridLayoutManager.
     */
    open val layoutManager: LinearLayoutManager
        get() = LinearLayoutManager(requireContext())
}
