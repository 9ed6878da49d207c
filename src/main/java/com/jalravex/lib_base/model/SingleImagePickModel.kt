/*
 * Lets the user pick one image and hands the result out through LiveData. When needUpload is
 * false, the picked path is stored and successCallBack runs at once. Otherwise the file is
 * compressed and uploaded. On success both imagePath and imageUrl are set and the callback runs.
 * An ILoading, if one is given, picks which launch helper runs the upload.
 */
package com.jalravex.lib_base.model

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.jalravex.lib_base.bean.UploadBean
import com.jalravex.lib_base.interfaces.ILoading
import com.jalravex.lib_base.ktx.ResultBuilder
import com.jalravex.lib_base.ktx.getActivity
import com.jalravex.lib_base.ktx.launchCollect
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.utils.MediaUtil
import com.jalravex.lib_base.utils.UploadUtil
import dev.DevUtils

/**
 * @description  单图上传model
 */
class SingleImagePickModel(
    private val needUpload: Boolean = true,
    private val iLoading: ILoading? = null,
    private val successCallBack: () -> Unit = {}
) {

    /**本地选择的图片地址**/
    val imagePath = MutableLiveData<String>()

    /**上传成功返回的地址**/
    val imageUrl = MutableLiveData<String>()

    fun picker(activity: Activity) {
        MediaUtil.pickImage(activity, 1) {
            // If MediaUtil passes a null builder, nothing is opened.
            it?.forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // An empty or null result is ignored, and only the first item is used.
                    if (!result.isNullOrEmpty()) {
                        if (needUpload) {
                            uploadImage(activity, result[0].realPath)
                        } else {
                            imagePath.value = result[0].realPath
                            successCallBack()
                        }
                    }
                }

                // Cancelling leaves both LiveData values as they were.
                override fun onCancel() {

                }
            })
        }
    }

    fun picker(context: Context) {
        // Falls back to the top activity when the context does not resolve to an activity.
        picker(context.getActivity() ?: DevUtils.getTopActivity())
    }

    private fun uploadImage(context: Context, path: String) {
        // One block is shared by both launch paths so they behave the same. It handles only
        // success, so a failed upload changes nothing here.
        val function: (ResultBuilder<UploadBean>).() -> Unit = {
            setOnSuccess{
                // The local path is stored only after the upload succeeds, so it and the URL
                // change together.
                imagePath.value = path
                // imageUrl becomes null if the response carries no data.
                imageUrl.value = it.data?.file
                successCallBack()
            }
        }
        // The picked file is compressed first (MediaUtil hands small or non-image files back as
        // they are) and the compressed copy is uploaded; imagePath keeps the picked file.
        MediaUtil.compressImage(context, path) { compressed ->
            if (iLoading != null) {
                // The upload runs through iLoading's launchLoadingCollect.
                iLoading.launchLoadingCollect({
                    UploadUtil.upload(compressed)
                }, function)
            } else {
                // Without an ILoading, the plain launchCollect helper runs the upload.
                launchCollect({
                    UploadUtil.upload(compressed)
                }, function)
            }
        }
    }

}
