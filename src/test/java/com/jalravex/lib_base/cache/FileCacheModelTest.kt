/*
 * Takes a file on a round trip through the test server. After logging in, it uploads 300,000
 * seeded random bytes with UploadUtil and downloads them through FileCacheModel.saveFile. It then
 * checks the bytes, the cache path, the cache size text and the progress reports. A second
 * saveFile must be served from the cache, and cleanCache must empty it. A separate test checks
 * that DownloadUtil reports a missing URL through onError and leaves no file.
 */
package com.jalravex.lib_base.cache

import androidx.test.core.app.ApplicationProvider
import com.jalravex.lib_base.TestMall
import com.jalravex.lib_base.base.BaseApplication
import com.jalravex.lib_base.utils.DownloadUtil
import com.jalravex.lib_base.utils.UploadUtil
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class FileCacheModelTest {
    private val app = ApplicationProvider.getApplicationContext<BaseApplication>()

    @Test
    fun uploadedFileIsDownloadedWithRisingProgressCachedAndCleaned() {
        // Logging in goes through TestMall, which also fixes Api.BASE_URL before NetApply is used.
        TestMall.login()
        // The fixed seed 7 gives the same content on every run.
        val source = File(app.cacheDir, "report.bin").apply { writeBytes(Random(7).nextBytes(300_000)) }
        // !! makes the test fail at this line if the upload response has no data.
        val url = runBlocking { UploadUtil.upload(source.path) }.data!!.file
        val cache = FileCacheModel()
        // A concurrent list, so progress can be appended from whichever thread reports it.
        val progress = CopyOnWriteArrayList<Int>()
        var saved: File? = null

        // An error callback throws, which fails the test with the reported message.
        runBlocking { cache.saveFile(url, { progress += it }, { saved = it }, { throw AssertionError(it) }) }
        assertArrayEquals(source.readBytes(), saved!!.readBytes())
        assertEquals(cache.getFilePath(url), saved!!.path)
        assertTrue(cache.fileIsExitByUrl(url))
        // 300,000 / 1024 = 292.96875, which is shown to two decimals.
        assertEquals("292.97KB", cache.getCacheSize())
        // There are more than two reports, they never go down, and the last one is 100.
        assertTrue(progress.size > 2 && progress.zipWithNext().all { (a, b) -> a <= b } && progress.last() == 100)

        // A cached URL comes back without a second download
        progress.clear()
        saved = null
        // No error callback is given this time, so the default one applies.
        runBlocking { cache.saveFile(url, { progress += it }, { saved = it }) }
        assertEquals(cache.getFilePath(url), saved!!.path)
        assertTrue(progress.isEmpty())

        runBlocking { cache.cleanCache() }
        assertFalse(cache.fileIsExitByUrl(url))
        assertEquals("0B", cache.getCacheSize())
    }

    @Test
    fun missingUrlEndsInOnError() {
        val out = File(app.cacheDir, "none.png")
        var error: String? = null
        // A name under files/ that the server does not serve.
        runBlocking { DownloadUtil.download(TestMall.baseUrl + "files/none.png", out.path, onError = { error = it }) }
        assertNotNull(error)
        assertFalse(out.exists())
    }
}
