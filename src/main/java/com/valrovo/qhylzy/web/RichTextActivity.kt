/*
 * Shows rich text in a WebView that is created lazily and added to the layout container. The
 * "rich_text" extra sets the header layout. The HTML comes from the "data" extra or, when that is
 * null or empty, from ProtocolModel keyed by the title. loadContent writes the HTML to a file on
 * the IO dispatcher and loads that file's URL on the main thread. The WebView's resume, pause and
 * destroy calls follow the activity's own.
 */
package com.valrovo.qhylzy.web

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.jalravex.lib_base.base.BaseActivity
import com.jalravex.lib_base.ktx.launchCollect
import com.jalravex.lib_base.utils.WebViewUtils
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityRichTextBinding
import com.valrovo.qhylzy.model.ProtocolModel
import com.valrovo.qhylzy.utils.MyJavaScripteInterface
import dev.utils.common.FileIOUtils
import dev.utils.common.FileUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class RichTextActivity : BaseActivity<ActivityRichTextBinding>() {

    companion object {
        /**
         * Packs all arguments into string extras that initOnCreate reads back; a null richText
         * makes the screen fetch its content by title.
         */
        @JvmStatic
        fun start(
            context: Context,
            title: String,
            richText: String? = null,//数据
            isRichText: String = "0",//是否为富文本
            createdAt: String = "2023-03-05 14:54:28"
        ) {
            context.startActivity(
                Intent(context, RichTextActivity::class.java)
                    .putExtra("data", richText)
                    .putExtra("title", title)
                    .putExtra("rich_text", isRichText)
                    .putExtra("created_at", createdAt)
            )
        }
    }

    private val mTitle by lazy { intent.getStringExtra("title") }
    private val mWebView by lazy {
        WebViewUtils.createWebView(this)
    }

    override fun initOnCreate(savedInstanceState: Bundle?) {

        // This first access runs the lazy delegate, so the WebView exists and sits in the layout
        // before any content loads.
        binding.fl.addView(mWebView)
        val rickType = intent.getStringExtra("rich_text")
        // "1" and "2" show the title text and hide view1, and "2" also shows the creation time and
        // view2; any other value, including a missing extra, only sets the top bar title.
        when (rickType) {
            "1"//广告
            -> {
                binding.topBar.setTitle("广告详情")
                binding.tvTitle.text = mTitle
                binding.view1.isVisible = false
                binding.tvTitle.isVisible = true
            }

            "2"//公告
            -> {
                binding.topBar.setTitle("公告详情")
                binding.tvTitle.text = mTitle
                binding.tvCreatedAt.text = intent.getStringExtra("created_at")
                binding.tvTitle.isVisible = true
                binding.tvCreatedAt.isVisible = true
                binding.view2.isVisible = true
                binding.view1.isVisible = false
            }

            else -> {//协议
                binding.topBar.setTitle(mTitle)
            }
        }

        // Registered before any page loads, so page scripts can reach the bridge named
        // "imagelistener".
        mWebView.addJavascriptInterface(MyJavaScripteInterface(this), "imagelistener")

        mWebView.webViewClient = object : WebViewClient() {
            // JavaScript is enabled at page start and again here, before addImageClickListener
            // runs on the finished page.
            override fun onPageFinished(view: WebView?, url: String?) {
                view!!.settings.javaScriptEnabled = true
                super.onPageFinished(view, url)
                MyJavaScripteInterface.addImageClickListener(view)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                view?.settings?.javaScriptEnabled = true
                super.onPageStarted(view, url, favicon)
            }
        }

        mWebView.webChromeClient = object : WebChromeClient() {

        }

        val data = intent.getStringExtra("data")
        // An empty string counts as absent, so data = "" also starts a fetch.
        if (data.isNullOrEmpty()) {
            getData()
        } else {
            loadContent(data)
        }

        if (mTitle == "注册协议") {
        } else if (mTitle == "隐私政策") {

        }
    }

    fun loadContent(data: String) {
        flow {
            val content = WebViewUtils.getHtmlData(data)
            // Every call writes the same richText.html in filesDir and overwrites it, so the
            // newest content replaces what the WebView reads.
            val filePath = filesDir.absolutePath + File.separator + "richText.html"
            FileUtils.createOrExistsFile(filePath)
            FileIOUtils.writeFileFromString(filePath, content, false);
            emit(filePath)
        }.flowOn(Dispatchers.IO)
            .onEach {
                // flowOn only sets the dispatcher for the operators above it, so this second one
                // moves onEach to Main; lifecycleScope cancels the collection when the activity is
                // destroyed.
                mWebView.loadUrl("file://$it")
            }
            .flowOn(Dispatchers.Main)
            .launchIn(lifecycleScope)
    }

    private fun getData() {
        launchCollect(this, {
            // The !! throws if the activity was started without a "title" extra.
            ProtocolModel.getProtocolContent(mTitle!!)
        }) {
            setOnSuccess {
                // A response with null data or content loads nothing, so the WebView stays blank.
                it.data?.content?.let { content -> loadContent(content) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mWebView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mWebView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mWebView.destroy()
    }

    override fun layoutId(): Int = R.layout.activity_rich_text
}
