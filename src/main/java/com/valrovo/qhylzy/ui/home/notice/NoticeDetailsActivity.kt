/*
 * Shows one notice's rich-text content in a WebView that is built in code and added to the layout
 * container. The activity gives the view model the intent's id, and that assignment starts the
 * fetch. Each bean the view model publishes has its content loaded into the WebView. The WebView's
 * resume, pause and destroy follow the activity's lifecycle, and start is the entry point that
 * puts in the id extra.
 */
package com.valrovo.qhylzy.ui.home.notice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.jalravex.lib_base.ktx.noNull
import com.jalravex.lib_base.utils.WebViewUtils
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityNoticeDetailsBinding

class NoticeDetailsActivity : BaseActivity<ActivityNoticeDetailsBinding>() {
    override fun layoutId(): Int = R.layout.activity_notice_details

    private val viewModel by viewModels<NoticeDetailsViewModel>()

    /**
     * Built lazily on first use in initOnCreate, when the activity context is available.
     */
    private val webView by lazy { WebViewUtils.createWebView(requireContext()) }

    override fun initOnCreate(savedInstanceState: Bundle?) {
        setTopBarTitle("详情")
        binding.fl.addView(webView)
        // A missing extra gives 0, and the setter sends the request right away.
        viewModel.noticeId = intent.getIntExtra("id", 0)
        binding.viewModel = viewModel
        viewModel.bean.observe(this) {
            WebViewUtils.loadRichToWebView(requireContext(), webView, it.content.noNull())
        }
    }

    override fun onResume() {
        super.onResume()
        webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        webView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The WebView is destroyed after the base teardown and is not used again.
        webView.destroy()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, id: Int) {
            val intent = Intent(context, NoticeDetailsActivity::class.java).putExtra("id", id)
            context.startActivity(intent)
        }
    }
}
