/*
 * Calls the test server through NetApply. The user-info request is refused with 4700 before login
 * and succeeds after it, returning the logged-in id and account. A wrong password gets 1004 and
 * its message. The same login body posted by a bare OkHttpClient gets 4001.
 */
package com.jalravex.lib_base.net

import com.jalravex.lib_base.TestMall
import com.jalravex.lib_base.base.BaseApplication
import com.jalravex.lib_base.ktx.buildRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class NetApplyTest {

    @Test
    fun loginThenTheUserIsReadBackWithTheStoredToken() {
        TestMall.baseUrl
        // The same request is sent before and after login, so only the stored session differs
        // between the two replies.
        val userRequest = { runBlocking { NetApply.api.getUserInfo(buildRequest("User", "1000")) } }
        assertEquals(4700, userRequest().code)

        val login = TestMall.login()
        assertEquals(0, login.code)

        val user = userRequest()
        assertEquals(0, user.code)
        // The id from login and the id in the user info must match.
        assertEquals(login.data!!.userId, user.data!!.id)
        assertEquals(TestMall.PHONE, user.data!!.account)
    }

    @Test
    fun wrongPasswordAndUnsignedRequestAreRefused() {
        TestMall.baseUrl
        val wrong = TestMall.login(password = "654321")
        assertEquals(1004, wrong.code)
        assertEquals("账号或密码错误", wrong.message)

        // The same login body without SignAndEncryptionInterceptor
        val body = buildRequest("Account", 1000, mapOf("account" to TestMall.PHONE, "password" to TestMall.PASSWORD))
        // The URL is built by hand from the base URL plus "portal/", and the request goes out
        // through a client with no interceptors.
        val request = Request.Builder().url(TestMall.baseUrl + "portal/").post(body).build()
        // The reply is read as raw JSON, because no converter is involved.
        val reply = OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()) }
        assertEquals(4001, reply.getInt("code"))
    }
}
