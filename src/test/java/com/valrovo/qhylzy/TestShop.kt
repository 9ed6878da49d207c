package com.valrovo.qhylzy

import android.os.Looper
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.helper.UserHelper
import kotlinx.coroutines.runBlocking
import mallserver.MallServer
import org.robolectric.Shadows.shadowOf

/** The shop server stand-in, started once per test run: the app reads its address once. */
object TestShop {
    val server: MallServer by lazy {
        MallServer().also {
            it.start(0)
            System.setProperty("mall.base_url", it.baseUrl())
        }
    }

    /** Lets the main looper and the coroutines run until [done] holds; fails after [ms]. */
    fun waitUntil(ms: Long = 8000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $ms ms")
            Thread.sleep(10)
        }
    }

    /** Logs in as the login screen does once Account 1000 answers: UserHelper.onLogin with the reply. */
    fun login(phone: String = "13800000000", password: String = "123456") {
        server
        val reply = runBlocking {
            NetApply.api.login(buildRequest("Account", 1000, mapOf("account" to phone, "password" to password)))
        }
        UserHelper.onLogin(reply.data!!)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
