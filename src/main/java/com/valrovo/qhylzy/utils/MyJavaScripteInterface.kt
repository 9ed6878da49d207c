package com.valrovo.qhylzy.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.jalravex.lib_base.bean.PreviewBean
import com.jalravex.lib_base.ui.PreviewActivity

/**
 * JS bridge registered as "imagelistener": a tap on an image of the page opens it in PreviewActivity.
 */
class MyJavaScripteInterface(private val context: Context) {

    companion object {
        /**
         * Makes every <img> of the loaded page call the bridge with its src when tapped. Run it after
         * each page load.
         */
        @JvmStatic
        fun addImageClickListener(webView: WebView) {
            webView.evaluateJavascript(
                "(function(){" +
                        "var objs = document.getElementsByTagName(\"img\");" +
                        "for (var i = 0; i < objs.length; i++) {" +
                        "objs[i].onclick = function() { window.imagelistener.openImage(this.src); };" +
                        "}" +
                        "})()", null
            )
        }
    }

    /**
     * Called from the page on the JavaBridge thread, so the screen is opened on the main thread.
     */
    @JavascriptInterface
    fun openImage(img: String?) {
        if (img.isNullOrEmpty()) return
        Handler(Looper.getMainLooper()).post {
            PreviewActivity.start(context, listOf(PreviewBean(img)))
        }
    }
}
