/*
 * Covers the profile, security, feedback, invite and log-off screens end to end against the
 * TestShop server, each test on a newly registered account. Screens are opened with TestShop.open,
 * either directly or from the intent a previous click started, which is taken off Robolectric's
 * started-activity queue. Results are checked in three places: toasts, the server's data read back
 * through Users.ok and Users.call, and shared state such as UserHelper.userBean and
 * LibBase.isLogin. Tests that rely on the queue drain it first, so stale intents cannot be
 * mistaken for new ones.
 */
package com.valrovo.qhylzy.ui.user

import com.valrovo.qhylzy.TestShop.open
import com.valrovo.qhylzy.TestShop.toast
import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.jalravex.lib_base.LibBase
import com.jalravex.lib_base.net.NetApply
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.TestShop
import com.valrovo.qhylzy.helper.UserHelper
import com.valrovo.qhylzy.ui.user.Users.call
import com.valrovo.qhylzy.ui.user.Users.ok
import com.valrovo.qhylzy.ui.user.Users.row
import com.valrovo.qhylzy.ui.user.Users.shows
import com.valrovo.qhylzy.ui.user.authent.AuthenticationActivity
import com.valrovo.qhylzy.ui.user.feedback.FeedbackActivity
import com.valrovo.qhylzy.ui.user.invite.InviteActivity
import com.valrovo.qhylzy.ui.user.login.LoginActivity
import com.valrovo.qhylzy.ui.user.modify.ModifyPasswordActivity
import com.valrovo.qhylzy.ui.user.nickname.ModifyNicknameActivity
import com.valrovo.qhylzy.ui.user.payment.PaymentAddActivity
import com.valrovo.qhylzy.ui.user.security.SecurityActivity
import com.valrovo.qhylzy.ui.user.userinfo.UserInfoActivity
import com.valrovo.qhylzy.ui.user.userinfo.kefu.ContactActivity
import com.valrovo.qhylzy.ui.user.userinfo.logoff.LogOffActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/** Profile and security jobs, each on a new account. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun server() {
        // The read is kept only to initialise TestShop and its server before each test.
        TestShop.server
    }

    /**
     * Pops the oldest intent that has not been consumed yet, and returns null once none are left.
     */
    private fun started(): Intent? = shadowOf(app).nextStartedActivity

    /**
     * Returns null for a missing view instead of throwing, so it can be used inside waitUntil
     * conditions.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id)?.text?.toString()

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    private fun Activity.click(id: Int) = findViewById<android.view.View>(id)!!.performClick()

    /**
     * An image counts as loaded once it holds a BitmapDrawable with a bitmap; placeholders of any
     * other drawable type do not count.
     */
    private fun loaded(iv: ImageView) = (iv.drawable as? BitmapDrawable)?.bitmap != null

    @Test
    fun userInfoShowsAccountsUploadsTheAvatarAndOpensEachRow() {
        // The phone number returned here is the account name and the source of the default
        // nickname.
        val phone = Users.register()
        // Binds an Alipay account as type 1 with the safety password, so its row has an account to
        // show.
        ok("Payment", 6100, mapOf("type" to 1, "realName" to "张三", "account" to "zs@alipay.test",
            "qrCode" to "files/qr-alipay.png", "safeword" to Users.SAFEWORD))
        // Grants the storage, camera and media permissions up front, so no permission prompt
        // stands in the way of the picker opening.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        val screen = open<UserInfoActivity>(Intent(app, UserInfoActivity::class.java))
        TestShop.waitUntil { shows(screen, "zs@alipay.test") }
        // A new account's nickname is 新人 plus the last four digits of its phone number.
        assertEquals("新人" + phone.takeLast(4), screen.text(R.id.tv_nickname))

        ShadowEnvironment.addExternalDir("sdcard") // a device's shared storage, which MediaUtil asks about
        // The avatar: PictureSelector opens and answers through its listener with an image the user picked.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -1000L)
        screen.click(R.id.iv_avatar)
        assertEquals(PictureSelectorSupporterActivity::class.java.name, started()!!.component!!.className)
        val picked = File(app.cacheDir, "face.png").apply {
            val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
            // OR-ing 0xFF shl 24 sets the alpha byte to 255, so every random pixel is fully
            // opaque.
            bitmap.setPixels(IntArray(200 * 200) { Random.nextInt() or (0xFF shl 24) }, 0, 200, 0, 0, 200, 200)
            outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val media = LocalMedia().apply { path = picked.path; realPath = picked.path; mimeType = "image/png" }
        // Calls the picker's result listener directly with the file, as if the user had chosen it.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        toast("修改成功")
        val avatar = ok("User", 1000)!!["avatar"] as String
        // The stored avatar is a URL under the server's base URL plus files/.
        assertTrue(avatar.startsWith(TestShop.server.baseUrl() + "files/"))
        assertEquals(avatar, UserHelper.userBean.value!!.avatar) // the Mine tab binds this bean
        TestShop.waitUntil { loaded(screen.findViewById(R.id.iv_avatar)!!) }
        // An upload of the file alone, with no extra form fields.
        val part = MultipartBody.Part.createFormData("file", picked.name, picked.asRequestBody("image/png".toMediaTypeOrNull()))
        // A second upload sends only the file part with no other fields, and expects code 0.
        assertEquals(0, runBlocking { NetApply.api.uploadFile(part) }.code)

        // Each row opens its screen.
        val rows = listOf(
            "昵称" to ModifyNicknameActivity::class.java, "支付宝" to PaymentAddActivity::class.java,
            "微信" to PaymentAddActivity::class.java, "银行卡" to PaymentAddActivity::class.java,
            "实名认证" to AuthenticationActivity::class.java, "修改登录密码" to ModifyPasswordActivity::class.java,
            "修改支付密码" to ModifyPasswordActivity::class.java, "联系客服" to ContactActivity::class.java,
            "注销账号" to LogOffActivity::class.java, "留言反馈" to FeedbackActivity::class.java,
        )
        // Drains the intents left from the avatar step, so each click below is paired with exactly
        // the intent it started.
        while (started() != null) Unit
        // Each row click is expected to start exactly one activity, and started()!! fails if one
        // does not.
        val opened = rows.map { (label, _) -> row(screen, label).performClick(); started()!! }
        assertEquals(rows.map { it.second.name }, opened.map { it.component!!.className })
        // Indices 1 to 3 are the Alipay, WeChat and bank rows, and they open PaymentAddActivity
        // with type 1, 2 and 0.
        assertEquals(listOf(1, 2, 0), opened.subList(1, 4).map { it.getIntExtra("type", -1) })
        // Only the bound Alipay row passes on the account stored at registration time.
        assertEquals("zs@alipay.test", opened[1].getStringExtra("card_number"))
        // Indices 5 and 6 open the same password screen with type 0 for the login password and 1
        // for the payment password.
        assertEquals(listOf(0, 1), opened.subList(5, 7).map { it.getIntExtra("type", -1) })
    }

    @Test
    fun newNicknameIsSavedAndShown() {
        Users.register()
        val info = open<UserInfoActivity>(Intent(app, UserInfoActivity::class.java))
        row(info, "昵称").performClick()
        val screen = open<ModifyNicknameActivity>(started()!!)
        screen.type(R.id.et_nickname, "小明同学")
        screen.click(R.id.tv_confirm)
        toast("修改成功")
        assertTrue(screen.isFinishing)
        assertEquals("小明同学", ok("User", 1000)!!["nickname"])
        TestShop.waitUntil { info.text(R.id.tv_nickname) == "小明同学" }
    }

    @Test
    fun passwordsChangeWithTheSmsCodeAndOnlyTheNewOnesWork() {
        val phone = Users.register()
        val security = open<SecurityActivity>(Intent(app, SecurityActivity::class.java))

        security.click(R.id.ll_change_pwd)
        var screen = open<ModifyPasswordActivity>(started()!!)
        screen.click(R.id.tv_send_code)
        toast("验证码已发送")
        // The code typed in is the one the test server recorded for this phone.
        screen.type(R.id.et_code, TestShop.server.smsCode(phone)!!)
        screen.type(R.id.et_old_password, Users.PASSWORD)
        screen.type(R.id.et_new_password, "newpass1")
        screen.click(R.id.tv_confirm)
        toast("修改成功")
        assertTrue(screen.isFinishing)
        val login = { pw: String -> call("Account", 1000, mapOf("account" to phone, "password" to pw)).code }
        // After the change the old password is refused with 1004, and the new one logs in with 0.
        assertEquals(1004, login(Users.PASSWORD))
        assertEquals(0, login("newpass1"))

        security.click(R.id.ll_safe_pwd)
        // The type of screen carries over from the first assignment, so open needs no type
        // argument here.
        screen = open(started()!!)
        // Clears the earlier toast with the same text, so the check below can only match this
        // second send.
        ShadowToast.reset()
        screen.click(R.id.tv_send_code)
        toast("验证码已发送")
        screen.type(R.id.et_code, TestShop.server.smsCode(phone)!!)
        screen.type(R.id.et_old_password, Users.SAFEWORD)
        screen.type(R.id.et_new_password, "112233")
        screen.click(R.id.tv_confirm)
        TestShop.waitUntil { screen.isFinishing }
        val bind = { sw: String -> call("Payment", 6100, mapOf("type" to 0, "realName" to "张三", "account" to "6222000011112222",
            "bankAddress" to "工商银行", "safeword" to sw)).code }
        // The old safety password no longer binds a card, and the new one does.
        assertTrue(bind(Users.SAFEWORD) != 0)
        assertEquals(0, bind("112233"))
    }

    @Test
    fun passwordChangeRefusesMissingFieldsAndAWrongOldPassword() {
        val phone = Users.register()
        // Opening with type 0 reaches the login-password form directly, skipping the security
        // screen.
        val screen = open<ModifyPasswordActivity>(Intent(app, ModifyPasswordActivity::class.java).putExtra("type", 0))
        screen.click(R.id.tv_confirm)
        // Empty fields are checked in a fixed order, code first, then old password, then new
        // password, and each check stops at the first gap.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast())
        screen.type(R.id.et_code, "000000")
        screen.click(R.id.tv_confirm)
        assertEquals("请输入旧密码", ShadowToast.getTextOfLatestToast())
        screen.type(R.id.et_old_password, "wrong-old")
        screen.click(R.id.tv_confirm)
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast())
        screen.type(R.id.et_new_password, "newpass1")
        screen.click(R.id.tv_confirm)
        // The code passes the local checks, but the server rejects the wrong old password, and the
        // screen stays open.
        toast("原密码错误")
        assertFalse(screen.isFinishing)
        // The original password still logs in, so a failed change alters nothing.
        assertEquals(0, call("Account", 1000, mapOf("account" to phone, "password" to Users.PASSWORD)).code)
    }

    @Test
    fun realNameCheckMarksTheUserVerified() {
        val phone = Users.register()
        val security = open<SecurityActivity>(Intent(app, SecurityActivity::class.java))
        security.click(R.id.ll_authentication)
        val screen = open<AuthenticationActivity>(started()!!)
        screen.click(R.id.tv_confirm)
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())
        screen.type(R.id.et_name, "李四")
        screen.click(R.id.tv_confirm)
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast())
        screen.type(R.id.et_card_number, "110101" + phone + "X")
        screen.click(R.id.tv_confirm)
        toast("认证成功")
        assertTrue(screen.isFinishing)
        assertEquals(true, ok("User", 1000)!!["isAuthorized"])
        // The shared user bean picks up the verified flag, and later screens read from it.
        TestShop.waitUntil { UserHelper.userBean.value?.isIsAuthorized == true }

        // Drains pending intents, so the check at the end can prove that nothing new was started.
        while (started() != null) Unit
        security.click(R.id.ll_authentication)
        // Once verified, the entry only shows a toast instead of opening the form.
        assertEquals("已实名认证", ShadowToast.getTextOfLatestToast())
        val info = open<UserInfoActivity>(Intent(app, UserInfoActivity::class.java))
        ShadowToast.reset()
        row(info, "实名认证").performClick()
        assertEquals("已实名认证", ShadowToast.getTextOfLatestToast())
        assertNull(started())
    }

    @Test
    fun contactShowsTheServiceWechatAndPhoneFromTheUsersData() {
        Users.register()
        val info = open<UserInfoActivity>(Intent(app, UserInfoActivity::class.java))
        row(info, "联系客服").performClick()
        val screen = open<ContactActivity>(started()!!)
        val user = ok("User", 1000)!!
        // The service phone comes from the user's kefu field.
        assertEquals(user["kefu"], screen.text(R.id.tv_phone))
        TestShop.waitUntil { loaded(screen.findViewById(R.id.iv_wx)!!) }
        // The WeChat contact reaches the screen as the contact_wx extra, and its image has to
        // finish loading first.
        assertEquals(user["wechat"], screen.intent.getStringExtra("contact_wx"))
    }

    @Test
    fun feedbackCountsCharactersAndRefusesAnEmptyMessage() {
        val phone = Users.register()
        val screen = open<FeedbackActivity>(Intent(app, FeedbackActivity::class.java))
        // The counter shows the current length out of 100.
        assertEquals("0/100", screen.text(R.id.num_tv))
        screen.click(R.id.submit_tv)
        assertEquals("请写出您的留言", ShadowToast.getTextOfLatestToast())
        screen.type(R.id.edit_content, "商品很好")
        // 商品很好 is four characters, so the counter reads 4/100, and clearing the field brings it
        // back to 0/100.
        assertEquals("4/100", screen.text(R.id.num_tv))
        screen.type(R.id.edit_content, "")
        assertEquals("0/100", screen.text(R.id.num_tv))
        screen.type(R.id.edit_content, "商品很好")
        screen.click(R.id.submit_tv)
        toast("提交成功")
        // The server stores exactly one message for this phone.
        assertEquals(listOf("商品很好"), TestShop.server.feedback(phone))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun inviteShowsTheLinkAsQrCodeAndCopiesNicknameAndLink() {
        Users.register()
        val screen = open<InviteActivity>(Intent(app, InviteActivity::class.java))
        val invite = ok("User", 4000)!!
        // Waits until both the link text and its QR image are in place, because they load
        // asynchronously.
        TestShop.waitUntil { screen.text(R.id.code_tv) == invite["inviteUrl"] && loaded(screen.findViewById(R.id.code_img)!!) }
        assertEquals(invite["nickname"], screen.text(R.id.tv_nickname))

        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        screen.click(R.id.copyname_tv)
        // Copying the nickname puts it as the first clip item and toasts 已复制.
        assertEquals(invite["nickname"], clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        screen.click(R.id.copy_tv)
        assertEquals(invite["inviteUrl"], clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun logOffDeregistersAfterConfirmingAndCancelLeavesAll() {
        val phone = Users.register()
        var screen = open<LogOffActivity>(Intent(app, LogOffActivity::class.java))
        screen.click(R.id.apply_tv)
        // Cancel closes the screen without signing out and keeps the account on the server.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.cancel_tv).performClick()
        assertTrue(screen.isFinishing)
        assertEquals(true, LibBase.isLogin().value)
        assertEquals(phone, ok("User", 1000)!!["account"])

        screen = open(Intent(app, LogOffActivity::class.java))
        screen.click(R.id.apply_tv)
        // Drains pending intents, so started() below returns the login screen and not something
        // older.
        while (started() != null) Unit
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.update_tv).performClick()
        toast("账号已注销")
        assertEquals(LoginActivity::class.java.name, started()!!.component!!.className)
        assertEquals(false, LibBase.isLogin().value)
        // After deregistration the same credentials get 1003 instead of 0.
        assertEquals(1003, call("Account", 1000, mapOf("account" to phone, "password" to Users.PASSWORD)).code)
    }
}
