/*
 * Shows the shopping cart by rendering the view model's item list and price totals. It forwards
 * select-all toggles to CartViewModel, along with the plus, minus and price events that other code
 * posts on LiveDataBus for a cart item. After wiring all observers it asks the view model to load
 * the cart.
 */
package com.valrovo.qhylzy.ui.cart

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.jalravex.lib_base.bean.ShoppingCartBean
import com.jalravex.lib_base.ktx.refresh
import com.jalravex.lib_base.utils.LiveDataBus
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityCartBinding

class CartActivity : BaseActivity<ActivityCartBinding>() {

    private val viewModel by viewModels<CartViewModel>()

    override fun initOnCreate(savedInstanceState: Bundle?) {

        binding.ivTopBarBack.setOnClickListener {
            finish()
        }

        binding.viewModel = viewModel
        // Only the first group's items are shown; when there are no groups, the empty outer list
        // is passed to refresh instead.
        viewModel.shoppingCartData.observe(this) { bean ->
            if (bean.list.size>0){
                binding.rvShoppingCart.refresh(bean.list[0].list)
            }else{
                binding.rvShoppingCart.refresh(bean.list)
            }

        }

        viewModel.cartPriceBean.observe(this) { bean ->
            binding.bean = bean
        }

        binding.cb.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.selectAll(isChecked)
        }

        // Each event on these keys carries one cart item; the view model changes that item's count
        // or recomputes the price.
        LiveDataBus.with("plus", ShoppingCartBean.ListDTO.ListDTO1::class.java).observe(this) {
            viewModel.plusCommodityCount(it)
        }

        LiveDataBus.with("reduce", ShoppingCartBean.ListDTO.ListDTO1::class.java).observe(this) {
            viewModel.minusCommodityCount(it)
        }

        LiveDataBus.with("commodity_price", ShoppingCartBean.ListDTO.ListDTO1::class.java).observe(this) {
            viewModel.commodityPrice()
        }

        // Requested only after every observer above is registered.
        viewModel.getData()
    }

    override fun layoutId() = R.layout.activity_cart

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, CartActivity::class.java)
            context.startActivity(intent)
        }
    }
}
