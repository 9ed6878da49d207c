/*
 * Drives the user-centre screens under Robolectric against TestShop's server, and each test builds
 * fresh accounts through Users so that referral earnings, fans, withdrawals and store applications
 * start from known figures. A screen is opened either directly with open(...) on an Intent, or
 * through openFrom, which lets the app's start helper fire from a bare host activity and then
 * opens the Intent that helper started. Server replies arrive asynchronously, so checks poll with
 * TestShop.waitUntil. started() pops the next started Intent from the shadow application, so each
 * navigation must be consumed in the order the clicks produced it.
 */
package com.valrovo.qhylzy.ui.user

import com.valrovo.qhylzy.TestShop.open
import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.jalravex.lib_base.ktx.commonAdapter
import com.jalravex.lib_base.ktx.loadMore
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.TestShop
import com.valrovo.qhylzy.helper.UserHelper
import com.valrovo.qhylzy.ui.user.Users.ok
import com.valrovo.qhylzy.ui.user.Users.shows
import com.valrovo.qhylzy.ui.user.applystore.ApplyStoreActivity
import com.valrovo.qhylzy.ui.user.applystore.ApplyStoreListActivity
import com.valrovo.qhylzy.ui.user.fans.FansActivity
import com.valrovo.qhylzy.ui.user.finance.withdraw.WithdrawActivity
import com.valrovo.qhylzy.ui.user.giftoacks.GiftPacksOrderActivity
import com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterActivity
import com.valrovo.qhylzy.ui.user.personal.enter.details.CommissionDetailsActivity
import com.valrovo.qhylzy.ui.user.personal.enter.details.PromotionCommissionDetailsActivity
import com.valrovo.qhylzy.ui.user.personal.enter.details.WithdrawalListActivity
import com.xuexiang.xui.widget.tabbar.TabSegment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Team, commission, store-application and gift-pack jobs, each on new accounts. */
@RunWith(RobolectricTestRunner::class)
class TeamJobsTest {
    /**
     * Shared by the shadow lookups and the clipboard check; under Robolectric each test gets its
     * own application instance.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun server() {
        // Reads the property so the server is set up before the test sends its first request.
        TestShop.server
    }

    /**
     * Robolectric removes the returned Intent from its queue, so a second call yields the next
     * screen started; !! fails the test at once if nothing was started.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity!!

    /** A screen the app's own start(...) helper opens, called from a host activity. */
    private fun <T : Activity> openFrom(start: (Activity) -> Unit): T {
        // The host is a plain activity built only to give start(...) a Context. Its Intent lands
        // in the shadow application's queue, and started() reads it from there.
        start(Robolectric.buildActivity(Activity::class.java).setup().get())
        return open(started())
    }

    /**
     * The safe calls return null when the id is not in the layout, so an assertion reports the
     * missing view instead of throwing.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id)?.text?.toString()

    /**
     * Unlike text(...), a missing view fails here at once, since a click on nothing would prove
     * nothing.
     */
    private fun Activity.click(id: Int) = findViewById<View>(id)!!.performClick()

    /** A registers; B registers under A's code and buys a 399.00 gift pack (A earns 5.00 + 39.90); A is logged in again. */
    private fun team(): Pair<String, String> {
        val a = Users.register()
        // The argument is evaluated first, so inviteCode() reads A's code while A is still logged
        // in. register then logs B in.
        val b = Users.register(Users.inviteCode())
        // B is logged in now, so B is the buyer and A is the upline who earns on the order.
        Users.buyPaid(19)
        // Logs A in again, so every screen after this shows A's figures.
        Users.login(a)
        return a to b
    }

    @Test
    fun personalCenterShowsEarningsCopiesTheCodeAndOpensWithdrawAndLists() {
        team()
        val screen = openFrom<PersonalCenterActivity> { PersonalCenterActivity.start(it) }
        // 44.90 is A's two earnings from B's order added together: 5.00 + 39.90.
        TestShop.waitUntil { screen.text(R.id.tv_money) == "44.90" }
        // In view order: 0.00 withdrawable, 44.90 total, one order, 0.00 being withdrawn, one fan
        // (B).
        assertEquals(listOf("0.00", "44.90", "1", "0.00", "1"),
            listOf(R.id.tv_withdraw_money, R.id.tv_all_money, R.id.tv_order, R.id.tv_withdrawing, R.id.tv_fans).map { screen.text(it) })
        // team() left A logged in, so this is A's own code.
        val code = Users.inviteCode()
        assertEquals("我的邀请码:$code", screen.text(R.id.tv_invite_code))

        screen.click(R.id.tv_copy)
        // The copied code must be the first item of the primary clip.
        assertEquals(code, (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())

        screen.click(R.id.tv_withdraw)
        val withdraw = started()
        assertEquals(WithdrawActivity::class.java.name, withdraw.component!!.className)
        // The withdraw screen is told the credit type and the amount it starts from, which matches
        // the total shown above.
        assertEquals("credit_5" to "44.90", withdraw.getStringExtra("type") to withdraw.getStringExtra("data"))

        // Each click is followed straight away by started(), so rows holds one Intent per row, in
        // click order.
        val rows = listOf(R.id.ll_commission, R.id.ll_promotion, R.id.ll_withdrawal_list, R.id.ll_fans).map { screen.click(it); started() }
        assertEquals(listOf(CommissionDetailsActivity::class.java, PromotionCommissionDetailsActivity::class.java,
            WithdrawalListActivity::class.java, FansActivity::class.java).map { it.name }, rows.map { it.component!!.className })
        // The withdrawal list opens on its first tab. The default of -1 tells a missing extra
        // apart from 0.
        assertEquals(0, rows[2].getIntExtra("index", -1))
        // An empty user_id means the caller's own team. teamShows... opens FansActivity the same
        // way.
        assertEquals("", rows[3].getStringExtra("user_id"))
    }

    @Test
    fun commissionListsShowTheLedgerAndRefreshOnPull() {
        val (a, b) = team()
        val commission = openFrom<CommissionDetailsActivity> { CommissionDetailsActivity.start(it) }
        // B's nickname is "新人" plus the last four digits of its phone, and the ledger row is built
        // from it. 39.90 is A's share of B's order.
        TestShop.waitUntil { shows(commission, "下级新人" + b.takeLast(4) + "订单") && shows(commission, "39.90") }

        val promotion = openFrom<PromotionCommissionDetailsActivity> { PromotionCommissionDetailsActivity.start(it) }
        // The promotion row masks the middle of the phone. For 13512345678 it reads 135****5678.
        TestShop.waitUntil { shows(promotion, "推荐新用户" + b.take(3) + "****" + b.takeLast(4)) }
        val c = Users.register(Users.inviteCode())
        Users.login(a)
        (promotion.findViewById<SmartRefreshLayout>(R.id.srl))!!.autoRefresh()
        TestShop.waitUntil {
            // Each poll moves the main looper's clock on by 100 ms, so the refresh animation and
            // its delayed callbacks can run and the reload can reach the list.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shows(promotion, "推荐新用户" + c.take(3) + "****" + c.takeLast(4))
        }
        // After the refresh, A's promotion list holds exactly B and C.
        assertEquals(2, promotion.findViewById<RecyclerView>(R.id.rv)!!.adapter!!.itemCount)
    }

    @Test
    fun withdrawalRecordsAreListedUnderTheirStateTab() {
        team()
        // Binds a type 1 payout account under the safe password. The server returns its id as a
        // String.
        val account = ok("Payment", 6100, mapOf("type" to 1, "realName" to "张三", "account" to "zs@alipay.test",
            "qrCode" to "files/qr-alipay.png", "safeword" to Users.SAFEWORD))!!["id"] as String
        // Asks to withdraw 10 of credit_5 to that account. The request sends the account id as an
        // Int.
        ok("Finance", 3001, mapOf("creditType" to "credit_5", "accountType" to 10, "amount" to "10",
            "paymentAccountId" to account.toInt(), "safeword" to Users.SAFEWORD))
        // The second argument selects the first tab, the one under which the pending request is
        // expected.
        val screen = openFrom<WithdrawalListActivity> { WithdrawalListActivity.start(it, 0) }
        // Fragment views are read once. requireView() throws if a page has no view yet.
        val pages = screen.supportFragmentManager.fragments.map { it.requireView() }
        // The pending request of 10.00 must show on the first page only.
        TestShop.waitUntil { pages.size == 3 && shows(screen, "提现金额：10.00", pages[0]) }
        // The amount label is absent from both other tabs.
        assertFalse(shows(screen, "提现金额", pages[1]) || shows(screen, "提现金额", pages[2]))
        // An empty tab keeps its placeholder row through a page with no rows, then takes a page with one.
        val empty = pages[1].findViewById<RecyclerView>(R.id.rv)!!
        empty.loadMore(emptyList())
        shadowOf(Looper.getMainLooper()).idle()
        // Only the placeholder row is left as the tab's one child.
        assertEquals(1, empty.childCount)
        // Reuses a real row from the first page's adapter as the page data, so the row renders
        // like a server row.
        empty.loadMore(listOf(pages[0].findViewById<RecyclerView>(R.id.rv)!!.commonAdapter()!!.items.first()))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shows(screen, "提现金额：10.00", pages[1]))
        screen.findViewById<TabSegment>(R.id.tabs)!!.selectTab(2)
        // Picking tab 2 must move the ViewPager2 to page 2. That happens asynchronously, hence the
        // wait.
        TestShop.waitUntil { screen.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp)!!.currentItem == 2 }
    }

    @Test
    fun teamShowsFiguresAndMembersAndOpensAMembersTeam() {
        val a = Users.register()
        // inviteCode() reads A's code, so B joins under A. register then logs B in.
        val b = Users.register(Users.inviteCode())
        // B is logged in now, so C joins under B, not A. A's team counts both, but only B is a
        // direct member.
        val c = Users.register(Users.inviteCode())
        // Logs A in again so the fans screen shows A's team.
        Users.login(a)
        val screen = openFrom<FansActivity> { FansActivity.start(it, "") }
        val rv = screen.findViewById<RecyclerView>(R.id.rv)!!
        // The team count of 2 covers B and C, while the list holds one row: A's direct member B.
        TestShop.waitUntil { screen.text(R.id.tv_team) == "2" && rv.childCount == 1 && shows(screen, "新人" + b.takeLast(4)) }
        // A has bought nothing in this test, so this figure is only what the account holds after
        // registration.
        assertEquals("20.00", screen.text(R.id.tv_credit))

        // Tapping B's row must open another FansActivity for B's own team.
        rv.getChildAt(0).performClick()
        val member = started()
        assertEquals(FansActivity::class.java.name, member.component!!.className)
        val memberTeam = open<FansActivity>(member)
        // B's team is just C.
        TestShop.waitUntil { memberTeam.text(R.id.tv_team) == "1" && shows(memberTeam, "新人" + c.takeLast(4)) }
    }

    @Test
    fun storeApplicationIsListedAndAnApprovedOneCanBeReturned() {
        Users.register()
        Users.buyPaid(20) // the 1000 energy a store pledges
        // The pledge shown comes from the logged-in user's data, which buyPaid(20) has just
        // funded.
        val screen = openFrom<ApplyStoreActivity> { ApplyStoreActivity.start(it, UserHelper.userBean.value!!.shopPledge) }
        assertEquals("需要质押能量数量：1000", screen.text(R.id.tv_pledge))
        listOf(R.id.et_store_name to "好物小店", R.id.et_nick_name to "王五", R.id.et_store_phone to "13912345678",
            R.id.et_store_address to "建国路2号").forEach { (id, v) -> screen.findViewById<EditText>(id)!!.setText(v) }
        screen.click(R.id.tv_confirm)
        // A good submit shows the success toast and closes the form.
        TestShop.waitUntil { ShadowToast.getTextOfLatestToast() == "提交成功，请等待审核" && screen.isFinishing }

        // The right button of the base top bar opens the list of applications.
        screen.findViewById<View>(com.jalravex.lib_base.R.id.tv_top_bar_right)!!.performClick()
        var list = open<ApplyStoreListActivity>(started())
        // A new application shows with its pending status.
        TestShop.waitUntil { shows(list, "好物小店") && list.text(R.id.tv_status) == "申请中" }

        // This is real time, not looper time, because the server marks the application approved
        // only after 10 s. The extra half second is margin.
        Thread.sleep(10_500) // the stand-in reviews a store after 10 s
        // A new list instance loads afresh and so sees the approved status.
        list = open(Intent(app, ApplyStoreListActivity::class.java))
        TestShop.waitUntil { list.text(R.id.tv_status) == "已通过" && shows(list, "质押数量：1000.00能量") }
        // On an approved application the confirm button returns the pledge and closes the list.
        list.click(R.id.tv_confirm_click)
        TestShop.waitUntil { ShadowToast.getTextOfLatestToast() == "已退回质押" && list.isFinishing }
        // User 6001 lists the applications. Gson reads untyped JSON numbers as Double, so the
        // returned status is compared as 3.0.
        assertEquals(3.0, ((ok("User", 6001)!!["list"] as List<*>)[0] as Map<*, *>)["status"])
    }

    @Test
    fun storeApplicationRefusesEachEmptyField() {
        Users.register()
        // Opened directly with the pledge passed as the "id" extra, with no host needed.
        val screen = open<ApplyStoreActivity>(Intent(app, ApplyStoreActivity::class.java).putExtra("id", "1000"))
        val prompts = listOf(R.id.et_store_name to "请输入商家名称", R.id.et_nick_name to "请输入申请人姓名",
            R.id.et_store_phone to "请输入联系方式", R.id.et_store_address to "请输入商家地址").map { (id, _) ->
            screen.click(R.id.tv_confirm)
            // The latest toast is recorded first, then the named field gets a value, so the next
            // click moves on to the next check. The prompts therefore come out in the form's check
            // order.
            ShadowToast.getTextOfLatestToast().also { screen.findViewById<EditText>(id)!!.setText("13900001111") }
        }
        assertEquals(listOf("请输入商家名称", "请输入申请人姓名", "请输入联系方式", "请输入商家地址"), prompts)
        // No refused submit reached the server, so the list stays empty.
        assertEquals(0, (ok("User", 6001)!!["list"] as List<*>).size)
    }

    @Test
    fun giftPackAndHotZoneOrdersShowTheirSummaryAndOrdersUnderTheCallersTitle() {
        team()
        // A is logged in after team(), so both orders are A's.
        Users.buyPaid(20)
        Users.buyPaid(21)
        // Type 0 lists gift-pack orders, and the title passed in must show in the top bar
        // unchanged.
        val packs = openFrom<GiftPacksOrderActivity> { GiftPacksOrderActivity.start(it, 0, "大礼包订单") }
        assertEquals("大礼包订单", packs.text(com.jalravex.lib_base.R.id.tv_top_bar_title))
        // The summary button and A's gift-pack order both load asynchronously.
        TestShop.waitUntil { packs.text(R.id.btn_income) == "管理奖总收益：1000.00" && shows(packs, "家庭大礼包") }
        // Goods from the other category or another buyer stay off this list.
        assertFalse(shows(packs, "健康大礼包") || shows(packs, "枸杞"))

        // Type 1 lists hot-zone orders under its own title and summary label.
        val hot = openFrom<GiftPacksOrderActivity> { GiftPacksOrderActivity.start(it, 1, "爆款专区订单") }
        assertEquals("爆款专区订单", hot.text(com.jalravex.lib_base.R.id.tv_top_bar_title))
        TestShop.waitUntil { hot.text(R.id.btn_income) == "总收益：0.00" && shows(hot, "有机枸杞") }
        assertFalse(shows(hot, "大礼包"))
    }
}
