/*
 * Logs in and reads the finance figures straight from the API. It then opens MainActivity on the
 * INDEX_CART tab and checks that the web3 screen shows those figures and draws the price chart.
 * The fixed w360dp-h740dp screen gives the views real sizes for the drawing check.
 */
package com.valrovo.qhylzy.ui.web3

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.TestShop
import com.valrovo.qhylzy.ui.MainActivity
import com.valrovo.qhylzy.ui.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class Web3FragmentTest {

    @Test
    fun web3TabShowsPoolAndPowerFiguresAndThePriceChart() {
        TestShop.login()
        val web = runBlocking { NetApply.api.getWebData(buildRequest("Finance", 10000)) }.data!!
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        MainActivity.start(host, MainViewModel.INDEX_CART)
        // MainActivity.start only records an intent on the host. Taking that intent back from the
        // shadow application and building MainActivity from it keeps whatever extras start set.
        val intent = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

        fun text(id: Int) = main.findViewById<TextView>(id)?.text?.toString()
        // The screen fills asynchronously, so the test waits until the price matches and the chart
        // is laid out and visible.
        TestShop.waitUntil { text(R.id.tv_power_price) == web.powerPrice && main.findViewById<View>(R.id.chart_view)!!.isShown }
        assertEquals(listOf(web.powerAll, web.allRelease, web.destory_pool, web.pool, web.new_pool),
            listOf(R.id.tv_power_all, R.id.tv_all_release, R.id.tv_destory_pool, R.id.tv_pool, R.id.tv_new_pool).map { text(it) })

        // The price line is drawn in its own colour.
        val chart = main.findViewById<View>(R.id.chart_view)!!
        val canvas = Canvas(Bitmap.createBitmap(chart.width, chart.height, Bitmap.Config.ARGB_8888)).also { chart.draw(it) }
        // Exactly one path with a paint is drawn, so getDrawnPathPaint(0) is the price line.
        assertEquals(1, shadowOf(canvas).pathPaintHistoryCount)
        assertEquals(ContextCompat.getColor(main, R.color.fin_chart_line), shadowOf(canvas).getDrawnPathPaint(0).color)
    }
}
