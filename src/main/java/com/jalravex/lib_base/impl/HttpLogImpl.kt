/*
 * Logs OkHttp traffic in debug builds only. Lines that open with { or [ are parsed and re-printed
 * with an indent of two spaces; all other lines are logged as they are.
 */
package com.jalravex.lib_base.impl

import com.jalravex.lib_base.LibBase
import com.jalravex.lib_base.ktx.logw
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONArray
import org.json.JSONObject

class HttpLogImpl : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        if (LibBase.debug) {
            try {
                when {
                    // A check on the first character alone; text such as "{bad" throws and is
                    // logged raw by the catch.
                    message.startsWith("{") -> {
                        JSONObject(message).toString(2)
                            .logw()
                    }
                    message.startsWith("[") -> {
                        JSONArray(message).toString(2)
                            .logw()
                    }
                    else -> {
                        message.logw()
                    }
                }
            } catch (e: Exception) {
                // Parse failures never stop logging: the stack trace is printed and the original
                // message still goes out.
                e.printStackTrace()
                message.logw()
            }
        }
    }
}
