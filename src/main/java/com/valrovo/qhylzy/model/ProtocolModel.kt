/*
 * Shows the usage-agreement dialog and fetches agreement texts by title. The dialog text is built
 * from spans, with two red, underlined titles that each open a rich-text screen for that title.
 * The dialog cannot be cancelled, so the user has to choose refuse or agree. Fetching maps a
 * display title to a server name and sends it in the same request shape the agreement popup uses.
 */
package com.valrovo.qhylzy.model

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.jalravex.lib_base.base.BaseResponse
import com.jalravex.lib_base.bean.AgreementBean
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.net.NetApply
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog
import com.xuexiang.xui.widget.layout.XUILinearLayout
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.web.RichTextActivity
import dev.utils.app.ScreenUtils
import dev.utils.app.SpanUtils

object ProtocolModel {

    /**
     * 显示协议内容
     */
    fun showUseProtocol(context: Context, onRefuse: () -> Unit = {}, onAgree: () -> Unit) {
        val inflate = LayoutInflater.from(context).inflate(R.layout.dialog_use_protocol, null)
        val contentTv = inflate.findViewById<TextView>(R.id.tv_content)
        // Without a link movement method, the click spans would be drawn but would not respond to
        // taps.
        contentTv.movementMethod = LinkMovementMethod.getInstance()

        SpanUtils.with(contentTv).
            append("请您使用本产品之前,请务必仔细阅读并理解")
            .append("《注册协议》").setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RichTextActivity.start(context, "注册协议")
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.RED
                    ds.isUnderlineText = true
                }
            })
            .append("与")
            .append("《相关条款》").setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RichTextActivity.start(context, "相关条款")
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.RED
                    ds.isUnderlineText = true
                }
            })
            .append(",我们一向尊重并会严格保护用户在使用本产品时的合法权益(包括用户隐私、用户数据等)不受到任何侵犯。\n")
            .append("本协议(包括本文最后部分的隐私政策)是用户(包括通过各种合法途径获取到本产品的自然人、法人或其他组织机构,以下简称“用户\"或\"您”)与我们之间针对本产品相关事项最终的、完整的且排他的协议，并取代、合并之前的当事人之间关于上述事项的讨论和协议。本协议将对用户使用本产品的行为产生法律约束力,您已承诺和保证有权利和能力订立本协议。用户开始使用本产品将视为已经接受本协议,请认真阅读并理解本协议中各种条款,包括免除和限制我们的免责条款和对用户的权利限制(未成年人审阅时应由法定监护人陪同),如果您不能接受本协议中的全部条款，请勿开始使用本产品")
            .create()

        val dialog = MaterialDialog.Builder(context).customView(inflate, false)
            .cancelable(false).show()

        // Both buttons dismiss before running the callback, so the dialog is already closed when
        // the callback runs.
        inflate.findViewById<XUILinearLayout>(R.id.ll_refuse).setOnClickListener {
            dialog.dismiss()
            onRefuse()
        }
        inflate.findViewById<XUILinearLayout>(R.id.ll_agree).setOnClickListener {
            dialog.dismiss()
            onAgree()
        }

        // Sets the dialog to 70% of the screen width, for example 756 pixels on a 1080-pixel
        // screen. The changed attributes are assigned back so the window applies them.
        dialog.window?.attributes?.apply {
            width = (ScreenUtils.getScreenWidth() * 0.7).toInt()
            dialog.window?.attributes = this
        }
    }

    /**
     * 获取协议内容
     */
    suspend fun getProtocolContent(title: String): BaseResponse<AgreementBean> {
        return NetApply.api.bulletinDetails(
            buildRequest(
                "Content", "4003",
                mapOf("name" to getApiName(title))
            )
        )
    }

    /**
     * Maps the four known titles to server names. Any other title falls back to register.
     */
    private fun getApiName(title: String): String {
        return when (title) {
            "中标须知" -> "notice"
            "拍卖须知" -> "auction"
            "注册协议" -> "register_treaty"
            "隐私协议" -> "use_treaty"
            else -> "register"
        }
    }
}
