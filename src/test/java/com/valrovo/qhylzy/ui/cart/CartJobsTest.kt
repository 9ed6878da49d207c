package com.valrovo.qhylzy.ui.cart

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.TestShop
import com.jalravex.lib_base.bean.ShoppingCartBean
import com.jalravex.lib_base.net.NetApply
import androidx.lifecycle.ViewModelProvider
import com.valrovo.qhylzy.ui.order.submit.OrderSubmitActivity
import com.valrovo.qhylzy.ui.order.submit.SubmitOrderData
import com.valrovo.qhylzy.ui.user.Users
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The cart. */
@RunWith(RobolectricTestRunner::class)
class CartJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun server() {
        TestShop.server
    }

    private fun TextView.str() = text.toString()

    /** The cart rows on the server: goods id to quantity (Cart 1001). */
    private fun serverCart(): Map<Int, Int> =
        ((Users.ok("Cart", 1001)!!["list"] as List<*>)[0] as Map<*, *>)["list"].let { it as List<*> }
            .associate { (it as Map<*, *>)["goodsId"].toString().toDouble().toInt() to it["num"].toString().toDouble().toInt() }

    @Test
    fun cartRowsChangeQuantityTotalSelectAllDeleteAndCheckout() {
        Users.register()
        Users.ok("Cart", 2000, mapOf("goodsId" to 1, "num" to 1)) // 东北五常大米 59.90
        Users.ok("Cart", 2000, mapOf("goodsId" to 2, "num" to 2)) // 赣南脐橙 39.90
        // CartActivity.start needs an activity to start from; the intent it queues is then built
        // and taken to resumed.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        CartActivity.start(host)
        val a = Robolectric.buildActivity(CartActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val rv = a.findViewById<RecyclerView>(R.id.rv_shopping_cart)!!
        TestShop.waitUntil { rv.childCount == 2 }
        val orange = rv.getChildAt(0) // newest first
        // Keeps only digits and dots, so the currency sign does not matter.
        assertEquals("39.90", orange.findViewById<TextView>(R.id.tv_price)!!.str().filter { it.isDigit() || it == '.' })
        assertEquals("2", orange.findViewById<TextView>(R.id.tv_num)!!.str())
        assertEquals(true, Users.shows(a, "赣南脐橙 3kg 礼盒", orange))

        a.binding.tvSubmit.performClick()
        // With nothing checked, submit only toasts and starts no screen.
        TestShop.waitUntil { ShadowToast.getTextOfLatestToast() == "请先选择商品" }

        orange.findViewById<CheckBox>(R.id.cb)!!.performClick()
        // Checking the oranges gives 2 × 39.90 = 79.80; plus makes 3 × 39.90 = 119.70 and the
        // server row 3.
        TestShop.waitUntil { Users.shows(a, "￥79.80") }
        orange.findViewById<View>(R.id.tv_plus)!!.performClick()
        TestShop.waitUntil { Users.shows(a, "￥119.70") }
        assertEquals(mapOf(1 to 1, 2 to 3), serverCart())
        orange.findViewById<View>(R.id.tv_reduce)!!.performClick()
        TestShop.waitUntil { Users.shows(a, "￥79.80") }
        assertEquals(mapOf(1 to 1, 2 to 2), serverCart())
        val rice = rv.getChildAt(1)
        rice.findViewById<View>(R.id.tv_reduce)!!.performClick() // 1 is the least
        // Read at once: a reduce at the floor changes nothing, so there is nothing to wait for.
        assertEquals("1", rice.findViewById<TextView>(R.id.tv_num)!!.str())

        // With both rows checked: 59.90 + 2 × 39.90 = 139.70.
        a.binding.cb.performClick() // 全选
        TestShop.waitUntil { Users.shows(a, "￥139.70") }
        a.binding.tvSubmit.performClick()
        // Submit passes the selected rows as a JSON array in the data extra, compared as a set
        // since order is not fixed.
        val submit = shadowOf(app).nextStartedActivity
        assertEquals(OrderSubmitActivity::class.java.name, submit.component!!.className)
        assertEquals(setOf(1 to 1, 2 to 2), NetApply.gson.fromJson(submit.getStringExtra("data"), Array<SubmitOrderData>::class.java)
            .map { it.goodsId to it.num }.toSet())

        // Manage mode turns the button into 删除. Unchecking the oranges leaves only the rice
        // selected, so deleting removes goods 1 alone.
        a.binding.tvTopBarRight.performClick() // 管理
        TestShop.waitUntil { a.binding.tvSubmit.str() == "删除" }
        orange.findViewById<CheckBox>(R.id.cb)!!.performClick() // keep the oranges
        a.binding.tvSubmit.performClick()
        TestShop.waitUntil { serverCart() == mapOf(2 to 2) && rv.childCount == 1 }

        // A cart that comes back with no group: 删除 asks for a choice.
        ViewModelProvider(a)[CartViewModel::class.java].shoppingCartData.value = ShoppingCartBean().apply { list = emptyList() }
        a.binding.tvSubmit.performClick()
        assertEquals("请先选择商品", ShadowToast.getTextOfLatestToast())
    }
}
