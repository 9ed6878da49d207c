/*
 * Drives a verification-code send button. code holds the entered code, and sendText and
 * sendEnabled hold the button label and enabled flag. A countdown timer rewrites the label and
 * flag once per second until it finishes.
 */
package com.jalravex.lib_base.model

import android.os.CountDownTimer

import kotlinx.coroutines.flow.MutableStateFlow

class CodeModel {
    val code = MutableStateFlow("")
    val sendText = MutableStateFlow("发送验证码")
    val sendEnabled = MutableStateFlow(true)
    private val countDownTimer: CountDownTimer =
        object : CountDownTimer((10 * 6000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                sendText.value = "${millisUntilFinished / 1000}秒后重发"
                sendEnabled.value = false
            }

            override fun onFinish() {
                sendText.value = "发送验证码"
                sendEnabled.value = true
            }
        }

    fun startCountDown() {
        countDownTimer.start()
        // The button is disabled right away instead of waiting for the first tick.
        sendEnabled.value = false
    }

    /**
     * CountDownTimer.cancel does not call onFinish, so the label and enabled flag are reset here
     * by hand.
     */
    fun cancelCountDown() {
        sendText.value = "发送验证码"
        countDownTimer.cancel()
        sendEnabled.value = true
    }
}
