/*
 * Drives the order screens end to end under Robolectric: each test registers a fresh buyer through
 * Users, opens a screen from a bare host activity and then polls with TestShop.waitUntil until the
 * views reflect the server. Server-side effects are checked by reading the order and finance data
 * back through Users.ok, so the UI and the stored state are checked together. Popups are found
 * among the dialogs Robolectric has shown, and order-list pages are read from the fragments their
 * tabs created. Each test builds its own orders, so tests share no order data.
 */
package com.valrovo.qhylzy.ui.order

import com.valrovo.qhylzy.TestShop.opened
import com.valrovo.qhylzy.TestShop.toast
import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.TestShop
import com.valrovo.qhylzy.ui.order.cancelorder.CancelOrderActivity
import com.valrovo.qhylzy.ui.order.details.OrderDetailsActivity
import com.valrovo.qhylzy.ui.order.list.OrderListActivity
import com.valrovo.qhylzy.ui.order.logistics.LogisticsDataActivity
import com.valrovo.qhylzy.ui.order.pay.success.PaySuccessActivity
import com.valrovo.qhylzy.ui.order.submit.OrderSubmitActivity
import com.valrovo.qhylzy.ui.order.submit.SubmitOrderData
import com.valrovo.qhylzy.ui.user.Users
import com.valrovo.qhylzy.ui.user.address.list.AddressListActivity
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Submitting, listing, cancelling and following orders, each on a new account. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    /**
     * Starting from this application context, shadowOf(app).nextStartedActivity sees activities
     * that were started but never opened.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A plain activity that only serves as the context for the screens' static start helpers; it
     * is built on first use.
     */
    private val host: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    @Before
    fun server() {
        // The read is kept only to initialise TestShop and its server before any screen opens.
        TestShop.server
    }

    /**
     * These helpers throw when the view is missing, so a layout change fails loudly rather than
     * silently.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()
    private fun Activity.click(id: Int) = findViewById<View>(id)!!.performClick()
    private fun Activity.shown(id: Int) = findViewById<View>(id)!!.visibility == View.VISIBLE

    /** The view [id] of the popup on screen (the loading dialog is a Dialog too). */
    private fun popup(id: Int): View = ShadowDialog.getShownDialogs().filter { it.isShowing }.firstNotNullOf { it.findViewById<View>(id) }

    /** Types the safety password into the popup that asks for it. */
    private fun safeword(text: String) = (popup(R.id.et) as EditText).setText(text)

    private fun address(name: String, isDefault: Boolean) = Users.ok("Address", 2001, mapOf("name" to name, "mobile" to "13900000000",
        "province" to "110000", "city" to "110100", "county" to "110105", "address" to "建国路1号", "isDefault" to isDefault))

    /**
     * The amount comes back under the type's "value" and is parsed through its string form into a
     * BigDecimal. This keeps scale, so 500 minus 136.00 compares exactly against the later
     * reading.
     */
    private fun credit(type: String): BigDecimal =
        ((Users.ok("Finance", 1000)!![type] as Map<*, *>)["value"]).toString().toBigDecimal()

    /** A new account with a default address (张三) and 500 of balance. */
    private fun buyer() {
        Users.register()
        address("张三", true)
        Users.ok("Finance", 5101, mapOf("creditType" to "credit_6", "amount" to "500", "accountType" to 1))
    }

    /** An unpaid order of one [goodsId] (Order 1001); its id. */
    private fun newOrder(goodsId: Int): Int =
        (Users.ok("Order", 1001, mapOf("goodsList" to listOf(mapOf("goodsId" to goodsId, "num" to 1))))!!["id"] as String).toInt()

    private fun order(id: Int) = Users.ok("Order", 2100, mapOf("id" to id))!!
    /**
     * Numbers come back from the JSON as Double, so a status of "1.0" becomes 1.0 and then 1.
     */
    private fun status(id: Int) = order(id)["status"].toString().toDouble().toInt()

    @Test
    fun submitShowsThePreviewTakesAddressRemarkAndQuantityAndPaysByBalance() {
        buyer()
        address("李四", false)
        OrderSubmitActivity.start(host, listOf(SubmitOrderData().apply { goodsId = 3 })) // 云南小粒咖啡 500g, 68.00
        val a = opened(OrderSubmitActivity::class.java)
        // The default address 张三 from buyer() is preselected, and waiting on it also waits for the
        // preview to load.
        TestShop.waitUntil { a.text(R.id.tv_address_name) == "张三" }
        val goods = a.findViewById<RecyclerView>(R.id.rv_goods)!!
        TestShop.waitUntil { goods.childCount == 1 }
        assertEquals("云南小粒咖啡 500g", goods.getChildAt(0).findViewById<TextView>(R.id.tv_goods_title)!!.text.toString())
        assertTrue(Users.shows(a, "￥68.00"))

        a.click(R.id.ll_address)
        val list = opened(AddressListActivity::class.java)
        // The address list is opened in picking mode, so tapping a row returns the address and
        // finishes the list instead of editing it.
        assertTrue(list.intent.getBooleanExtra("state", false))
        TestShop.waitUntil { Users.shows(list, "李四") }
        Users.row(list, "李四").performClick()
        assertTrue(list.isFinishing)
        TestShop.waitUntil { a.text(R.id.tv_address_name) == "李四" }

        a.findViewById<EditText>(R.id.et_remark)!!.setText("下午送")
        goods.getChildAt(0).findViewById<View>(R.id.tv_plus)!!.performClick()
        // One tap on plus raises the quantity to 2, and the total follows as 2 × 68.00 = 136.00.
        TestShop.waitUntil { goods.getChildAt(0).findViewById<TextView>(R.id.tv_num)!!.text.toString() == "2" && Users.shows(a, "￥136.00") }

        val before = credit("credit_6")
        a.click(R.id.ll_pay_balance)
        a.click(R.id.tv_buy)
        // popup throws until a showing dialog holds the password field, and runCatching turns that
        // into a condition that can be polled.
        TestShop.waitUntil { runCatching { popup(R.id.et) }.isSuccess }
        safeword(Users.SAFEWORD)
        toast("支付成功")
        opened(PaySuccessActivity::class.java)
        assertTrue(a.isFinishing)
        // The balance drops by exactly the doubled total, 136.00.
        assertEquals(before - BigDecimal("136.00"), credit("credit_6"))
        // An empty status condition lists every status, and the first row is the order just
        // placed.
        val placed = (Users.ok("Order", 2001, mapOf("page" to 1, "condition" to mapOf("status" to "")))!!["list"] as List<*>)[0] as Map<*, *>
        // Status is compared as 1.0 because the JSON number arrives as a Double.
        assertEquals(listOf(1.0, "李四", "下午送"), listOf(placed["status"], placed["consigneeName"], placed["remark"]))
        assertEquals(2.0, ((placed["goodsList"] as List<*>)[0] as Map<*, *>)["num"])
    }

    // A wrong safety password, WeChat without WeChat, and exchange goods paid with 贡献值
    @Test
    fun submitRefusesAWrongPasswordLeavesWechatUnpaidAndPaysExchangeGoodsWithContribution() {
        buyer()
        // Puts 100 into credit_1 so that the exchange goods at 80.00 can be paid from it later.
        Users.ok("Finance", 5101, mapOf("creditType" to "credit_1", "amount" to "100", "accountType" to 1))
        OrderSubmitActivity.start(host, listOf(SubmitOrderData().apply { goodsId = 2 }))
        val a = opened(OrderSubmitActivity::class.java)
        TestShop.waitUntil { a.text(R.id.tv_address_name) == "张三" }
        val balance = credit("credit_6")
        a.click(R.id.ll_pay_balance)
        a.click(R.id.tv_buy)
        TestShop.waitUntil { runCatching { popup(R.id.et) }.isSuccess }
        // A wrong six-digit password is refused by toast only, and the order stays unpaid.
        safeword("000000")
        toast("安全密码错误")

        a.click(R.id.ll_pay_wechat)
        a.click(R.id.tv_buy)
        toast("微信支付失败，请确认已安装微信")
        assertFalse(a.isFinishing)
        // A WeChat failure starts no other screen.
        assertEquals(null, shadowOf(app).nextStartedActivity)
        val orders = (Users.ok("Order", 2001, mapOf("page" to 1, "condition" to mapOf("status" to "")))!!["list"] as List<*>)
        // Both buy attempts left orders, and both are still at status 0.
        assertEquals(listOf(0.0, 0.0), orders.map { (it as Map<*, *>)["status"] })
        // Neither attempt touched the balance.
        assertEquals(balance, credit("credit_6"))

        val contribution = credit("credit_1")
        OrderSubmitActivity.start(host, listOf(SubmitOrderData().apply { goodsId = 16 })) // 贡献值兑换·品牌雨伞, 80.00
        val exchange = opened(OrderSubmitActivity::class.java)
        TestShop.waitUntil { exchange.text(R.id.tv_address_name) == "张三" }
        // No pay method is chosen and no password popup is answered, yet the screen finishes and
        // payment succeeds.
        exchange.click(R.id.tv_buy)
        TestShop.waitUntil { exchange.isFinishing }
        opened(PaySuccessActivity::class.java)
        // The 80.00 comes off credit_1, not off the balance.
        assertEquals(contribution - BigDecimal("80.00"), credit("credit_1"))
    }

    /** The order numbers that page [i] of the order list shows. */
    private fun rows(list: FragmentActivity, i: Int): List<String> {
        // Returns an empty list while the page's fragment or its view does not exist yet, so
        // callers keep polling instead of failing.
        val rv = list.supportFragmentManager.findFragmentByTag("f$i")?.view?.findViewById<RecyclerView>(R.id.rv) ?: return listOf()
        // Rows without an order-number view are skipped.
        return (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(R.id.tv_order_no)?.text?.toString() }
    }

    /**
     * Builds the exact label a row shows, so rows can be compared against the server's orderNo.
     */
    private fun no(id: Int) = "订单编号：" + order(id)["orderNo"]

    @Test
    fun ordersPageByStatusAndEachActionRefreshesListAndDetails() {
        buyer()
        val unpaid = newOrder(1)
        // The second order is marked paid directly on the test server, so it starts in the paid
        // state without going through the UI.
        val paid = newOrder(2).also { TestShop.server.markPaid(it) }
        // The list opens on the tab at index 2.
        OrderListActivity.start(host, 2)
        val list = opened(OrderListActivity::class.java) as FragmentActivity
        val tabs = list.findViewById<ViewGroup>(R.id.tabs)!!
        assertEquals(listOf("全部", "待付款", "待发货", "待收货", "已完成"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })
        // Tab 2 holds only the paid order, and tab 0 holds both, with the later order listed
        // first.
        TestShop.waitUntil { rows(list, 2) == listOf(no(paid)) && rows(list, 0) == listOf(no(paid), no(unpaid)) }
        tabs.getChildAt(1).performClick()
        TestShop.waitUntil { rows(list, 1) == listOf(no(unpaid)) }

        // The paid order: remind shipment, then confirm receipt.
        val page2 = list.supportFragmentManager.findFragmentByTag("f2")!!.requireView().findViewById<RecyclerView>(R.id.rv)!!
        page2.getChildAt(0).performClick()
        val d = opened(OrderDetailsActivity::class.java)
        assertEquals(paid, d.intent.getIntExtra("id", 0))
        TestShop.waitUntil { d.text(R.id.tv_status_name).isNotEmpty() && d.text(R.id.tv_consignee_name) == "张三" }
        assertTrue(Users.shows(d, "赣南脐橙 3kg 礼盒"))
        // A paid order shows only the remind button.
        assertEquals(listOf(false, false, true, false, false),
            listOf(R.id.tv_pay, R.id.tv_cancel, R.id.tv_remind, R.id.tv_logistics, R.id.tv_confirm).map { d.shown(it) })
        d.click(R.id.tv_remind)
        toast("已提醒卖家发货")
        // After the reminder, confirm and logistics appear and remind goes away.
        TestShop.waitUntil { d.shown(R.id.tv_confirm) && d.shown(R.id.tv_logistics) && !d.shown(R.id.tv_remind) }
        // The order moves from tab 2 to tab 3, which shows the list refreshing from the details
        // screen.
        TestShop.waitUntil { rows(list, 2).isEmpty() && rows(list, 3) == listOf(no(paid)) }
        d.click(R.id.tv_confirm)
        // The confirm button is found by its text 确定 in the newest showing dialog, since no id is
        // used for it here.
        ShadowDialog.getShownDialogs().last { it.isShowing }.window!!.decorView
            .let { root -> ArrayList<View>().also { root.findViewsWithText(it, "确定", View.FIND_VIEWS_WITH_TEXT) }[0] }.performClick()
        toast("已确认收货")
        TestShop.waitUntil { d.text(R.id.tv_status_name) == "已完成" && !d.shown(R.id.tv_confirm) }
        // Confirming receipt moves the order from tab 3 to tab 4.
        TestShop.waitUntil { rows(list, 4) == listOf(no(paid)) && rows(list, 3).isEmpty() }

        // The unpaid order: pay from its details by balance.
        val page1 = list.supportFragmentManager.findFragmentByTag("f1")!!.requireView().findViewById<RecyclerView>(R.id.rv)!!
        // The row's own pay button opens the details screen, which then shows pay and cancel.
        page1.getChildAt(0).findViewById<View>(R.id.tv_pay)!!.performClick()
        val u = opened(OrderDetailsActivity::class.java)
        TestShop.waitUntil { u.shown(R.id.tv_pay) && u.shown(R.id.tv_cancel) && !u.shown(R.id.tv_remind) }
        u.click(R.id.ll_pay_balance)
        u.click(R.id.tv_pay)
        TestShop.waitUntil { runCatching { popup(R.id.et) }.isSuccess }
        safeword(Users.SAFEWORD)
        toast("支付成功")
        TestShop.waitUntil { u.shown(R.id.tv_remind) && !u.shown(R.id.tv_pay) }
        TestShop.waitUntil { rows(list, 1).isEmpty() && rows(list, 2) == listOf(no(unpaid)) }
        // The server agrees that the order reached status 1.
        assertEquals(1, status(unpaid))
    }

    @Test
    fun cancelWithAReasonClosesTheOrder() {
        buyer()
        val id = newOrder(3)
        OrderDetailsActivity.start(host, id)
        val d = opened(OrderDetailsActivity::class.java)
        TestShop.waitUntil { d.shown(R.id.tv_cancel) }
        d.click(R.id.tv_cancel)
        val c = opened(CancelOrderActivity::class.java)
        c.click(R.id.ll_reason)
        // The reason choices appear in a popup, so its third choice is polled for like the
        // password field.
        TestShop.waitUntil { runCatching { popup(R.id.ll_reason_3) }.isSuccess }
        popup(R.id.ll_reason_3).performClick()
        TestShop.waitUntil { c.text(R.id.tv_reason_type) == "不想买了" }
        c.findViewById<EditText>(R.id.et_reason)!!.setText("买多了")
        c.click(R.id.btn_submit)
        TestShop.waitUntil { c.isFinishing }
        // The details screen refreshes to closed after the cancel screen finishes, and both pay
        // and cancel disappear.
        TestShop.waitUntil { d.text(R.id.tv_status_name) == "交易关闭" && !d.shown(R.id.tv_cancel) && !d.shown(R.id.tv_pay) }
        assertEquals(-100, status(id))
        // The stored reason joins the chosen type and the typed text with a full-width colon.
        assertEquals("不想买了：买多了", order(id)["closedReason"])
    }

    @Test
    fun logisticsShowsTheExpressAndTraceOfAShippedOrder() {
        buyer()
        val id = newOrder(5)
        TestShop.server.markPaid(id)
        Users.ok("Order", 3002, mapOf("id" to id))
        // The order as the server returns it after the 3002 call. Its express number, express
        // name, thumbnail and traces are the expected values for the logistics screen.
        val shipped = order(id)
        OrderDetailsActivity.start(host, id)
        val d = opened(OrderDetailsActivity::class.java)
        TestShop.waitUntil { d.shown(R.id.tv_logistics) }
        d.click(R.id.tv_logistics)
        val l = opened(LogisticsDataActivity::class.java)
        // The logistics screen receives the express number under "id" and the first goods
        // thumbnail under "data".
        assertEquals(shipped["expressNo"], l.intent.getStringExtra("id"))
        assertEquals(((shipped["goodsList"] as List<*>)[0] as Map<*, *>)["goodsThumb"], l.intent.getStringExtra("data"))
        val traces = shipped["traces"] as List<*>
        val rv = l.findViewById<RecyclerView>(R.id.rv)!!
        // Waits until there is one row per trace and the express company line is shown.
        TestShop.waitUntil { rv.childCount == traces.size && Users.shows(l, "物流公司：" + shipped["expressName"]) }
        assertTrue(traces.isNotEmpty())
        assertEquals((traces[0] as Map<*, *>)["context"], rv.getChildAt(0).findViewById<TextView>(R.id.tv_context)!!.text.toString())
    }
}
