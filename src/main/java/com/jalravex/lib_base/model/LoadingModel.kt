/*
 * Shows and hides a single MiniLoadingDialog for the ILoading interface. The dialog is built
 * lazily from the given context, or from the top activity when none is given. showLoading posts
 * creation, message setting and showing through HandlerUtils. dismissLoading waits 400 ms on the
 * main dispatcher before dismissing, and it skips the dismiss if the dialog's activity is
 * finishing.
 */
package com.jalravex.lib_base.model

import android.app.Activity
import android.content.Context

import androidx.fragment.app.Fragment

import com.jalravex.lib_base.interfaces.ILoading
import com.jalravex.lib_base.ktx.getActivity
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog

import dev.DevUtils
import dev.utils.app.HandlerUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoadingModel(private val context: Context? = null) : ILoading {
    private var _loadingDialog: MiniLoadingDialog? = null

    override fun showLoading() {
        try {
            HandlerUtils.postRunnable {
                createLoadingDialog()
                setMessage("请稍候……")

                // Showing depends on the type of context. With a null context, the dialog is
                // created and its message set, but it is not shown.
                when (context) {
                    is Activity -> {
                        if (!context.isFinishing) {
                            _loadingDialog?.show()
                        }
                    }
                    is Fragment -> {
                        if (context.activity?.isFinishing == false) {
                            _loadingDialog?.show()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun dismissLoading() {
        GlobalScope.launch(context = Dispatchers.Main) {
            // Dismissal happens at least 400 ms after the call, on the main thread.
            delay(400)
            try {
                // If the dialog is null or no activity can be resolved, the comparison yields
                // false for "finishing", and the safe call still runs.
                if (_loadingDialog?.context?.getActivity()?.isFinishing != true) {
                    _loadingDialog?.dismiss()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 构建 Dialog
     */
    private fun createLoadingDialog() {
        // One dialog is created per LoadingModel and reused by later show, dismiss and setMessage
        // calls.
        if (_loadingDialog == null) {
            _loadingDialog =
                MiniLoadingDialog(this.context ?: DevUtils.getTopActivity())
        }
    }

    fun setMessage(msg: String) {
        // Because this creates the dialog if needed, the message can be set before showLoading is
        // ever called.
        createLoadingDialog()
        _loadingDialog?.updateMessage(msg)
    }
}
