/*
 * Drives both image-pick models under Robolectric. Permissions are granted through the shadow
 * application. Instead of a real gallery, generated PNGs are fed straight into the result listener
 * PictureSelector was given, and the test then waits on the main looper until the uploads to the
 * test server finish. The single-pick test checks the local path, the callback count, and that the
 * server holds Luban's compressed copy. The multiple-pick test checks the grid's add slot, the
 * maximum count and the remove buttons. A third test follows the denied-permission path to the
 * app's settings page.
 */
package com.jalravex.lib_base.model

import android.Manifest
import android.app.Activity
import androidx.activity.ComponentActivity
import android.app.Application
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.jalravex.lib_base.R
import com.jalravex.lib_base.TestMall
import com.jalravex.lib_base.base.BaseApplication
import com.jalravex.lib_base.bean.FileBean
import com.jalravex.lib_base.common.CommonAdapter
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlin.random.Random
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ImagePickModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun allowGallery() {
        // Fixes Api.BASE_URL before anything reaches NetApply.
        TestMall.baseUrl
        // PictureSelector ignores a forResult within 600 ms of the last one (a static stamp), and
        // Robolectric's clock starts again at every test.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -1000L)
    }

    /** Granted, on a device with shared storage (MediaUtil asks about all-files access). */
    private fun grant() {
        // Only CAMERA and READ_MEDIA_IMAGES are granted. The denied-permission test skips this
        // helper.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        ShadowEnvironment.addExternalDir("sdcard")
    }

    /** A noisy 600x600 PNG (about 1 MB), far above Luban's 32 KB floor. */
    private fun image(name: String): File {
        // The seed comes from the name, so the same file name always gives the same pixels.
        val random = Random(name.hashCode())
        val png = BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB)
        // Each pixel is a random 24-bit colour, which PNG can hardly compress, so the file stays
        // large.
        for (x in 0 until 600) for (y in 0 until 600) png.setRGB(x, y, random.nextInt(0x1000000))
        return File(app.cacheDir, name).apply { ImageIO.write(png, "png", this) }
    }

    /** The gallery opened, and answers through the listener PictureSelector was given. */
    private fun answerGallery(from: Activity, vararg files: File) {
        // Reading nextStartedActivity also removes that intent from the shadow's queue.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(from).nextStartedActivity.component!!.className)
        // Both path and realPath point at the local file.
        val media = files.map { LocalMedia().apply { path = it.path; realPath = it.path; mimeType = "image/png" } }
        // Calling the listener directly stands in for the user finishing the selection in the
        // gallery.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(ArrayList(media))
    }

    /**
     * A plain OkHttp GET. use() closes the response after its bytes are read.
     */
    private fun fetch(url: String) = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }

    @Test
    fun singlePickUploadsTheCompressedImageAndExposesItsUrl() {
        TestMall.login()
        grant()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val picked = image("one.png")
        var called = 0
        // Counts how many times the success callback runs.
        val model = SingleImagePickModel(successCallBack = { called++ })

        model.picker(activity)
        answerGallery(activity, picked)
        // The URL is set only after the upload has finished.
        TestMall.idleUntil { model.imageUrl.value != null }

        assertEquals(picked.path, model.imagePath.value)
        assertEquals(1, called)
        // What the server keeps is Luban's smaller copy
        val compressed = File(app.cacheDir, "luban_disk_cache").listFiles()!!.single()
        // The compressed copy must be smaller than the picked image.
        assertTrue(compressed.length() < picked.length())
        assertArrayEquals(compressed.readBytes(), fetch(model.imageUrl.value!!))
    }

    @Test
    fun multiplePickShowsUploadedImagesUpToItsMaximumAndRemoveBringsBackTheAddSlot() {
        TestMall.login()
        grant()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // A grid with three spans that the model's adapter is bound into.
        val rv = RecyclerView(activity).apply { layoutManager = GridLayoutManager(activity, 3) }
        activity.setContentView(rv)
        val model = MultipleImagePickModel(maxCount = 2, needUpload = true)
        model.bindRecyclerView(rv)
        val adapter = rv.adapter as CommonAdapter
        // At first only the add slot is shown.
        TestMall.idleUntil { rv.childCount == 1 }

        rv.getChildAt(0).performClick()
        // The gallery is opened with a limit equal to maxCount.
        assertEquals(2, SelectorProviders.getInstance().selectorConfig.maxSelectNum)
        answerGallery(activity, image("a.png"), image("b.png"))
        // Two uploaded images with the count at maxCount means two children, so no add slot.
        TestMall.idleUntil { model.fileList.size == 2 && rv.childCount == 2 }

        assertEquals(2, adapter.itemCount)
        // Every uploaded file gets a URL under the server's files/ path.
        assertTrue(model.fileList.all { it.url!!.startsWith(TestMall.baseUrl + "files/") })
        val removes = (0 until 2).map { rv.getChildAt(it).findViewById<View>(R.id.iv_remove) }
        assertTrue(removes.all { it.visibility == View.VISIBLE })

        removes[0].performClick()
        assertEquals(1, model.fileList.size)
        // The add slot comes back as a FileBean with no path at the end of the list.
        assertEquals(null, (adapter.items.last() as FileBean).path)
        // The item in the second position has its remove button hidden, which marks it as the add
        // slot.
        TestMall.idleUntil { rv.childCount == 2 && rv.getChildAt(1).findViewById<View>(R.id.iv_remove).visibility == View.GONE }
    }

    @Test
    fun deniedPermissionShowsTheConfirmPopupLeadingToAppSettings() {
        // The controller is kept so the activity can be paused and resumed.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        // No grant() here, so the permission is missing.
        SingleImagePickModel().picker(activity)
        // The system's permission dialog pauses the activity; it resumes with the answer: denied.
        controller.pause().resume()

        val confirm = ArrayList<View>().also {
            ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(it, "确定", View.FIND_VIEWS_WITH_TEXT)
        }.single()
        // Empties the queue of started activities, so the next read returns only what the confirm
        // click starts.
        while (shadowOf(activity).nextStartedActivity != null) Unit
        confirm.performClick()

        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings intent targets this app's own package.
        assertEquals("package:" + activity.packageName, settings.dataString)
    }
}
