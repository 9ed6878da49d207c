/*
 * Stores three result callbacks: success receives the BaseResponse, failure receives a code and
 * message, and completion takes nothing. Each can be replaced by property assignment or by a
 * function call. Success and completion do nothing by default.
 */
package com.jalravex.lib_base.ktx

import com.jalravex.lib_base.base.BaseResponse

class ResultBuilder<T> {
    private var _onSuccess: (BaseResponse<T>) -> Unit = {}

    var onSuccess: (BaseResponse<T>) -> Unit
        get() = _onSuccess
        set(value) {
            _onSuccess = value
        }

    /**
     * By default the code is ignored and normalToast is called on the message, so a caller that
     * never sets onFailed still gets that behaviour.
     */
    private var _onFailed: (code: Int, errorMsg: String) -> Unit = { _, message ->
        message.normalToast()
    }

    var onFailed: (code: Int, errorMsg: String) -> Unit
        get() = _onFailed
        set(value) {
            _onFailed = value
        }

    private var _onComplete: () -> Unit = {}
    var onComplete: (() -> Unit)
        get() = _onComplete
        set(value) {
            _onComplete = value
        }

    /**
     * Function forms of the setters above: `onSuccess { }` and `setOnSuccess { }` both replace
     * the handler, like `onSuccess = { }`.
     */
    fun onSuccess(block: (BaseResponse<T>) -> Unit) {
        _onSuccess = block
    }

    fun onComplete(block: () -> Unit) {
        _onComplete = block
    }

    @JvmName("setOnSuccessBlock")
    fun setOnSuccess(block: (BaseResponse<T>) -> Unit) {
        _onSuccess = block
    }

    @JvmName("setOnFailedBlock")
    fun setOnFailed(block: (code: Int, errorMsg: String) -> Unit) {
        _onFailed = block
    }

    @JvmName("setOnCompleteBlock")
    fun setOnComplete(block: () -> Unit) {
        _onComplete = block
    }

}
