/*
 * Screen for adding or editing a delivery address: start() passes an optional id extra, and
 * initOnCreate hands the context and that id to the view model, then binds it to the layout.
 */
package com.valrovo.qhylzy.ui.user.address.add

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityAddressAddBinding
import java.io.Serializable

class AddressAddActivity : BaseActivity<ActivityAddressAddBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context, id: Int? = null) {
            val intent = Intent(context, AddressAddActivity::class.java)
                .putExtra("id", id as Serializable?)
            context.startActivity(intent)
        }
    }

    private val viewModel: AddressAddViewModel by viewModels()

    override fun layoutId() = R.layout.activity_address_add

    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle("添加收货地址")
        viewModel.initContext(requireContext())
        // A missing or null id extra reads as 0, which the view model's setter treats as a new
        // address and fetches nothing.
        viewModel.id = intent.getIntExtra("id", 0)
        binding.viewModel = viewModel
    }
}
