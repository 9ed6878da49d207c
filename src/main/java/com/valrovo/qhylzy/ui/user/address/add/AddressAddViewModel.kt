/*
 * Holds the address form as StateFlows and plain code strings, filling them from the server when a
 * nonzero id is set and from the area picker when a region is chosen. saveAddress validates the
 * form, sends an add or update request, then on success emits a refresh event and closes the
 * screen.
 */
package com.valrovo.qhylzy.ui.user.address.add

import android.content.Context
import android.view.View
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.finish
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.noNull
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.ktx.toInt
import com.jalravex.lib_base.ktx.verifyNullOrEmpty
import com.jalravex.lib_base.impl.FlowBus
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.model.SelectAreaDialogModel
import kotlinx.coroutines.flow.MutableStateFlow

class AddressAddViewModel : BaseViewModel() {

    /**
     * Assigning a non-null, nonzero id starts the detail fetch at once, so the form fills in after
     * the response arrives.
     */
    var id: Int? = null
        set(value) {
            field = value
            if (value != null && value != 0) {
                getAddressDetail()
            }
        }

    val name = MutableStateFlow("")
    val phone = MutableStateFlow("")
    /**
     * These codes are sent at save time; the layout shows the region only through pcaDesc.
     */
    var provinceCode = ""
    var cityCode = ""
    var countyCode = ""
    val pcaDesc = MutableStateFlow("")
    val address = MutableStateFlow("")
    val isDefault = MutableStateFlow(false)

    /**
     * Runs when a region is picked. County may be null, so its value and name pass through noNull.
     */
    private val selectAreaDialogModel = SelectAreaDialogModel() { province, city, county ->
        provinceCode = province.value.toString()
        cityCode = city.value.toString()
        countyCode = county?.value?.toString().noNull()
        pcaDesc.value = "${province.key} ${city.key} ${county?.key.noNull()}"
    }

    override fun initContext(context: Context) {
        super.initContext(context)
        selectAreaDialogModel.init(context)
    }

    private fun getAddressDetail() {
        launchLoadingCollect({
            // The setter calls this only after assigning a non-null, nonzero id.
            val body = buildRequest("Address", 2002, mutableMapOf("id" to id!!))
            NetApply.api.getAddressDetail(body)
        }) {
            setOnSuccess {
                it.data?.let {
                    name.value = it.name
                    phone.value = it.mobile
                    // The server's region values are turned into strings, the same form the picker
                    // writes.
                    provinceCode = it.province.toString()
                    cityCode = it.city.toString()
                    countyCode = it.county.toString()
                    pcaDesc.value = "${it.provinceName} ${it.cityName} ${it.countyName}"
                    address.value = it.address
                    isDefault.value = it.isIsDefault
                }
            }
        }
    }

    fun saveAddress(view: View) {
        // The checks run in order, and the first one that returns true stops the save. Only
        // provinceCode is checked among the region codes.
        if (name.value.verifyNullOrEmpty("请输入收货人姓名")) return
        if (phone.value.verifyNullOrEmpty("请输入收货人手机号")) return
        if (provinceCode.verifyNullOrEmpty("请选择省市区")) return
        if (address.value.verifyNullOrEmpty("请输入详细地址")) return
        // An existing address (positive id) is updated with 2003, otherwise a new one is added with 2001
        val code = if (id == null || id!! <= 0) 2001 else 2003
        launchLoadingCollect({
            // The body carries id even when adding, where it is null or 0, and sends isDefault as
            // an int.
            val body = buildRequest(
                "Address", code, mutableMapOf(
                    "id" to id,
                    "name" to name.value,
                    "mobile" to phone.value,
                    "province" to provinceCode,
                    "city" to cityCode,
                    "county" to countyCode,
                    "address" to address.value,
                    "isDefault" to isDefault.value.toInt()
                )
            )
            NetApply.api.anyRequest(body)
        }) {
            setOnSuccess {
                normalToast("保存成功")
                // Signals listeners on "refresh_address" before the screen is finished.
                FlowBus.with<Boolean>("refresh_address").tryEmit(true)
                view.context.finish()
            }
        }
    }

    fun selectPca(view: View) {
        // The chosen region comes back through the callback passed to selectAreaDialogModel.
        selectAreaDialogModel.show(view.context)
    }
}
