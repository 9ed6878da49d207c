/*
 * Loads the user's address list from the network into LiveData and handles clicks that add, edit,
 * delete or mark an address as default. Each request goes through launchLoadingCollect with a
 * request built from "Address" and a numeric code. Delete and set-default both call getData on
 * success, so the observed list reloads from the server. Add and edit open AddressAddActivity;
 * only edit passes an address id.
 */
package com.valrovo.qhylzy.ui.user.address.list

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.bean.AddressBean
import com.jalravex.lib_base.interfaces.IGetData
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.ktx.toInt
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.ui.user.address.add.AddressAddActivity
import com.valrovo.qhylzy.ui.user.address.holder.AddressEmptyViewHolder
import com.valrovo.qhylzy.ui.user.address.holder.AddressViewHolder

class AddressListViewModel : BaseViewModel(), IGetData {
    /**
     * Holds the latest fetched list. A missing data or list in the response becomes an empty list,
     * not null.
     */
    val addressList: MutableLiveData<List<AddressBean>> = MutableLiveData()
    /**
     * Row holder classes offered to the list, one for address rows and one for the empty state.
     */
    val holders: List<Class<out BaseViewHolder<out Any, out ViewDataBinding>>> =
        listOf(AddressViewHolder::class.java, AddressEmptyViewHolder::class.java)
    override fun getData() {
        launchLoadingCollect(this, {
            NetApply.api.getAddressList(buildRequest("Address", 2000))
        }) {
            onSuccess = {
                addressList.value = it.data?.list ?: listOf()
            }
        }
    }

    fun addAddressClick(view: View) {
        AddressAddActivity.start(view.context)
    }

    var isSelect: Boolean = false
    fun deleteAddressClick(context: Context, address: AddressBean) {
        // 2004 删除收货地址
        launchLoadingCollect(this, {
            NetApply.api.anyRequest(
                buildRequest(
                    "Address", 2004, mapOf("id" to address.id)
                )
            )
        }) {
            // Refetches the whole list instead of removing the item locally.
            onSuccess = {
                normalToast("删除成功")
                getData()
            }
        }
    }

    fun editAddressClick(context: Context, address: AddressBean) {
        // Unlike addAddressClick, this passes the address id to the activity.
        AddressAddActivity.start(context, address.id)
    }

    fun defaultAddressClick(context: Context, address: AddressBean) {
        // 2003 设置默认地址
        launchLoadingCollect(this, {
            NetApply.api.anyRequest(
                buildRequest(
                    "Address", 2003, mapOf("id" to address.id, "isDefault" to address.isIsDefault.toInt())
                )
            )
        }) {
            // Reloads so every row's default flag comes from the server.
            onSuccess = {
                normalToast("设置成功")
                getData()
            }
        }
    }
}
