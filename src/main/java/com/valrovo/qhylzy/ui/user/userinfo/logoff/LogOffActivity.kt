/*
 * Runs a log-off screen that confirms through a popup and then sends a request. Tapping applyTv
 * opens a LogOffModel popup built with two lambdas: the first finishes the activity, and the
 * second calls logoff. logoff sends a User request with code 1005 through launchLoadingCollect. On
 * success it shows a toast, calls UserHelper.logout and closes the screen.
 */
package com.valrovo.qhylzy.ui.user.userinfo.logoff

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lxj.xpopup.XPopup
import com.jalravex.lib_base.base.BaseActivity
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.noNull
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityLogOffBinding
import com.valrovo.qhylzy.helper.UserHelper
import com.valrovo.qhylzy.model.LogOffModel

class LogOffActivity : BaseActivity<ActivityLogOffBinding>() {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, LogOffActivity::class.java))
        }
    }

    override fun initOnCreate(savedInstanceState: Bundle?) {
        // Back press and outside touch are disabled, so only the popup's own actions close it.
        binding.applyTv.setOnClickListener {
            XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(
                    LogOffModel(
                        this,
                        {
                            finish()
                        },
                        {
                            logoff()
                        },
                    )
                )
                .show()
        }
    }

    fun logoff() {
        launchLoadingCollect({
            NetApply.api.anyRequest(buildRequest("User", 1005))
        }) {
            // Only onSuccess is set here, and it runs the toast, logout and finish in that order.
            onSuccess = {
                normalToast(noNull(it.message, "操作成功"))
                UserHelper.logout()
                finish()
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_log_off
}
