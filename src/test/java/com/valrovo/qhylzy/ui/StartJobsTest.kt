package com.valrovo.qhylzy.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.jalravex.lib_base.LibBase
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.Screens
import com.valrovo.qhylzy.TestShop
import com.valrovo.qhylzy.helper.UserHelper
import com.valrovo.qhylzy.ui.cart.CartActivity
import com.valrovo.qhylzy.ui.home.HomeFragment
import com.valrovo.qhylzy.ui.mall.MallFragment
import com.valrovo.qhylzy.ui.order.list.OrderListActivity
import com.valrovo.qhylzy.ui.splash.SplashActivity
import com.valrovo.qhylzy.ui.user.MineFragment
import com.valrovo.qhylzy.ui.user.Users
import com.valrovo.qhylzy.ui.user.address.list.AddressListActivity
import com.valrovo.qhylzy.ui.user.applystore.ApplyStoreActivity
import com.valrovo.qhylzy.ui.user.finance.FinanceDetailsActivity
import com.valrovo.qhylzy.ui.user.giftoacks.GiftPacksOrderActivity
import com.valrovo.qhylzy.ui.user.invite.InviteActivity
import com.valrovo.qhylzy.ui.user.login.LoginActivity
import com.valrovo.qhylzy.ui.user.payment.PaymentListActivity
import com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterActivity
import com.valrovo.qhylzy.ui.user.security.SecurityActivity
import com.valrovo.qhylzy.ui.user.userinfo.UserInfoActivity
import com.valrovo.qhylzy.ui.web3.Web3Fragment
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The start, the main shell, the Mine tab, and a run from the start through the areas. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        TestShop.server
        Screens.reset()
        UserHelper.onLogout()
    }

    /** Starts the app as the launcher does. */
    private fun launchApp(): Activity = Screens.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /**
     * Opens MainActivity directly, skipping the splash screen, and pushes it on the Screens stack
     * so settle, click and texts see it.
     */
    private fun launchMain() = Screens.launch(Intent(app, MainActivity::class.java)) as MainActivity

    /** The page of [main]'s pager at [position] (FragmentStateAdapter tags them "f<id>"). */
    private fun page(main: MainActivity, position: Int): Fragment = main.supportFragmentManager.findFragmentByTag("f$position")!!

    /**
     * Resolves the id by its entry name at runtime; the !! makes a missing view fail here, not
     * later as a null.
     */
    private fun View.view(id: String): View = findViewById(resources.getIdentifier(id, "id", app.packageName))!!

    private fun View.text(id: String) = (view(id) as TextView).text.toString()

    /** The clickable view holding the text [text] within [root]. */
    private fun item(root: View, text: String): View {
        // Takes the first view whose text contains [text], ignoring case, then climbs parents to
        // the first clickable one. It throws if nothing matches or no ancestor is clickable.
        var v = ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()
        while (!v.isClickable) v = v.parent as View
        return v
    }

    /**
     * BigDecimal keeps exact cents, so a price such as 59.90 can be subtracted without rounding;
     * it throws if credit_6 or its value is missing.
     */
    private fun balance(): BigDecimal = BigDecimal((Users.ok("Finance", 1000)!!["credit_6"] as Map<*, *>)["value"] as String)

    @Test
    fun firstLaunchAsksForConsentWhichOnlyItsButtonsAnswerAndLaterLaunchesSkipIt() {
        // With the flag gone, this launch counts as a first one and the consent popup shows.
        UserHelper.mmkv.remove("privateAgree")
        val splash = launchApp()
        Screens.settle()
        assertTrue(Screens.texts().any { it.contains("我们仅为提供服务收集必要的信息。") }) // Content 4003 use_treaty
        // Screens.back goes to the showing dialog first. Neither back nor the outside tap may
        // close the popup, which the find of 不同意 below checks.
        Screens.back()
        val layer = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        layer.performClick() // a tap outside the popup's box
        Screens.settle()
        assertNotNull(Screens.find("不同意"))
        Screens.click("不同意")
        Screens.settle()
        // Refusing finishes the splash and settle drops it, leaving no top screen. The flag is
        // read with a true default, so only a stored false passes.
        assertTrue(splash.isFinishing)
        assertNull(Screens.top)
        assertFalse(UserHelper.mmkv.decodeBool("privateAgree", true))

        // Refusing stored false, so the popup shows again. Agreeing leads to the login screen
        // because setUp logged out, and the false default makes only a stored true pass.
        launchApp()
        Screens.click("同意")
        Screens.settle()
        assertTrue(Screens.top is LoginActivity)
        assertTrue(UserHelper.mmkv.decodeBool("privateAgree", false))

        // With a token and the flag set, the popup must be absent even before settle, and the
        // launch ends on MainActivity.
        TestShop.login()
        launchApp()
        assertNull(Screens.find("同意"))
        Screens.settle()
        assertTrue(Screens.top is MainActivity)
    }

    @Test
    fun theTabsSwitchThePagesAndBackTwiceExits() {
        TestShop.login()
        val main = launchMain()
        Screens.settle()
        // Listed in pager order, so index i is the position the tab's click must select.
        val pages = listOf("home" to HomeFragment::class, "mall" to MallFragment::class, "web3" to Web3Fragment::class, "mine" to MineFragment::class)
        val selected = app.getColor(com.jalravex.lib_base.R.color.select_color)
        for ((i, tab) in pages.withIndex()) {
            Screens.click("ll_tab_${tab.first}")
            // settle(0) still runs the idle loops but adds no extra looper time; a tab switch
            // needs no delayed work.
            Screens.settle(0)
            assertEquals(i, main.binding.vp.currentItem)
            assertEquals(tab.second, page(main, i)::class)
            // Exactly one label, the clicked tab's, carries the selected colour.
            pages.forEach { (name, _) -> assertEquals(name == tab.first, (Screens.find("tv_tab_$name") as TextView).currentTextColor == selected) }
            // Only the mall and web3 pages set the light status-bar flag; home and mine clear it.
            val light = main.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0
            assertEquals(tab.first in listOf("mall", "web3"), light)
        }

        // The first back only raises the toast and keeps MainActivity.
        Screens.back()
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast())
        Thread.sleep(1600) // MainViewModel reads the wall clock
        Screens.back() // too late: asks again
        // This third back comes at once, inside the window opened by the second, so it finishes
        // the activity.
        assertFalse(main.isFinishing)
        Screens.back()
        assertTrue(main.isFinishing)
    }

    @Test
    fun theMineTabShowsTheUserAndOpensEachEntry() {
        val phone = Users.register()
        Users.buyPaid(1) // one paid order waiting for shipment
        // Kept so the session can be put back after logout and tried against the server.
        val token = LibBase.token
        val main = launchMain()
        Screens.click("ll_tab_mine")
        Screens.settle()
        // INDEX_MINE is the pager position, so its fragment carries the tag f plus that number.
        val mine = page(main, MainViewModel.INDEX_MINE).requireView()
        // The nickname is 新人 followed by the last four digits of the registered phone; the wait
        // covers the user request still in flight.
        TestShop.waitUntil { mine.text("tv_nickname") == "新人" + phone.takeLast(4) }
        assertTrue(mine.text("tv_account").startsWith(phone) && mine.text("tv_account").contains("V1"))
        assertEquals("未实名认证", mine.text("tv_authorized"))

        val orders = mine.view("rv_order") as RecyclerView
        // Only the second of the four order entries shows a count, since the one paid order sits
        // in that state.
        TestShop.waitUntil { orders.getChildAt(1).text("tv_count") == "1" }
        assertEquals(listOf(false, true, false, false), (0..3).map { orders.getChildAt(it).view("tv_count").visibility == View.VISIBLE })

        val credit = Users.ok("Finance", 1000)!!["credit_1"] as Map<*, *>
        TestShop.waitUntil { Users.shows(main, credit["value"] as String, mine.view("rv_finance")) }
        // nextStartedActivity pops the queued intent, so each call sees only the start its own
        // click made.
        fun opens(view: View): Intent {
            view.performClick()
            return shadowOf(app).nextStartedActivity!!
        }
        opens(item(mine.view("rv_finance"), "贡献值")).run {
            assertEquals(FinanceDetailsActivity::class.java.name, component!!.className)
            assertEquals("credit_1" to credit["value"], getStringExtra("type") to getStringExtra("balance"))
        }
        // The default of -1 makes a missing index extra fail instead of passing as 0.
        opens(item(orders, "待发货")).run {
            assertEquals(OrderListActivity::class.java.name to 2, component!!.className to getIntExtra("index", -1))
        }
        val entries = mapOf("tv_all_order" to OrderListActivity::class, "tv_address" to AddressListActivity::class,
            "tv_cart" to CartActivity::class, "tv_dlb_order" to GiftPacksOrderActivity::class, "tv_hot_order" to GiftPacksOrderActivity::class,
            "tv_estate_management" to PersonalCenterActivity::class, "tv_invite_friends" to InviteActivity::class,
            "tv_merchant_application" to ApplyStoreActivity::class, "tv_payment" to PaymentListActivity::class,
            "tv_security" to SecurityActivity::class, "iv_avatar" to UserInfoActivity::class)
        // The id is the assertion message, naming the entry that opened the wrong screen.
        entries.forEach { (id, screen) -> assertEquals(id, screen.java.name, opens(mine.view(id)).component!!.className) }

        mine.view("btn_logout").performClick()
        Screens.settle()
        assertTrue(main.isFinishing)
        assertTrue(Screens.top is LoginActivity)
        TestShop.waitUntil { UserHelper.mmkv.decodeString("token") == null }
        // The cleared token is written back, so the next server call sends the old session.
        UserHelper.mmkv.encode("token", token)
        assertEquals(4700, Users.call("User", 1000).code) // Account 2000 ended the session on the server
    }

    @Test
    fun aNewUserBuysAGoodsItemFromTheStartAndSeesThePaidOrder() {
        val phone = Users.register()
        Users.ok("Finance", 5101, mapOf("creditType" to "credit_6", "amount" to "100", "accountType" to 1)) // approved at once
        Users.ok("Address", 2001, mapOf("name" to "张三", "mobile" to "13900000000", "province" to "110000",
            "city" to "110100", "county" to "110105", "address" to "建国路1号", "isDefault" to true))
        // Read after the top-up, so the final check isolates the purchase alone.
        val before = balance()
        // Logging out and clearing consent makes the run pass through the popup, the login form
        // and the shop as a new user would.
        UserHelper.onLogout()
        UserHelper.mmkv.remove("privateAgree")

        launchApp()
        Screens.settle()
        Screens.click("同意")
        Screens.settle()
        Screens.type("et_phone", phone)
        Screens.type("et_password", Users.PASSWORD)
        Screens.click("agree_check")
        Screens.click("tv_login")
        Screens.settle()
        // The cast fails unless login ended on MainActivity.
        val main = Screens.top as MainActivity

        Screens.click("ll_tab_mall")
        Screens.settle(0)
        // INDEX_BUSINESS is the mall page's pager position, found by its f-prefixed tag.
        val mall = page(main, MainViewModel.INDEX_BUSINESS).requireView()
        TestShop.waitUntil { Users.shows(main, "东北五常大米 5kg", mall) }
        item(mall, "东北五常大米 5kg").performClick()
        Screens.settle()
        // tv_add_cart opens the spec popup, whose 加入购物车 adds the goods. ll_cart then opens the
        // cart, where 全选 and 结算 lead to order submission.
        Screens.click("tv_add_cart")
        Screens.settle()
        Screens.click("加入购物车")
        Screens.settle()
        Screens.click("ll_cart")
        Screens.settle()
        Screens.click("全选")
        Screens.click("结算")
        Screens.settle()
        // Pays from 余额. Typing the safe word into et sends the payment, and settle lets the reply
        // arrive before 支付成功 is read.
        Screens.click("余额")
        Screens.click("tv_buy")
        Screens.settle()
        Screens.type("et", Users.SAFEWORD)
        Screens.settle()
        assertTrue(Screens.texts().contains("支付成功"))
        Screens.click("完成")
        Screens.settle()
        // Each back is settled so the finished screen leaves the stack before the next back.
        Screens.back()
        Screens.settle()
        Screens.back()
        Screens.settle()
        assertTrue(Screens.top is MainActivity)
        Screens.click("ll_tab_mine")
        Screens.click("tv_all_order")
        Screens.settle()
        assertTrue(Screens.top is OrderListActivity)
        assertTrue(Screens.texts().containsAll(listOf("东北五常大米 5kg", "等待卖家发货")))
        // BigDecimal.equals also compares scale, so the reported balance must carry two decimals;
        // for example, a before of 100.00 expects exactly 40.10.
        assertEquals(before - BigDecimal("59.90"), balance())
    }
}
