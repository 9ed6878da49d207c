/*
 * Runs the finance screens (credit details, recharge, withdraw, exchange, transfer, payout
 * accounts and the daily sign-in) against TestShop's server on a phone-sized screen. Balances are
 * read straight from Finance 1000 before and after each job, so each assertion checks the change
 * the screen's action must cause. Screens launch from a lazily built bare host and are picked up
 * with TestShop.opened. toast(...) checks the message after each refused submit. Image picks skip
 * the gallery: a file is handed to PictureSelector's result listener.
 */
package com.valrovo.qhylzy.ui.user.finance

import com.valrovo.qhylzy.TestShop.opened
import com.valrovo.qhylzy.TestShop.toast
import android.Manifest
import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.net.NetApply
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.TestShop
import com.valrovo.qhylzy.helper.UserHelper
import com.valrovo.qhylzy.ui.MainActivity
import com.valrovo.qhylzy.ui.MainViewModel
import com.valrovo.qhylzy.ui.user.finance.exchange.ExchangeActivity
import com.valrovo.qhylzy.ui.user.finance.mutualism.MutualismActivity
import com.valrovo.qhylzy.ui.user.finance.recharge.RechargeActivity
import com.valrovo.qhylzy.ui.user.finance.withdraw.WithdrawActivity
import com.valrovo.qhylzy.ui.user.payment.PaymentAddActivity
import com.valrovo.qhylzy.ui.user.payment.PaymentListActivity
import java.io.File
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp") // a phone's screen: the ledger sits below the balance card and the chart
class FinanceJobsTest {
    /**
     * Shared application context, used for permissions, the cache dir and the started-activity
     * queue.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        // Reads the property so the server is set up before any request.
        TestShop.server
        // PictureSelector ignores a forResult within 600 ms of the last one (a static stamp).
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -1000L)
    }

    /** The screen that starts the job's screen (the Mine tab's activity in the app). */
    private val host: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    /**
     * Finance 1000 returns one map per credit type with its "value". Going through toString keeps
     * the scale, so BigDecimal equals tells "60.00" apart from "60".
     */
    private fun balance(type: String): BigDecimal = runBlocking {
        NetApply.api.anyRequest(buildRequest("Finance", 1000)).data.let { (it as Map<*, *>)[type] as Map<*, *> }["value"]
            .toString().toBigDecimal()
    }

    /**
     * !! fails the test at once if the id is not in the layout.
     */
    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id)!!.text.toString()

    /** A new user (only the register gift of 20 贡献值), logged in. */
    private fun newUser(): String {
        // The last eight digits of nanoTime are padded to eight. For example, 12345 gives
        // 13900012345.
        val phone = "139" + (System.nanoTime() % 100_000_000).toString().padStart(8, '0')
        // Registers through the raw API, with 123456 as both the password and the safe password;
        // the tests below submit that value.
        runBlocking {
            NetApply.api.anyRequest(buildRequest("Account", 1001, mapOf("account" to phone)))
            val code = TestShop.server.smsCode(phone)
            NetApply.api.anyRequest(buildRequest("Account", 1002, mapOf("nickname" to "新人", "account" to phone,
                "captcha" to code, "password" to "123456", "safeword" to "123456")))
        }
        // Logs the new phone in, so every later request acts for this account.
        TestShop.login(phone)
        return phone
    }

    /** The gallery just opened answers with one picked image. */
    private fun pickImage() {
        // Checks that the click really opened the picker's activity, and takes its Intent off the
        // queue.
        assertTrue(shadowOf(app).nextStartedActivity.component!!.className.startsWith("com.luck.picture"))
        // Writes a real 200×200 PNG into the cache, so the upload has a file to read.
        val file = File(app.cacheDir, "voucher.png").apply {
            outputStream().use { Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val media = LocalMedia().apply { path = file.path; realPath = file.path; mimeType = "image/png" }
        // Calls the listener the screen registered, as the gallery would when it returns a pick.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
    }

    @Test
    fun eachCreditShowsItsBalanceButtonsAndLedger() {
        // Uses TestShop's default account, which already holds balances and ledger rows.
        TestShop.login()
        val buttons = listOf(R.id.btn_cz, R.id.btn_tx, R.id.btn_dh, R.id.btn_hz)
        // Which action buttons each credit type shows. credit_4 shows none.
        val shown = mapOf(
            "credit_1" to listOf(R.id.btn_cz), "credit_2" to listOf(R.id.btn_dh, R.id.btn_hz),
            "credit_3" to listOf(R.id.btn_tx), "credit_4" to listOf(), "credit_6" to listOf(R.id.btn_cz, R.id.btn_tx, R.id.btn_hz)
        )
        val labels = mapOf("credit_1" to "贡献值", "credit_2" to "能量值", "credit_3" to "期权价值", "credit_4" to "冻结能量", "credit_6" to "余额")
        for ((type, visible) in shown) {
            // toPlainString avoids exponent notation, so the text matches what the screen shows.
            val money = balance(type).toPlainString()
            FinanceDetailsActivity.start(host, labels[type]!!, money, type)
            val a = opened(FinanceDetailsActivity::class.java)
            // Fetches page 1 of the ledger directly to learn which remark should top the list.
            val ledger = runBlocking {
                NetApply.api.getFinanceDetails(buildRequest("Finance", 1001, mapOf("page" to 1, "condition" to mapOf("creditType" to type))))
            }.data!!.list
            val rv = a.findViewById<RecyclerView>(R.id.rv)!!
            val first = ledger.firstOrNull()?.remark
            // With an empty ledger, first is null and any row will do. Otherwise the top row must
            // carry that remark.
            TestShop.waitUntil { rv.childCount > 0 && (first == null || rv.getChildAt(0).findViewById<TextView>(R.id.tv_remark)?.text?.toString() == first) }
            assertEquals(labels[type], text(a, R.id.tv_credit_title))
            assertEquals(money, text(a, R.id.tv_balance))
            // The message names the type and the button, so a failure shows which one is wrong.
            for (b in buttons) assertEquals("$type button $b", b in visible, a.findViewById<View>(b)!!.visibility == View.VISIBLE)
            if (type == "credit_2") {
                val price = runBlocking { NetApply.api.getWebData(buildRequest("Finance", 10000)) }.data!!.powerPrice
                // Energy also shows the unit price from Finance 10000 and a chart. Both load after
                // the screen opens.
                TestShop.waitUntil { text(a, R.id.tv_dj) == "单价：$price" && a.findViewById<View>(R.id.chart_view)!!.visibility == View.VISIBLE }
            }
            if (type == "credit_1") {
                // A bank recharge (approved at once) adds a ledger row; pulling down shows it.
                runBlocking {
                    // Recharges 3 of credit_1 through accountType 1 behind the screen's back.
                    NetApply.api.simpleRequest(buildRequest("Finance", 5101, mapOf("creditType" to "credit_1", "amount" to "3", "accountType" to 1)))
                }
                a.findViewById<SmartRefreshLayout>(R.id.srl)!!.autoRefresh()
                // The new row comes out first, with the signed amount +3.00.
                TestShop.waitUntil { rv.getChildAt(0).findViewById<TextView>(R.id.tv_num).text.toString() == "+3.00" }
                assertEquals("充值", rv.getChildAt(0).findViewById<TextView>(R.id.tv_remark).text.toString())
            }
            // Closes this details screen before the loop opens the next one.
            a.finish()
        }
    }

    @Test
    fun rechargeShowsTheAccountOfTheChosenWayAndSubmitsWithAVoucher() {
        TestShop.login()
        // The picker checks these permissions before it opens.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        // The balance before the recharge, so the check at the end can compare against it.
        val before = balance("credit_6")
        RechargeActivity.start(host, "credit_6")
        val a = opened(RechargeActivity::class.java)
        // The default way is Alipay, so the receiving account shown is the Alipay one.
        TestShop.waitUntil { text(a, R.id.tv_receive_account) == "支付宝账号：pay@mall.example" }
        a.findViewById<View>(R.id.ll_bank)!!.performClick()
        TestShop.waitUntil { text(a, R.id.tv_bank_card) == "6222020000000000000" }
        // Choosing the bank shows the bank block.
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.ll_receive_bank)!!.visibility)
        a.findViewById<View>(R.id.ll_wechat)!!.performClick()
        TestShop.waitUntil { text(a, R.id.tv_receive_account) == "微信账号：mall_pay" }

        // An empty submit is refused for the amount first, then for the voucher.
        a.findViewById<View>(R.id.tv_confirm)!!.performClick()
        toast("请输入充值金额")
        a.findViewById<TextView>(R.id.et_money)!!.text = "25"
        a.findViewById<View>(R.id.tv_confirm)!!.performClick()
        toast("请上传支付凭证")

        // A device always has its shared storage, which the picker's all-files check reads.
        ShadowEnvironment.addExternalDir(File(app.cacheDir, "sdcard").path)
        // The voucher image opens the picker. pickImage answers it.
        a.findViewById<View>(R.id.iv_voucher)!!.performClick()
        pickImage()
        // The uploaded voucher replaces the placeholder.
        TestShop.waitUntil { a.findViewById<ImageView>(R.id.iv_voucher)!!.drawable?.let { shadowOf(it).createdFromResId != R.drawable.icon_online_bank_logo } == true }
        a.findViewById<View>(R.id.tv_confirm)!!.performClick()
        TestShop.waitUntil { a.isFinishing }
        // The recharge is credited at once: exactly 25 more.
        assertEquals(before + BigDecimal("25"), balance("credit_6"))
    }

    @Test
    fun withdrawUsesTheBoundAccountAndLowersTheBalance() {
        newUser()
        runBlocking {
            // Gives the new user 100 of credit_6 and a bound Alipay account, so withdraw has money
            // and a target.
            NetApply.api.simpleRequest(buildRequest("Finance", 5101, mapOf("creditType" to "credit_6", "amount" to "100", "accountType" to 1)))
            NetApply.api.anyRequest(buildRequest("Payment", 6100, mapOf("type" to 1, "realName" to "李四", "account" to "lisi@pay",
                "qrCode" to "files/qr-user-1.png", "safeword" to "123456")))
        }
        // 100.00 matches the balance just recharged.
        FinanceDetailsActivity.start(host, "余额", "100.00", "credit_6")
        val details = opened(FinanceDetailsActivity::class.java)
        details.findViewById<View>(R.id.btn_tx)!!.performClick()
        val a = opened(WithdrawActivity::class.java)
        TestShop.waitUntil { text(a, R.id.tv_alipay_account) == "lisi@pay" }
        // The bound Alipay account is the one preselected.
        assertEquals(com.jalravex.lib_base.R.drawable.img_check_s,
            shadowOf(a.findViewById<ImageView>(R.id.iv_alipay_check)!!.drawable).createdFromResId)
        a.findViewById<View>(R.id.ll_wechat)!!.performClick()
        // WeChat is unbound, so tapping it opens the add form with type 2.
        assertEquals(2, opened(PaymentAddActivity::class.java).intent.getIntExtra("type", -1))

        a.findViewById<View>(R.id.tv_all_withdraw)!!.performClick()
        // "All" fills in the whole balance of 100.00.
        TestShop.waitUntil { text(a, R.id.et_money) == "100.00" }
        // This is a wrong safe password: the account's is 123456.
        a.findViewById<TextView>(R.id.et_password)!!.text = "654321"
        a.findViewById<View>(R.id.tv_confirm)!!.performClick()
        toast("安全密码错误")
        // One cent more than the balance of 100.00 is refused.
        a.findViewById<TextView>(R.id.et_money)!!.text = "100.01"
        a.findViewById<TextView>(R.id.et_password)!!.text = "123456"
        a.findViewById<View>(R.id.tv_confirm)!!.performClick()
        toast("余额不足")
        // A good withdrawal of 40 leaves 100 − 40 = 60.00.
        a.findViewById<TextView>(R.id.et_money)!!.text = "40"
        a.findViewById<View>(R.id.tv_confirm)!!.performClick()
        TestShop.waitUntil { a.isFinishing }
        assertEquals(BigDecimal("60.00"), balance("credit_6"))
    }

    @Test
    fun exchangeAndTransferChangeBothSides() {
        // The receiver is made first. The default account is then logged in again to act as
        // sender.
        val receiver = newUser()
        TestShop.login()
        val energy = balance("credit_2")
        val option = balance("credit_3")

        ExchangeActivity.start(host, "credit_2")
        val ex = opened(ExchangeActivity::class.java)
        // The exchange fee of 5% loads asynchronously.
        TestShop.waitUntil { text(ex, R.id.tv_fee) == "手续费：5%" }
        ex.findViewById<View>(R.id.tv_confirm)!!.performClick()
        toast("请输入兑换金额")
        ex.findViewById<TextView>(R.id.et_money)!!.text = "10"
        ex.findViewById<View>(R.id.tv_confirm)!!.performClick()
        toast("请输入安全密码")
        ex.findViewById<TextView>(R.id.et_password)!!.text = "123456"
        ex.findViewById<View>(R.id.tv_confirm)!!.performClick()
        TestShop.waitUntil { ex.isFinishing }
        // Energy drops by exactly the 10 exchanged.
        assertEquals(energy - BigDecimal("10"), balance("credit_2"))
        // Only a rise in option value is checked, not its size.
        assertTrue(balance("credit_3") > option)

        MutualismActivity.start(host, "credit_2")
        val tr = opened(MutualismActivity::class.java)
        // The transfer fee is 1%.
        TestShop.waitUntil { text(tr, R.id.tv_fee) == "手续费：1%" }
        tr.findViewById<TextView>(R.id.et_money)!!.text = "20"
        tr.findViewById<View>(R.id.tv_confirm)!!.performClick()
        toast("请输入转账账户")
        tr.findViewById<TextView>(R.id.et_account)!!.text = receiver
        tr.findViewById<View>(R.id.tv_confirm)!!.performClick()
        toast("请输入安全密码")
        tr.findViewById<TextView>(R.id.et_password)!!.text = "123456"
        tr.findViewById<View>(R.id.tv_confirm)!!.performClick()
        TestShop.waitUntil { tr.isFinishing }
        // 10 exchanged + 20 sent + 1% of 20 (0.20) = 30.20 off the starting energy.
        assertEquals(energy - BigDecimal("30.20"), balance("credit_2"))
        TestShop.login(receiver)
        // The new receiver had no energy, so it holds exactly the 20.00 sent, with no fee taken on
        // its side.
        assertEquals(BigDecimal("20.00"), balance("credit_2"))
    }

    @Test
    fun payoutAccountsAreBoundListedAndEdited() {
        newUser()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        // Same storage and permission setup as the recharge test, for the receipt-code pick.
        ShadowEnvironment.addExternalDir(File(app.cacheDir, "sdcard").path)
        PaymentListActivity.start(host)
        val list = opened(PaymentListActivity::class.java)
        // An unbound bank slot shows its bind prompt in place of a name.
        TestShop.waitUntil { text(list, R.id.tv_bank_name) == "绑定对公账户" }

        list.findViewById<View>(R.id.ll_bank)!!.performClick()
        val bank = opened(PaymentAddActivity::class.java)
        val fields = listOf(R.id.et_name to "王五", R.id.et_account to "6222000011112222", R.id.et_password to "123456", R.id.et_bank to "招商银行")
        // Each prompt is checked before its field is filled, so the list order must follow the
        // form's checks.
        for ((prompt, field) in listOf("请输入姓名", "请输入账号", "请输入安全密码", "请输入开户行").zip(fields)) {
            bank.findViewById<View>(R.id.tv_confirm)!!.performClick()
            toast(prompt)
            bank.findViewById<TextView>(field.first)!!.text = field.second
        }
        bank.findViewById<View>(R.id.tv_confirm)!!.performClick()
        TestShop.waitUntil { bank.isFinishing }

        list.findViewById<View>(R.id.ll_alipay)!!.performClick()
        val alipay = opened(PaymentAddActivity::class.java)
        alipay.findViewById<TextView>(R.id.et_name)!!.text = "王五"
        alipay.findViewById<TextView>(R.id.et_account)!!.text = "wangwu@pay"
        alipay.findViewById<TextView>(R.id.et_password)!!.text = "123456"
        alipay.findViewById<View>(R.id.tv_confirm)!!.performClick()
        // Alipay also needs a receipt-code image before it can be saved.
        toast("请上传收款码")
        alipay.findViewById<View>(R.id.iv_code)!!.performClick()
        pickImage()
        // Done once the code image replaces the add placeholder.
        TestShop.waitUntil { alipay.findViewById<ImageView>(R.id.iv_code)!!.drawable?.let { shadowOf(it).createdFromResId != R.drawable.icon_add_code } == true }
        alipay.findViewById<View>(R.id.tv_confirm)!!.performClick()
        TestShop.waitUntil { alipay.isFinishing }

        // A new list instance loads the two accounts bound above.
        PaymentListActivity.start(host)
        val again = opened(PaymentListActivity::class.java)
        TestShop.waitUntil { text(again, R.id.tv_alipay_account) == "wangwu@pay" && text(again, R.id.tv_bank_account) == "6222000011112222" }
        // WeChat was never bound, so it still shows its bind prompt.
        assertEquals("绑定微信账号", text(again, R.id.tv_wechat_name))
        again.findViewById<View>(R.id.ll_bank)!!.performClick()
        val edit = opened(PaymentAddActivity::class.java)
        // Editing the bank account opens the form filled with the saved values.
        assertEquals("招商银行", text(edit, R.id.et_bank))
        edit.findViewById<TextView>(R.id.et_account)!!.text = "6222000099998888"
        edit.findViewById<TextView>(R.id.et_password)!!.text = "123456"
        edit.findViewById<View>(R.id.tv_confirm)!!.performClick()
        TestShop.waitUntil { edit.isFinishing }
        // Payment 6001 confirms the server kept the new number and the existing bank name.
        val card = runBlocking { NetApply.api.getPaymentData(buildRequest("Payment", 6001)) }.data!!.bankCard
        assertEquals("6222000099998888" to "招商银行", card.account to card.bankName)
    }

    @Test
    fun signInOnTheMineTabCreditsOnceADay() {
        val phone = newUser()
        MainActivity.start(host, MainViewModel.INDEX_MINE)
        val main = opened(MainActivity::class.java)
        // Waits for the sign icon and for this account's data, so the credit goes to the new user.
        TestShop.waitUntil { main.findViewById<View>(R.id.iv_sign)?.isShown == true && UserHelper.userBean.value?.account == phone }
        main.findViewById<View>(R.id.iv_sign)!!.performClick()
        // Signing in adds 10 to credit_1, which holds 20 from registration: 20 + 10 = 30.00.
        toast("恭喜您获得10点贡献值")
        TestShop.waitUntil { balance("credit_1") == BigDecimal("30.00") }
        main.findViewById<View>(R.id.iv_sign)!!.performClick()
        // A second tap the same day is refused and credits nothing.
        toast("您今天已经签到了~")
        assertEquals(BigDecimal("30.00"), balance("credit_1"))
    }
}
