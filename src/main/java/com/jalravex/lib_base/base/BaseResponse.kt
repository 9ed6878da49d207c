package com.jalravex.lib_base.base

import com.google.gson.annotations.SerializedName

/** 服务器基础数据 */
class BaseResponse<T> {
    /**
     * The JSON key is a Kotlin keyword, so the field is backticked and mapped by name.
     */
    @SerializedName("interface")
    var `interface` = ""       // 接口ID
    var code = 0          // 错误码。
    var message = ""      // 错误描述。
    var module = ""       // 产品模块。
    var version = ""      // 接口版本。
    var source = ""       // 数据来源（内容提供方）。
    var data: T? = null   // 正文内容。
}
