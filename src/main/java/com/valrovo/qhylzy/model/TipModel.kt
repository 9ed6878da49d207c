/*
 * A centred XPopup dialog with a cancel button and a confirm button; each button runs the callback
 * the caller supplied and then closes the dialog.
 */
package com.valrovo.qhylzy.model

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.valrovo.qhylzy.R

class TipModel(
    context: Context,
    var onCancel: () -> Unit,
    var onSubmit: () -> Unit
) :
    CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.cancel_tv).setOnClickListener {
            onCancel.invoke()
            dismiss()
        }
        findViewById<TextView>(R.id.update_tv).setOnClickListener {
            onSubmit.invoke()
            dismiss()
        }
    }

    /**
     * Caps the dialog width at the screen width minus 200 px, e.g. 880 px on a 1080 px screen.
     */
    override fun getMaxWidth(): Int {
        return context.resources.displayMetrics.widthPixels - 200
    }

    override fun getImplLayoutId(): Int {
        return R.layout.app_tip
    }
}
