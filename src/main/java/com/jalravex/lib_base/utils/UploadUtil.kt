/*
 * Uploads one local file through NetApply.api.uploadFile, sending it as the multipart part "file"
 * together with its name as a separate "fileName" field.
 */
package com.jalravex.lib_base.utils

import com.jalravex.lib_base.base.BaseResponse
import com.jalravex.lib_base.bean.UploadBean
import com.jalravex.lib_base.ktx.loge
import com.jalravex.lib_base.net.NetApply
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object UploadUtil {

    /**
     * 上传文件
     * @param path 文件路径
     * @return BaseResponse<UploadBean>
     */
    suspend fun upload(path: String): BaseResponse<UploadBean> {
        loge("上传的文件: $path")
        val file = File(path)
        // OkHttp reads the file only when the body is written, so the path must still exist when
        // the request is sent.
        val body = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData(
            "file",
            file.name,
            body
        )
        return NetApply.api.uploadFile(part, mutableMapOf(
            "fileName" to file.name.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        ))
    }
}
