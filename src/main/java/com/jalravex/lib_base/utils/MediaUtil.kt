/*
 * Opens PictureSelector image and video galleries after asking for runtime permissions, compresses
 * images either with Luban from a file path or by JPEG quality from a Bitmap, and detects
 * HarmonyOS by reflection. The public pick methods resolve an Activity from the context and
 * request permissions with PermissionUtils. Only once every permission is granted do they build a
 * PictureSelectionModel through the private Activity or Fragment overload and pass it to the
 * caller's picker callback. isHarmonyOs decides which storage permission the image path asks for
 * and whether the all-files access page is shown. The object keeps no state between calls.
 */
package com.jalravex.lib_base.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Environment
import androidx.fragment.app.Fragment
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.lxj.xpopup.XPopup
import com.jalravex.lib_base.impl.GlideEngine
import com.jalravex.lib_base.ktx.errorToast
import com.jalravex.lib_base.ktx.loge
import com.jalravex.lib_base.ktx.toJson
import dev.utils.app.IntentUtils
import dev.utils.app.permission.PermissionUtils
import dev.utils.common.FileUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 图库访问工具类
 */
object MediaUtil {

    /**
     * 选择图片
     * @param context 当前页面引用
     * @param maxNum 最大可选择数
     * @param isCamera 是否可以拍照
     * @param picker 图片选择的返回
     */
    fun pickImage(
        context: Context,
        maxNum: Int = 9,
        isCamera: Boolean = true,
        picker: (PictureSelectionModel?) -> Unit
    ) {
        // Resolves the Activity that the permission request and dialogs run against; any other
        // context throws IllegalStateException before any permission is requested.
        val activity = when (context) {
            is Activity -> context  // 如果 context 是 Activity 的实例，则直接返回
            is Fragment -> context.activity  // 如果是 Fragment，返回其关联的 Activity
            else -> throw IllegalStateException("Context 必须是Activity或Fragment")  // 其他情况抛出异常
        }
        // Camera is always requested, and the storage permission depends on the platform: API 33
        // on a non-Harmony device adds READ_MEDIA_IMAGES, while API 31 or any HarmonyOS device
        // adds WRITE_EXTERNAL_STORAGE.
        val permissions = arrayListOf(Manifest.permission.CAMERA)
        if (!isHarmonyOs()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions += Manifest.permission.READ_MEDIA_IMAGES
            } else {
                permissions += Manifest.permission.WRITE_EXTERNAL_STORAGE
            }
        } else {
            permissions += Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
        // The spread passes the list as varargs, so all the permissions are requested together.
        PermissionUtils.permission(*permissions.toTypedArray())
            .callback(object : PermissionUtils.PermissionCallback {
                // On denial the picker callback is never invoked; instead a confirm dialog shows
                // the SDK level and a JSON map of denied and not-found permissions, and confirming
                // opens this app's system settings page.
                override fun onDenied(
                    grantedList: MutableList<String>?,
                    deniedList: MutableList<String>?,
                    notFoundList: MutableList<String>?
                ) {
                    loge("权限未通过  ${deniedList?.toJson()}")
                    loge("权限未找到  ${notFoundList?.toJson()}")
                    XPopup.Builder(activity).asConfirm(
                        "权限 ${Build.VERSION.SDK_INT}", mapOf(
                            "拒绝的权限" to deniedList?.toJson(),
                            "未找到的权限" to notFoundList?.toJson()
                        ).toJson()
                    ) {
                        activity!!.startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent())
                    }.show()
                }

                override fun onGranted() {
                    loge("权限全部通过  ${Build.VERSION.SDK_INT}")
                    // Android 11/12 上没有全部文件访问权限时，先跳转到授权页面
                    if (!isHarmonyOs() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager() && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        // Non-Harmony devices on API 30 to 32 without all-files access are sent to
                        // that settings page and picker is not called, so the caller only gets a
                        // model from a later pickImage call.
                        activity!!.startActivity(IntentUtils.getManageAllFilesAccessPermissionIntent(true))
                    } else {
                        // Dispatches to the private overload that matches the context type and
                        // hands the synchronously built model straight to picker.
                        when (context) {
                            is Activity -> picker(pickImage(context, maxNum, isCamera))
                            is Fragment -> picker(pickImage(context, maxNum, isCamera))
                        }
                    }
                }
            }).request(activity)
    }

    /**
     * 选择图片，内部方法Activity-PictureSelectionModel
     * @param activity 当前Activity
     * @param maxNum 最大可选择数
     * @param isCamera 是否可以拍照
     * @return PictureSelectionModel
     */
    private fun pickImage(activity: Activity, maxNum: Int = 9, isCamera: Boolean = true): PictureSelectionModel {
        // Sets up an image-only gallery with Glide loading, the selection limit and the camera
        // entry, and returns the builder without launching it.
        return PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())// Glide图片加载引擎
            .setMaxSelectNum(maxNum)// 图片最大选择数
            .isDisplayCamera(isCamera)// 是否显示拍照按钮 true or false
    }

    /**
     * 选择图片，内部方法Fragment-PictureSelectionModel
     * @param fragment 当前Fragment
     * @param maxNum 最大可选择数
     * @param isCamera 是否可以拍照
     * @return PictureSelectionModel
     */
    private fun pickImage(fragment: Fragment, maxNum: Int = 9, isCamera: Boolean = true): PictureSelectionModel {
        // Same configuration as the Activity overload, but bound to the Fragment.
        return PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())// Glide图片加载引擎
            .setMaxSelectNum(maxNum)// 图片最大选择数
            .isDisplayCamera(isCamera)// 是否显示拍照按钮 true or false
    }

    /**
     * 选择视频
     * @param context 当前页面引用
     * @param maxNum 最大可选择数
     * @param isCamera 是否可以拍照
     * @param picker 视频选择的返回
     */
    fun pickVideo(
        context: Context,
        maxNum: Int = 1,
        isCamera: Boolean = true,
        picker: ((PictureSelectionModel?) -> Unit)
    ) {
        val activity = when (context) {
            is Activity -> context  // 如果 context 是 Activity 的实例，则直接返回
            is Fragment -> context.activity  // 如果是 Fragment，返回其关联的 Activity
            else -> throw IllegalStateException("Context 必须是Activity或Fragment")  // 其他情况抛出异常
        }
        // Unlike pickImage there is no HarmonyOS branch: API 33 and above asks for
        // READ_MEDIA_VIDEO, anything lower asks for READ_EXTERNAL_STORAGE, and both ask for
        // CAMERA.
        PermissionUtils.permission(
            Manifest.permission.CAMERA,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_VIDEO else Manifest.permission.READ_EXTERNAL_STORAGE
        ).callback(object : PermissionUtils.PermissionCallback {
            // Denial shows a toast and calls picker with null, so pickVideo callers must handle a
            // null model, unlike pickImage callers.
            override fun onDenied(
                grantedList: MutableList<String>?,
                deniedList: MutableList<String>?,
                notFoundList: MutableList<String>?
            ) {
                errorToast("选择视频需要同意该权限")
                picker(null)
            }

            override fun onGranted() {
                when (context) {
                    is Activity -> picker(pickVideo(context, maxNum, isCamera))
                    is Fragment -> picker(pickVideo(context, maxNum, isCamera))
                    else -> picker(null)
                }
            }

        }).request(activity)
    }

    /**
     * 选择视频，内部方法Activity-PictureSelectionModel
     * @param activity 当前Activity
     * @param maxNum 最大可选择数
     * @param isCamera 是否可以拍照
     * @return PictureSelectionModel
     */
    private fun pickVideo(activity: Activity, maxNum: Int = 1, isCamera: Boolean = true): PictureSelectionModel {
        // Same builder as the image overload, opened on video media, with a default limit of one
        // item.
        return PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofVideo())
            .setImageEngine(GlideEngine.createGlideEngine())// Glide图片加载引擎
            .setMaxSelectNum(maxNum)// 视频最大选择数
            .isDisplayCamera(isCamera)// 是否显示拍照按钮 true or false
    }

    /**
     * 选择视频，内部方法Fragment-PictureSelectionModel
     * @param fragment 当前Fragment
     * @param maxNum 最大可选择数
     * @param isCamera 是否可以拍照
     * @return PictureSelectionModel
     */
    private fun pickVideo(fragment: Fragment, maxNum: Int = 1, isCamera: Boolean = true): PictureSelectionModel {
        return PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofVideo())
            .setImageEngine(GlideEngine.createGlideEngine())// Glide图片加载引擎
            .setMaxSelectNum(maxNum)// 视频最大选择数
            .isDisplayCamera(isCamera)// 是否显示拍照按钮 true or false
    }

    /**
     * 压缩图片
     * @param context 当前页面引用
     * @param path 长传的图片路径
     * @param callBack 成功的返回
     */
    fun compressImage(context: Context, path: String, callBack: (String) -> Unit) {
        // Paths that FileUtils does not judge to be images are passed back unchanged and
        // synchronously, so callBack may run before this method returns.
        if (!FileUtils.isImageFormats(path)) {
            callBack(path)
            return
        }
        // 压缩文件
        Luban.with(context)
            .ignoreBy(32)// 小于32不压缩 单位kb
            .load(path)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {}
                // callBack receives the compressed file's path when Luban produces one and the
                // original path when the file is null; files under 32 KB are left uncompressed.
                override fun onSuccess(index: Int, file: File?) {
                    if (file != null) {
                        callBack(file.path)
                    } else {
                        callBack(path)
                    }
                }

                // Errors are not rethrown; the original path is passed on, so the caller always
                // gets a path.
                override fun onError(index: Int, e: Throwable?) {
                    callBack(path)
                }
            }).launch()
    }
    /**
     * Bitmap 根据质量压缩图片
     * @param image 要压缩的图片
     * @param maxSize 用户设置最大数值
     * @return 二进制数组
     */
    fun compressImage(image: Bitmap, maxSize: Int = 100): ByteArray {
        val baos = ByteArrayOutputStream()
        // The first pass uses full quality, and the loop only starts lowering quality if this
        // output exceeds maxSize kilobytes.
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        var options = 90
        // Sizes are whole kilobytes, so 103,000 bytes counts as 100 KB and passes a maxSize of
        // 100. Quality steps from 90 down by 5 to 0; the counter then reaches -5 and the loop
        // stops, so the result is kept at quality 0 even if it is still above maxSize.
        while (baos.toByteArray().size / 1024 > maxSize && options >= 0) {
            baos.reset() // 清空baos
            image.compress(Bitmap.CompressFormat.JPEG, options, baos)
            options -= 5//每次都减少5
        }
        // The decode back to a Bitmap only feeds the log lines; the returned bytes come from baos.
        val isBm = ByteArrayInputStream(baos.toByteArray())//把压缩后的数据baos存放到ByteArrayInputStream中
        loge("压缩后大小:${baos.toByteArray().size}")
        // 把ByteArrayInputStream数据生成图片
        val bm = BitmapFactory.decodeStream(isBm, null, null)
        if (bm != null) loge("压缩后宽高:${bm.width} ${bm.height}; 大小:${bm.byteCount}")
        return baos.toByteArray()
    }

    /**
     * 判断是否是鸿蒙
     * @return true or false
     */
    fun isHarmonyOs(): Boolean {
        // Looks up a Huawei system class by reflection; if the class or method is missing or the
        // call fails, the Throwable is ignored and the device counts as not HarmonyOS, and the
        // brand check ignores case.
        try {
            val classBE = Class.forName("com.huawei.system.BuildEx")
            val harmony = classBE.getMethod("getOsBrand")
            val osBrand = harmony.invoke(classBE)
            return "Harmony".equals(osBrand.toString(), true)
        } catch (_: Throwable) {
        }
        return false
    }
}
