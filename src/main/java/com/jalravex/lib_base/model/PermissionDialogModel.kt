/*
 * Shows a centered popup with a title, a message and a confirm label. Confirm calls onConfirm with
 * an empty string and then dismisses. Cancel only dismisses.
 */
package com.jalravex.lib_base.model

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.jalravex.lib_base.R

/**
 * @description  权限提示dialog
 */
class PermissionDialogModel(
    context: Context,
    var title: String,
    var content: String,
    var confirm: String = "允许",
    val onConfirm: (String) -> Unit,
): CenterPopupView(context) {

    /**
     * This layout must contain tv_title, tv_content, tv_cancel and tv_confirm.
     */
    override fun getImplLayoutId(): Int = R.layout.permission_tip_dialog

    override fun onCreate() {
        super.onCreate()
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        val tvContent = findViewById<TextView>(R.id.tv_content)
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)

        // The title, content and confirm values are copied to the views only here.
        tvTitle.text = title
        tvContent.text = content
        tvConfirm.text = confirm

        tvCancel.setOnClickListener { dismiss() }
        tvConfirm.setOnClickListener {
            onConfirm("")
            dismiss()
        }

    }

}
