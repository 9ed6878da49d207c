/*
 * Wraps the WeChat OpenSDK. It lazily creates and registers one IWXAPI for APP_ID, sends a login
 * authorization request, and shares a goods page to a chat. shareGoods needs a context that is
 * both ILoading and LifecycleOwner. It shows loading, gets the share image file through
 * ImageCacheModel, shrinks it to a small thumbnail, builds a webpage message and sends it. Loading
 * is dismissed in either callback.
 */
package com.jalravex.lib_base.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jalravex.lib_base.bean.GoodsDetailsBean
import com.jalravex.lib_base.cache.ImageCacheModel
import com.jalravex.lib_base.interfaces.ILoading
import com.jalravex.lib_base.ktx.loge
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dev.utils.app.image.BitmapUtils
import dev.utils.app.image.ImageUtils
import kotlin.math.sqrt
import kotlinx.coroutines.launch

object WxUtil {
    const val APP_ID = "YOUR_WECHAT_APP_ID"

    private var wxApi: IWXAPI? = null

    /**
     * The API is created with the context of the first call, and later contexts are ignored. The
     * registerApp result is only logged.
     */
    fun getApi(context: Context) : IWXAPI {
        if (null == wxApi) {
            wxApi = WXAPIFactory.createWXAPI(context, APP_ID)
            "注册是否成功 ${wxApi?.registerApp(APP_ID)}".loge()
        }
        return wxApi!!
    }

    fun requestWxCode(context: Context) {
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        getApi(context).sendReq(req)
    }

    fun shareGoods(context: Context, bean: GoodsDetailsBean) {
        val share = bean.share
        // These casts throw ClassCastException if the context is not both an ILoading and a
        // LifecycleOwner.
        val loadingContext = context as ILoading
        (context as LifecycleOwner).lifecycleScope.launch {
            loadingContext.showLoading()
            ImageCacheModel.saveFile(share.img,{},{ file ->
                val bitmap = BitmapFactory.decodeFile(file.path)
                val wxThumbSize = 30 //缩略图目标大小（KB）
                // Area grows with the square of the side, so the side scale is the square root.
                // For a 1000×1000 ARGB_8888 bitmap (4,000,000 bytes), sqrt(30720/4000000) ≈ 0.088,
                // which gives about 88×88 pixels before JPEG compression.
                val scale = sqrt(wxThumbSize * 1024.0 / bitmap.byteCount).toFloat()
                val compressBitmap = BitmapUtils.compressByScale(bitmap, scale, scale)

                val webpage = WXWebpageObject()
                webpage.webpageUrl = share.link_text

                val msg = WXMediaMessage(webpage)
                msg.title = bean.goods.rewardTitle
                msg.description = share.description
                msg.thumbData = ImageUtils.bitmapToByte(compressBitmap, Bitmap.CompressFormat.JPEG)


                val req = SendMessageToWX.Req()
                req.transaction = "webpage"
                req.message = msg
                // WXSceneSession sends the message to a chat conversation, not to Moments or
                // Favorites.
                req.scene = SendMessageToWX.Req.WXSceneSession
                getApi(context).sendReq(req)
                loadingContext.dismissLoading()
            },{
                loadingContext.dismissLoading()
            })

        }
    }
}
