/*
 * Shows the user's saved addresses, either for managing them or, when opened with the select flag,
 * for picking one. The view model's address list is observed and pushed into the recycler. Row
 * clicks are dispatched by view id to the view model's default, delete and edit actions. In select
 * mode, a row tap publishes the address on the address_selected bus channel and closes the screen.
 * A refresh_address event triggers a reload, and the first load is requested after the observers
 * are attached.
 */
package com.valrovo.qhylzy.ui.user.address.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.jalravex.lib_base.bean.AddressBean
import com.jalravex.lib_base.common.CommonAdapter
import com.jalravex.lib_base.impl.FlowBus
import com.jalravex.lib_base.impl.observe
import com.jalravex.lib_base.interfaces.IOnItemClickListener
import com.jalravex.lib_base.ktx.addOnItemClickListener
import com.jalravex.lib_base.ktx.commonAdapter
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.ktx.refresh
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityAddressListBinding
import kotlin.jvm.JvmStatic

/**
 * 描述:我的地址列表
 */
class AddressListActivity : BaseActivity<ActivityAddressListBinding>() {
    private val viewModel: AddressListViewModel by viewModels()

    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle("我的地址")
        // A missing extra defaults to false, which means manage mode.
        viewModel.isSelect = intent.getBooleanExtra("state", false)
        binding.viewModel = viewModel

        viewModel.addressList.observe(this) {
            binding.rv.refresh(it)
        }
        binding.rv.addOnItemClickListener(object : IOnItemClickListener {
            override fun onItemClick(position: Int, type: Int) {
                val adapter: CommonAdapter = binding.rv.commonAdapter()!!
                // The cast throws if an item that is not an address reports a click.
                val bean = adapter.getItem(position) as AddressBean
                when (type) {
                    0 -> {
                        // Outside select mode, a plain row tap does nothing.
                        if (viewModel.isSelect) {
                            FlowBus.with<AddressBean>("address_selected").tryEmit(bean)
                            finish()
                        }
                    }

                    R.id.cb_check -> {
                        viewModel.defaultAddressClick(requireContext(), bean)
                    }

                    R.id.tv_delete -> {
                        viewModel.deleteAddressClick(requireContext(), bean)
                    }

                    R.id.tv_edit -> {
                        viewModel.editAddressClick(requireContext(), bean)
                    }

                    else -> {
                        normalToast("未知点击事件")
                    }
                }
            }

        })
        FlowBus.with<Boolean>("refresh_address").observe(this) {
            viewModel.getData()
        }

        viewModel.getData()
    }

    override fun layoutId(): Int {
        return R.layout.activity_address_list
    }

    companion object {
        //isSelect:是否只是选择地址，true：选择地址并返回；false：编辑地址
        @JvmStatic
        fun start(context: Context, isSelect: Boolean = false) {
            // This flag is read back from the state extra in initOnCreate.
            val intent = Intent(context, AddressListActivity::class.java).putExtra("state", isSelect)
            context.startActivity(intent)
        }
    }
}
