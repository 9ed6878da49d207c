/*
 * Runs the login screen's account jobs end to end under Robolectric: logging in, registering,
 * resetting a forgotten password, opening the agreement texts, and keeping or ending a session.
 * Each test starts from a reset screen stack and a logged-out user. It then types and clicks
 * through Screens and waits on TestShop for a toast, the top activity or stored state to change.
 * Toasts asserted straight after a click come from checks on the click itself. Toasts that follow
 * a server call are polled with waitUntil.
 */
package com.valrovo.qhylzy.ui.user.login

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.jalravex.lib_base.LibBase
import com.jalravex.lib_base.bean.LoginBean
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.Screens
import com.valrovo.qhylzy.TestShop
import com.valrovo.qhylzy.helper.UserHelper
import com.valrovo.qhylzy.ui.MainActivity
import com.valrovo.qhylzy.ui.user.Users
import com.valrovo.qhylzy.ui.user.forget.ForgetPasswordActivity
import com.valrovo.qhylzy.ui.user.register.RegisterActivity
import com.valrovo.qhylzy.web.RichTextActivity
import java.io.File
import java.net.URI
import java.time.Duration
import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The account jobs, from the login screen as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A getter, not a stored value: each read fetches the latest toast, so the lambdas given to
     * waitUntil see toasts that appear after the click.
     */
    private val toast get() = ShadowToast.getTextOfLatestToast()

    @Before
    fun setUp() {
        TestShop.server
        Screens.reset()
        UserHelper.onLogout()
    }

    /** A fresh account logged out again: its phone (password [Users.PASSWORD]). */
    private fun newAccount(): String = Users.register().also { UserHelper.onLogout() }

    private fun loginScreen() = Screens.launch(Intent(app, LoginActivity::class.java))

    private fun text(id: String) = (Screens.find(id) as TextView).text.toString()

    @Test
    fun logInChecksThePhoneShowsTheServersRefusalThenStoresTheLoginAndOpensMain() {
        val phone = newAccount()
        loginScreen()
        // One digit short of the registered phone. The toast is asserted at once, without waiting,
        // so the rejection has to come synchronously from the click.
        Screens.type("et_phone", phone.dropLast(1))
        Screens.type("et_password", Users.PASSWORD)
        Screens.click("agree_check")
        Screens.click("tv_login")
        assertEquals("请输入正确的手机号", toast)

        Screens.type("et_phone", phone)
        Screens.type("et_password", "wrong1")
        Screens.click("tv_login")
        TestShop.waitUntil { toast == "账号或密码错误" }
        Screens.type("et_password", Users.PASSWORD)
        Screens.click("tv_login")
        TestShop.waitUntil { toast == "登录成功" }
        Screens.settle()
        assertTrue(Screens.top is MainActivity)
        // A successful login leaves both the stored is_login flag and a token. The user profile
        // arrives afterwards, which is why its account is polled rather than asserted.
        assertTrue(UserHelper.mmkv.decodeBool("is_login", false))
        assertTrue(LibBase.token.isNotEmpty())
        TestShop.waitUntil { UserHelper.userBean.value?.account == phone }
    }

    @Test
    fun registerSendsTheCodeChecksEveryFieldAndLogsTheNewUserIn() {
        // A random 136 number keeps reruns from colliding with accounts made earlier. nextInt
        // gives 0 to 99,999,999, padded to 8 digits, so 4213 gives 13600004213; the result always
        // has 11 digits.
        val phone = "136" + Random.nextInt(100_000_000).toString().padStart(8, '0')
        loginScreen()
        Screens.click("tv_register")
        Screens.settle()
        assertTrue(Screens.top is RegisterActivity)

        Screens.type("et_phone", "13800000000") // already registered: the countdown stops
        Screens.click("tv_send_code")
        TestShop.waitUntil { toast == "该手机号已注册" }
        assertEquals("发送验证码", text("tv_send_code"))
        Screens.type("et_phone", phone)
        Screens.click("tv_send_code")
        TestShop.waitUntil { toast == "验证码已发送" }
        assertTrue(text("tv_send_code").matches(Regex("\\d+秒后重发")))
        assertFalse(Screens.find("tv_send_code")!!.isEnabled)

        // The code is read from the server only after the send has been confirmed, so it is the
        // one just issued.
        val fields = linkedMapOf("et_nickname" to "新人", "et_phone" to phone, "et_code" to TestShop.server.smsCode(phone),
            "et_password" to Users.PASSWORD, "et_confirm_password" to Users.PASSWORD, "et_security_password" to Users.SAFEWORD)
        val prompts = listOf("请输入用户名", "请输入账号", "请输入验证码", "请输入密码", "请输入确认密码", "请输入安全密码")
        // linkedMapOf keeps insertion order, so zip pairs each field with the prompt in the same
        // position. Each round clears exactly one field and fills the others; for example, the
        // third round empties et_code and expects 请输入验证码.
        fields.keys.zip(prompts).forEach { (empty, prompt) ->
            fields.forEach { (id, value) -> Screens.type(id, if (id == empty) "" else value) }
            Screens.click("tv_register")
            assertEquals(prompt, toast)
        }
        fields.forEach { (id, value) -> Screens.type(id, value) }
        Screens.type("et_confirm_password", "abc124")
        Screens.click("tv_register")
        assertEquals("两次密码输入不一致", toast)

        Screens.type("et_confirm_password", Users.PASSWORD)
        Screens.type("et_recommend_code", "MALL01")
        Screens.click("tv_register")
        TestShop.waitUntil { toast == "注册成功" }
        Screens.settle()
        assertTrue(Screens.top is MainActivity)
        TestShop.waitUntil { UserHelper.userBean.value?.account == phone }
        assertEquals("新人", UserHelper.userBean.value!!.nickname)
    }

    @Test
    fun aForgottenPasswordIsResetWithAnSmsCode() {
        val phone = newAccount()
        loginScreen()
        Screens.click("tv_forget_password")
        Screens.settle()
        val screen = Screens.top as ForgetPasswordActivity
        // Users.register left an earlier code for this phone. Waiting for the stored code to
        // differ from it shows that a fresh one was sent.
        val registerCode = TestShop.server.smsCode(phone)
        Screens.type("et_phone", phone)
        Screens.click("tv_send_code")
        TestShop.waitUntil { TestShop.server.smsCode(phone) != registerCode }
        Screens.type("et_password", "new456")
        Screens.type("et_confirm_password", "new456")
        Screens.click("tv_confirm")
        assertEquals("请输入验证码", toast)
        Screens.type("et_code", TestShop.server.smsCode(phone))
        Screens.click("tv_confirm")
        TestShop.waitUntil { toast == "密码已重置，请重新登录" }
        Screens.settle()
        assertTrue(screen.isFinishing)
        assertTrue(Screens.top is LoginActivity)

        // The lambda logs in through Users.call directly, bypassing the screens. After the reset,
        // the old password gets code 1004 and the new one 0.
        val login = { password: String -> Users.call("Account", 1000, mapOf("account" to phone, "password" to password)).code }
        assertEquals(1004, login(Users.PASSWORD))
        assertEquals(0, login("new456"))
    }

    @Test
    fun theLoginScreensAgreementLinksShowTheServersTexts() {
        loginScreen()
        for ((link, title, text) in listOf(Triple("tv_register_treaty", "注册协议", "注册即表示您同意平台的服务条款。"),
            Triple("tv_use_treaty", "隐私协议", "我们仅为提供服务收集必要的信息。"))) {
            Screens.click(link)
            Screens.settle()
            val screen = Screens.top as RichTextActivity
            assertTrue(Screens.texts().contains(title))
            // The agreement screen puts a WebView as the first child of binding.fl. File(URI)
            // accepts only file URIs, so reading it also shows the page was loaded from a local
            // file.
            val web = shadowOf(screen.binding.fl.getChildAt(0) as WebView)
            TestShop.waitUntil { web.lastLoadedUrl != null }
            assertTrue(File(URI(web.lastLoadedUrl)).readText().contains(text))
            screen.finish()
            Screens.settle()
        }
    }

    @Test
    fun theSessionCachesTheUserRenewsTheTokenAndEndsWhenTheServerRefusesIt() {
        val phone = Users.register()
        // Unlike newAccount, Users.register leaves the account logged in, with the user cached
        // under user_info.
        assertTrue(UserHelper.mmkv.decodeString("user_info")!!.contains(phone))

        val token = LibBase.token
        val expiresIn = NetApply.gson.fromJson(UserHelper.mmkv.decodeString("token_bean"), LoginBean::class.java).expiresIn
        // Advances the main looper by 800 ms per unit of expiresIn, which is 80% of it if it
        // counts seconds; for example, 7200 gives 5,760,000 ms. The token is expected to be
        // renewed before that lifetime ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800L * expiresIn))
        TestShop.waitUntil { LibBase.token != token }
        assertEquals(0, Users.call("User", 1000).code)

        val main = Screens.launch(Intent(app, MainActivity::class.java))
        Screens.settle()
        // The password is reset elsewhere: the server ends every session of the account.
        Users.ok("Account", 1003, mapOf("account" to phone))
        Users.ok("Account", 1004, mapOf("account" to phone, "password" to "new456", "captcha" to TestShop.server.smsCode(phone)))
        Screens.click("ll_tab_mine") // the Mine tab reloads the user
        TestShop.waitUntil { LibBase.isLogin.value == false }
        Screens.settle()
        assertTrue(main.isFinishing)
        assertTrue(Screens.top is LoginActivity)
        assertFalse(UserHelper.mmkv.decodeBool("is_login", true))
        // The token entry is polled while is_login is asserted at once, since the token may be
        // removed after the flag.
        TestShop.waitUntil { UserHelper.mmkv.decodeString("token") == null }
        assertNull(UserHelper.mmkv.decodeString("user_info"))
    }
}
