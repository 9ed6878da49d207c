/*
 * Keeps a folder of files downloaded by URL under the app's internal files directory, naming each
 * file after the URL's last path segment. saveFile returns the file at the derived path if it
 * already exists, otherwise downloads it through DownloadUtil to that path. cacheList is refreshed
 * on an IO coroutine at construction, after each successful download and after cleanCache. Every
 * path method goes through folderPath, so a subclass moves the whole cache by overriding it.
 */
package com.jalravex.lib_base.cache

import androidx.lifecycle.MutableLiveData
import com.jalravex.lib_base.ktx.loge
import com.jalravex.lib_base.ktx.toJson
import com.jalravex.lib_base.utils.DownloadUtil
import dev.DevUtils
import dev.utils.common.FileUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class FileCacheModel {
    /**
     * Holds only regular files directly inside folderPath(), posted from a background thread, so
     * observers may receive it after construction returns.
     */
    val cacheList = MutableLiveData<java.util.ArrayList<File>>()

    init {
        refreshCacheList()
        FileUtils.createOrExistsDir(folderPath())
    }

    open suspend fun saveFile(
        url: String,
        onProgress: (Int) -> Unit = {
            showLog(mapOf("url" to url, "progress" to it).toJson())
        },
        onSuccess: (File) -> Unit = {
            showLog("下载完成 : ${mapOf("url" to url, "filePath" to it.path)}")
        },
        onError: (String) -> Unit = {
            showLog("下载失败 : $it")
        }
    ) {
        // Creates the folder if it is missing; if that fails, onError is called and no download
        // starts.
        if (!FileUtils.createOrExistsDir(folderPath())) {
            onError("文件夹创建失败")
            return
        }

        val urlFilePath = getFilePath(url)
        showLog("生成文件地址: $urlFilePath")
        // Any existing file at the derived path counts as cached, so different URLs ending in the
        // same name map to one file.
        if (fileIsExitByUrl(url)) {
            onSuccess(File(urlFilePath))
            return
        } else {
            DownloadUtil.download(
                url,
                urlFilePath,
                onProgress,
                {
                    // The refresh is asynchronous, so cacheList may not yet include the new file
                    // when onSuccess runs.
                    refreshCacheList()
                    onSuccess(it)
                },
                onError
            )
        }
    }

    private fun refreshCacheList() {
        GlobalScope.launch(Dispatchers.IO) {
            if (FileUtils.createOrExistsDir(folderPath())) {
                // Directories are skipped; a null result from listFiles becomes an empty list.
                val files = File(folderPath()).listFiles { it?.isFile ?: false }?.toList()
                val files2 = ArrayList<File>().apply {
                    this.addAll(files ?: listOf())
                }
                cacheList.postValue(files2)
            }
        }
    }

    suspend fun cleanCache() {
        withContext(Dispatchers.IO) {
            FileUtils.deleteAllInDir(folderPath())
        }
        // Runs only after the deletion has finished, so the posted list reflects the emptied
        // folder.
        refreshCacheList()
    }

    fun getCacheSize(): String {
        return FileUtils.getDirSize(folderPath())
    }

    open fun url2FileName(url: String): String {
        // An empty URL is rejected with a NullPointerException rather than producing an empty
        // name.
        if (url.isEmpty()) throw NullPointerException("文件地址不能为空")
        val index = url.lastIndexOf("/")
        // With no slash, the whole URL is used as the name; with a trailing slash, the whole URL
        // with its slashes replaced by underscores. For example, "a.com/x/pic.png" becomes "pic.png".
        if (index == -1) return url
        if (index == url.length - 1) return url.replace("/", "_")
        val fileName = url.substring(index + 1)
        showLog("生成的文件名称: ${fileName}\n url: $url")
        return fileName
    }

    /**
     * The trailing slash lets getFilePath append the file name directly.
     */
    open fun folderPath() = DevUtils.getContext().filesDir.toString() + "/cacheFiles/"

    fun getFilePath(url: String): String {
        val fileName = url2FileName(url)
        return folderPath() + fileName
    }

    fun fileIsExitByUrl(url: String): Boolean {
        val filePath = getFilePath(url)
        return FileUtils.isFileExists(filePath)
    }


    private fun showLog(msg: String) {
        loge("文件缓存 :  $msg")
    }
}
