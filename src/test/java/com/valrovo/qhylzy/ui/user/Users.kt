package com.valrovo.qhylzy.ui.user

import android.app.Activity
import android.view.View
import com.jalravex.lib_base.base.BaseResponse
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.TestShop
import com.valrovo.qhylzy.helper.UserHelper
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals

/** Fresh accounts for the jobs that change a user's state, made through the app's own requests. */
internal object Users {
    const val PASSWORD = "abc123"
    const val SAFEWORD = "654321"

    fun call(module: String, iface: Int, data: Any? = null): BaseResponse<Any> =
        runBlocking { NetApply.api.anyRequest(buildRequest(module, iface, data)) }

    /** [call] that must succeed; its data (Gson maps). */
    fun ok(module: String, iface: Int, data: Any? = null): Map<*, *>? =
        call(module, iface, data).also { assertEquals(it.message, 0, it.code) }.data as Map<*, *>?

    /** Registers a new account (Account 1001/1002, under [inviteCode] if given), logs it in and returns its phone. */
    fun register(inviteCode: String = ""): String {
        TestShop.server
        val phone = "135" + Random.nextInt(100_000_000).toString().padStart(8, '0')
        ok("Account", 1001, mapOf("account" to phone))
        ok("Account", 1002, mapOf("nickname" to "新人" + phone.takeLast(4), "account" to phone, "password" to PASSWORD,
            "safeword" to SAFEWORD, "captcha" to TestShop.server.smsCode(phone), "recommend" to inviteCode))
        login(phone)
        return phone
    }

    /** Logs [phone] in as the login screen does and waits for its user data to arrive. */
    fun login(phone: String) {
        TestShop.login(phone, PASSWORD)
        TestShop.waitUntil { UserHelper.userBean.value?.account == phone }
    }

    /** The logged-in user's invite code (User 1000). */
    fun inviteCode(): String = ok("User", 1000)!!["inviteCode"] as String

    /** The logged-in user orders one of [goodsId] to a new address and the order is paid by WeChat; its id. */
    fun buyPaid(goodsId: Int): Int {
        ok("Address", 2001, mapOf("name" to "张三", "mobile" to "13900000000", "province" to "110000",
            "city" to "110100", "county" to "110105", "address" to "建国路1号", "isDefault" to true))
        val id = (ok("Order", 1001, mapOf("goodsList" to listOf(mapOf("goodsId" to goodsId, "num" to 1))))!!["id"] as String).toInt()
        TestShop.server.markPaid(id)
        return id
    }

    /** Whether some view of [activity] (or of [root]) shows [text]. */
    fun shows(activity: Activity, text: String, root: View = activity.window.decorView): Boolean =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()

    /** The clickable row holding the label [text]. */
    fun row(activity: Activity, text: String): View {
        var v = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .first { (it as android.widget.TextView).text.toString() == text }
        while (!v.hasOnClickListeners()) v = v.parent as View
        return v
    }
}
