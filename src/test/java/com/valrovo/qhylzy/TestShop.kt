package com.valrovo.qhylzy

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.helper.UserHelper
import kotlinx.coroutines.runBlocking
import mallserver.MallServer
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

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

    /** Creates the activity [intent] names and takes it to resumed, as Android starts it. */
    fun start(intent: Intent): ActivityController<Activity> {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> open(intent: Intent): T = start(intent).get() as T

    /** The screen the last start(...) or click asked for, which must be a [cls]. */
    fun <T : Activity> opened(cls: Class<T>): T {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return open(intent)
    }

    /** Waits until the latest toast says [text]. */
    fun toast(text: String) = waitUntil { ShadowToast.getTextOfLatestToast() == text }
}
