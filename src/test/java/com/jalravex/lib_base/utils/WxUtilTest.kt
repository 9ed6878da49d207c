/*
 * Checks that WxUtil's login-code request and goods sharing both reach the SDK's sendReq. Every
 * such call is refused when WeChat is absent, and the test counts the SDK's log lines for that
 * refusal. The goods come from the test server, and PreviewActivity hosts the calls. Sharing
 * caches the goods' share image first, and no activity is started.
 */
package com.jalravex.lib_base.utils

import com.jalravex.lib_base.TestMall
import com.jalravex.lib_base.base.BaseApplication
import com.jalravex.lib_base.cache.ImageCacheModel
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.net.NetApply
import com.jalravex.lib_base.ui.PreviewActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class WxUtilTest {

    /** The WeChat SDK's own answer when WeChat is not installed. */
    private fun refusedBySdk() = ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10")
        .count { it.msg == "sendReq failed for wechat app signature check failed" }

    @Test
    fun loginAndShareRequestsReachTheSdkWhichFindsNoWeChat() {
        TestMall.baseUrl
        // Fetches goods id 1, whose share image is used below.
        val goods = runBlocking { NetApply.api.getGoodsDetail(buildRequest("Goods", 2000, mapOf("id" to 1))) }.data!!
        // A lib BaseActivity: the ILoading and LifecycleOwner shareGoods runs on
        val activity = Robolectric.buildActivity(PreviewActivity::class.java).setup().get()

        WxUtil.requestWxCode(activity)
        // requestWxCode reaches the SDK straight away, so one refusal is logged at once.
        assertEquals(1, refusedBySdk())
        assertFalse(WxUtil.getApi(activity).isWXAppInstalled)

        WxUtil.shareGoods(activity, goods)
        // Sharing reaches the SDK later, so the test waits for the second refusal.
        TestMall.idleUntil { refusedBySdk() == 2 }
        // The share image is cached by the time the request is sent.
        assertTrue(ImageCacheModel.fileIsExitByUrl(goods.share.img))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
