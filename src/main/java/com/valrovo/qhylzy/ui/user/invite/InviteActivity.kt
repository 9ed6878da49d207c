/*
 * Shows the user's invite screen. On create it asks the invite-info service once, then fills in
 * the nickname, invite URL and avatar, and draws a QR code for the URL. The two fields hold the
 * values the copy buttons put on the clipboard. They stay empty until a successful reply with data
 * arrives.
 */
package com.valrovo.qhylzy.ui.user.invite

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bumptech.glide.Glide
import com.jalravex.lib_base.base.BaseActivity
import com.jalravex.lib_base.bean.InviteBean
import com.jalravex.lib_base.impl.observeForKey
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.net.NetApply
import com.xuexiang.xui.utils.StatusBarUtils
import com.yxing.utils.QrCodeUtil
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityInviteBinding
import kotlinx.coroutines.flow.flow

class InviteActivity : BaseActivity<ActivityInviteBinding>() {

    /**
     * This is set only from a successful reply; until then the copy button copies an empty string.
     */
    var inviteUrl = ""
    var inviteName = ""
    override fun initOnCreate(savedInstanceState: Bundle?) {
        binding.backImg.setOnClickListener {
            finish()
        }
        getData()
        // Both copy buttons read the fields when tapped, not when the listener is set, so they
        // copy whatever the latest reply stored.
        binding.copynameTv.setOnClickListener {
            val clipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboardManager.setText(inviteName)
            normalToast("已复制")
        }

        binding.copyTv.setOnClickListener {
            val clipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboardManager.setText(inviteUrl)
            normalToast("已复制")
        }

    }

    override fun layoutId(): Int {
        return R.layout.activity_invite
    }

    companion object {
        /**
         * The screen is opened with no extras; everything it shows comes from the request in
         * getData.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, InviteActivity::class.java))
        }
    }

    override fun beforeSetContentView() {
        super.beforeSetContentView()
        // This runs before the content view is set, so the status bar is already translucent when
        // the layout first draws.
        StatusBarUtils.translucent(this)
    }

    fun getData() {
        // The first lambda makes the invite-info request; the trailing block registers the handler
        // that reads the reply.
        launchLoadingCollect(this, {
            NetApply.api.getInviteInfo(buildRequest("User", 4000))
        }) {
            setOnSuccess {
                // If data is null, the views and fields keep their current values.
                it.data?.apply {
                    binding.tvNickname.text = nickname
                    inviteName = nickname
                    // the bean's own inviteUrl shadows the activity's field here
                    this@InviteActivity.inviteUrl = inviteUrl
                    binding.codeTv.text = inviteUrl
                    Glide.with(this@InviteActivity)
                        .load(avatar)
                        .into(binding.ivHead)
                    // The QR bitmap is created inside a flow tied to this activity through
                    // observeForKey. Glide then loads the bitmap into codeImg.
                    flow {
                        emit(QrCodeUtil.createQRCode(inviteUrl))
                    }.observeForKey(this@InviteActivity) { bitmap ->
                        Glide.with(this@InviteActivity)
                            .load(bitmap)
                            .into(binding.codeImg)
                    }
                }
            }
        }
    }

}
