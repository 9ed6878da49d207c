/*
 * Checks the order in which launchLoadingCollect calls ILoading's show and dismiss, and the
 * success, failed and complete callbacks. It does this for three server replies: a good login, a
 * wrong password, and a user-info request without a session. The calls helper records each call
 * into a list and runs the main looper until "complete" appears.
 */
package com.jalravex.lib_base.ktx

import com.jalravex.lib_base.TestMall
import com.jalravex.lib_base.base.BaseApplication
import com.jalravex.lib_base.interfaces.ILoading
import com.jalravex.lib_base.net.NetApply
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class RequestKtxTest {

    /** What launchLoadingCollect calls, in order, for one request. */
    private fun <T> calls(request: suspend () -> com.jalravex.lib_base.base.BaseResponse<T>): List<String> {
        val calls = mutableListOf<String>()
        // A fake loader that only records its calls.
        val loading = object : ILoading {
            override fun showLoading() { calls += "show" }
            override fun dismissLoading() { calls += "dismiss" }
        }
        loading.launchLoadingCollect(request) {
            setOnSuccess { calls += "success ${it.code}" }
            setOnFailed { code, msg -> calls += "failed $code $msg" }
            setOnComplete { calls += "complete" }
        }
        // Returns as soon as "complete" is recorded, so the assertions see only what was recorded
        // up to then.
        TestMall.idleUntil { "complete" in calls }
        return calls
    }

    /**
     * The login body that TestMall.login builds, but with any password.
     */
    private fun login(password: String) = buildRequest("Account", 1000, mapOf("account" to TestMall.PHONE, "password" to password))

    @Test
    fun eachReplyCodeReachesItsCallbackThenComplete() {
        // Fixes Api.BASE_URL before NetApply is touched.
        TestMall.baseUrl
        // dismiss follows the result callback, and complete always comes last.
        assertEquals(listOf("show", "success 0", "dismiss", "complete"),
            calls { NetApply.api.login(login(TestMall.PASSWORD)) })
        assertEquals(listOf("show", "failed 1004 账号或密码错误", "dismiss", "complete"),
            calls { NetApply.api.login(login("654321")) })
        // 4700 (no session) while logged out: neither onSuccess nor onFailed
        assertEquals(listOf("show", "dismiss", "complete"),
            calls { NetApply.api.getUserInfo(buildRequest("User", "1000")) })
    }
}
