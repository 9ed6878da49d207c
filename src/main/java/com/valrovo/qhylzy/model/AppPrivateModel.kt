/*
 * Centered popup that shows agreement text fetched from the server and reports the user's choice
 * through two callbacks. On creation it wires the cancel and confirm buttons, then requests the
 * content named use_treaty. On success, the returned HTML is rendered into the content view. Each
 * button runs its callback before dismissing the popup.
 */
package com.valrovo.qhylzy.model

import android.content.Context
import android.text.Html
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchCollect
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.R

class AppPrivateModel(
    context: Context,
    var onCancel: () -> Unit,
    var onSubmit: () -> Unit
) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.cancel_tv)
            .setOnClickListener {
                onCancel()
                dismiss()
            }
        findViewById<TextView>(R.id.update_tv)
            .setOnClickListener {
                onSubmit()
                dismiss()
            }
        // The request starts after the listeners are set, so both buttons work while the text
        // loads. If no content arrives, the content view is left as it is.
        getContent()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.app_private_dialog
    }

    override fun getMaxWidth(): Int {
        // On a 1080-pixel-wide screen this caps the popup at 880 pixels.
        return context.resources.displayMetrics.widthPixels - 200
    }


    fun getContent() {
        launchCollect(this, {
            NetApply.api.bulletinDetails(
                buildRequest(
                    "Content",
                    "4003",
                    mapOf(
                        "name" to "use_treaty"
                    )
                )
            )
        }, {
            setOnSuccess {
                if (it.data != null && it.data?.content != null) {
                    findViewById<TextView>(R.id.content).text = Html.fromHtml(it.data?.content.toString())
                }
            }
        })
    }
}
