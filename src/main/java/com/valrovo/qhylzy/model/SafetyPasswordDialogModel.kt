/*
 * A centered dialog exposes itself to its layout binding and watches password, so that once the
 * value reaches six characters it closes the keyboard, passes the value to callBack and dismisses
 * itself.
 */
package com.valrovo.qhylzy.model

import android.content.Context
import com.jalravex.lib_base.base.BaseDialogModel
import com.jalravex.lib_base.impl.observeForKey
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.DialogSafetyPasswordBinding
import dev.utils.app.HandlerUtils
import dev.utils.app.KeyBoardUtils
import kotlinx.coroutines.flow.MutableStateFlow

class SafetyPasswordDialogModel(private val callBack: (String) -> Unit) :
    BaseDialogModel<DialogSafetyPasswordBinding>(BaseDialogModel.DIALOG_TYPE_CENTER) {
    val password = MutableStateFlow("")

    override fun onDialogCreated(context: Context) {
        binding.model = this
        // Tapping ll brings the keyboard back up for et.
        binding.ll.setOnClickListener {
            KeyBoardUtils.openKeyboard(binding.et)
        }
        // Submit and close once all six digits have been entered
        password.observeForKey(this) {
            if (it.length == 6) {
                KeyBoardUtils.closeKeyboard(binding.et)
                callBack(it)
                dismiss()
            }
        }
    }

    override fun layoutId(): Int = R.layout.dialog_safety_password

    override fun show(context: Context) {
        super.show(context)
        // The keyboard request is posted 200 ms after super.show rather than run at once, so it
        // happens after the show call has been handled.
        HandlerUtils.postRunnable({
            KeyBoardUtils.openKeyboard(binding.et)
        }, 200)
    }
}
