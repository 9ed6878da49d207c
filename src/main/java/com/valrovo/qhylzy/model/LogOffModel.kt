/*
 * Centered confirmation popup whose cancel and confirm buttons each run their own callback and
 * then dismiss it. Unlike the agreement popup it loads nothing from the server, and its maximum
 * width is the screen width minus 200 pixels.
 */
package com.valrovo.qhylzy.model

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.valrovo.qhylzy.R

class LogOffModel(
    context: Context,
    var onCancel: () -> Unit,
    var onSubmit: () -> Unit
) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.cancel_tv)
            .setOnClickListener {
                // The callback runs before dismiss, so it runs while the popup is still showing.
                onCancel()
                dismiss()
            }
        findViewById<TextView>(R.id.update_tv)
            .setOnClickListener {
                onSubmit()
                dismiss()
            }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.app_log_off
    }

    override fun getMaxWidth(): Int {
        return context.resources.displayMetrics.widthPixels - 200
    }

}
