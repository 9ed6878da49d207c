package com.jalravex.lib_base.utils

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import dev.utils.common.FileIOUtils
import dev.utils.common.FileUtils
import dev.utils.common.ReflectUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

object WebViewUtils {

    @SuppressLint("SetJavaScriptEnabled")
    @Suppress("DEPRECATION")
    fun createWebView(context: Context): WebView {
        // The webView@ label lets the cookie block below pass the WebView itself as this@webView,
        // not the settings object.
        return WebView(context).apply webView@{
            settings.apply {
                javaScriptEnabled = true
                //支持通过JS打开新窗口
                javaScriptCanOpenWindowsAutomatically = true
                // 适配屏幕
                useWideViewPort = true
                // 缩放至屏幕的大小
                loadWithOverviewMode = true
                // 设置WebView可以加载DOM存储接口
                domStorageEnabled = true
                // 设置WebView支持缩放
                setSupportZoom(true)
                //设置内置的缩放控件。若为false，则该WebView不可缩放
                builtInZoomControls = true
                //显示原生的缩放控件
                displayZoomControls = true
                // Every load is fetched fresh from the network, and stored responses are ignored.
                cacheMode = WebSettings.LOAD_NO_CACHE//加载不用缓存
                allowFileAccess = true//支持可以对文件进行读取操作
                setGeolocationEnabled(true)//启用地理定位
                // 访问https使用webView，因为某些网页里面的内容有http请求导致出现拒绝访问的情况，MIXED_CONTENT_COMPATIBILITY_MODE：允许加载部分不安全来源的被动内容（如图片），不加载不安全来源的脚本
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                // setWebContentsDebuggingEnabled is a static WebView method, called here by
                // reflection with true. It affects every WebView in the process, not just this
                // one.
                ReflectUtils.reflect(WebView::class.java)
                    .method("setWebContentsDebuggingEnabled", true)

                // CookieManager is a process-wide singleton, so accepting cookies applies
                // app-wide. Third-party cookies are enabled only for this WebView.
                CookieManager.getInstance().apply {
                    setAcceptCookie(true)
                    //启用第三方cookie
                    setAcceptThirdPartyCookies(this@webView, true)
                }
                // 显示图片
                loadsImagesAutomatically = true
                // 设置编码格式
                defaultTextEncodingName = "utf-8"
            }
        }
    }

    fun getHtmlData(bodyHTML: String):String{
        // Images are forced to full width with auto height, which keeps their aspect ratio.
        // Default margins are removed, and user zoom is turned off by the viewport meta.
        val head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style></head><body>"
        val end = "</body></html>"
        return head + bodyHTML + end
     }

    fun loadRichToWebView(context: Context, webView: WebView,content: String){
        flow {
            //将富文本内容转换为文件并加载到webview上
            val htmlData = getHtmlData(content)
            // The path is fixed, so calls running at the same time write over each other's file.
            val richTextPath = context.filesDir.absolutePath + File.separator + "richText.html"
            FileUtils.createOrExistsFile(richTextPath)
            // append is false, so the file is replaced, not extended.
            FileIOUtils.writeFileFromString(richTextPath,htmlData,false)
            emit(richTextPath)
        }.flowOn(Dispatchers.IO)
            .onEach {
                // The second flowOn moves this onEach to the main thread, while the flow block
                // above stays on IO. The collection runs in GlobalScope, so it is not bound to any
                // screen's lifecycle.
                webView.loadUrl("file://$it")
            }.flowOn(Dispatchers.Main)
            .launchIn(GlobalScope)

    }

}
